/*
 * Result of fetching a logged-on user that adds one user management record to the common result
 * fields.
 */
package gnnt.MEBS.activeUser.vo;

/**
 * 返回登陆用户信息
 */
public class AUGetUserResultVO extends AUResultVO {

	private static final long serialVersionUID = 5404802981669619612L;
	private AUUserManageVO userManageVO;

	public AUUserManageVO getUserManageVO() {
		return userManageVO;
	}

	public void setUserManageVO(AUUserManageVO userManageVO) {
		this.userManageVO = userManageVO;
	}

}
