/*
 * Enumerates the logon modes, each with a fixed integer code: 1 for single logon, 2 for multiple
 * logons.
 */
package gnnt.MEBS.activeUser.util;

/**
 * 
 * 登陆类型
 * 
 * 单turn方式：单次登录
 * 
 * 单用户多登陆方式（多turn方式）：单次多登录
 *
 */
public enum LogonMode {
	SINGLE_MODE(1), // 单登陆方式
	MULTI_MODE(2);// 多登陆模式

	private final int value;

	public int getValue() {
		return value;
	}

	private LogonMode(int value) {
		this.value = value;
	}

}
