/*
 * Serializable holder for an integer result code and a text message, with plain getters and
 * setters and no checks.
 */
package gnnt.MEBS.activeUser.vo;

/**
 * 返回结果
 */
public class AUResultVO extends AUBaseVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays 0 until set.
	 */
	private int result;// 结果代码
	private String message;// 信息

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
