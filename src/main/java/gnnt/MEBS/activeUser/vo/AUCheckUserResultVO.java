/*
 * Result of a user check that adds one user management record to the common result fields.
 */
package gnnt.MEBS.activeUser.vo;

public class AUCheckUserResultVO extends AUResultVO {
	private static final long serialVersionUID = 7926723787864184497L;
	private AUUserManageVO userManageVO;

	public AUUserManageVO getUserManageVO() {
		return userManageVO;
	}

	public void setUserManageVO(AUUserManageVO userManageVO) {
		this.userManageVO = userManageVO;
	}

}
