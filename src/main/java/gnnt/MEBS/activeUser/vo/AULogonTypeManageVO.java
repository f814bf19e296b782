/*
 * Holds two caches of user management records, one keyed by session ID and one keyed by user
 * string that maps to a list, so one user can have several entries.
 */
package gnnt.MEBS.activeUser.vo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AULogonTypeManageVO extends AUBaseVO {

	private static final long serialVersionUID = 7813463771868808545L;

	// 缓存,session key，userdetial value
	private Map<Long, AUUserManageVO> sessionMap = new HashMap<Long, AUUserManageVO>();
	// 缓存,用户key ，userdetial value
	private Map<String, List<AUUserManageVO>> userMap = new HashMap<String, List<AUUserManageVO>>();

	public Map<Long, AUUserManageVO> getSessionMap() {
		return sessionMap;
	}

	/**
	 * The setters replace whole maps, and both maps start empty, so callers must keep them
	 * consistent.
	 */
	public void setSessionMap(Map<Long, AUUserManageVO> sessionMap) {
		this.sessionMap = sessionMap;
	}

	public Map<String, List<AUUserManageVO>> getUserMap() {
		return userMap;
	}

	public void setUserMap(Map<String, List<AUUserManageVO>> userMap) {
		this.userMap = userMap;
	}

}
