package gnnt.MEBS.activeUser.vo;

/**
 * 强退返回
 * Adds no fields; only the type tells this result apart.
 */
public class AUCompulsoryLogoffResultVO extends AUResultVO {

	private static final long serialVersionUID = -5772613706166376843L;

}
