package gnnt.MEBS.activeUser.vo;

/**
 * 登出返回
 */
public class AULogoffResultVO extends AUResultVO {

	/**
	 * Adds no fields; only the type tells this result apart.
	 */
	private static final long serialVersionUID = -5554953366510761531L;

}
