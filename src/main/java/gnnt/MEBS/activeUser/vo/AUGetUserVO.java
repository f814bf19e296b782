/*
 * Request to fetch an active user by session ID, module and terminal type, on top of the base
 * request fields.
 */
package gnnt.MEBS.activeUser.vo;

/**
 * 获取活动用户
 */
public class AUGetUserVO extends AUBaseVO {

	private static final long serialVersionUID = 4203707902289457424L;

	private long sessionID;// session
	/**
	 * Boxed, so it can be null when no module is set, while the primitive session ID defaults to
	 * zero.
	 */
	private Integer moduleID;// 模块
	private String logonType;// 终端类型

	public long getSessionID() {
		return sessionID;
	}

	public void setSessionID(long sessionID) {
		this.sessionID = sessionID;
	}

	public Integer getModuleID() {
		return moduleID;
	}

	public void setModuleID(Integer moduleID) {
		this.moduleID = moduleID;
	}

	public String getLogonType() {
		return logonType;
	}

	public void setLogonType(String logonType) {
		this.logonType = logonType;
	}

}
