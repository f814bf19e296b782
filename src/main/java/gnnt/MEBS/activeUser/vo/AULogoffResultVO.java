package gnnt.MEBS.activeUser.vo;

/**
 * 登出返回
 * Adds no fields; only the type tells this result apart.
 */
public class AULogoffResultVO extends AUResultVO {

	private static final long serialVersionUID = -5554953366510761531L;

}
