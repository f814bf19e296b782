/*
 * Whitelist logon result that adds one user management record to the common result fields.
 */
package gnnt.MEBS.activeUser.vo;

/**
 * 白名单登陆返回
 *
 */
public class AUISLogonResultVO extends AUResultVO {

	private static final long serialVersionUID = -5637391744278487851L;
	private AUUserManageVO userManageVO;

	public AUUserManageVO getUserManageVO() {
		return userManageVO;
	}

	public void setUserManageVO(AUUserManageVO userManageVO) {
		this.userManageVO = userManageVO;
	}

}
