/*
 * Serializable record of one logged-on session, holding the user ID, a numeric session ID and the
 * terminal type, each set separately with no validation.
 */
package gnnt.MEBS.activeUser.vo;

/**
 * 登陆用户信息
 */
public class AUUserManageVO extends AUBaseVO {

	private static final long serialVersionUID = 1L;

	private String userID;// 用户
	/**
	 * A long, wide enough for ActiveUserUtil.createSessionID, which puts the masked clock in its
	 * upper 32 bits.
	 */
	private long sessionID;// session
	private String logonType;// 终端类型

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public long getSessionID() {
		return sessionID;
	}

	public void setSessionID(long sessionID) {
		this.sessionID = sessionID;
	}

	public String getLogonType() {
		return logonType;
	}

	public void setLogonType(String logonType) {
		this.logonType = logonType;
	}

}
