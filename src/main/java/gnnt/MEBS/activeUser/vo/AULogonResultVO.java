/*
 * Logon result that adds one user management record to the common result fields.
 */
package gnnt.MEBS.activeUser.vo;

/**
 * 登陆返回
 */
public class AULogonResultVO extends AUResultVO {

	private static final long serialVersionUID = -4008331784951547600L;
	private AUUserManageVO userManageVO;

	public AUUserManageVO getUserManageVO() {
		return userManageVO;
	}

	public void setUserManageVO(AUUserManageVO userManageVO) {
		this.userManageVO = userManageVO;
	}

}
