/*
 * Serializable event that pairs a user management record with a flag telling whether the user
 * logged on or off.
 */
package gnnt.MEBS.activeUser.vo;

import java.io.Serializable;

public class AULogonOrLogoffUserVO implements Serializable {

	private static final long serialVersionUID = 5801424245105564486L;
	/**
	 * An unset field defaults to 0, so it reads as a logon.
	 */
	private int logonOrlogOff;// 0表示登陆，1表示登出。
	private AUUserManageVO userManageVO;

	public int getLogonOrlogOff() {
		return logonOrlogOff;
	}

	public void setLogonOrlogOff(int logonOrlogOff) {
		this.logonOrlogOff = logonOrlogOff;
	}

	public AUUserManageVO getUserManageVO() {
		return userManageVO;
	}

	public void setUserManageVO(AUUserManageVO userManageVO) {
		this.userManageVO = userManageVO;
	}

}
