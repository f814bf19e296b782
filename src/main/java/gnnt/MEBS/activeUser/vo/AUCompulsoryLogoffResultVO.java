package gnnt.MEBS.activeUser.vo;

/**
 * 强退返回
 */
public class AUCompulsoryLogoffResultVO extends AUResultVO {

	/**
	 * Adds no fields; only the type tells this result apart.
	 */
	private static final long serialVersionUID = -5772613706166376843L;

}
