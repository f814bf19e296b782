/*
 * Common Serializable parent, so each subclass can be written through Java object serialization.
 */
package gnnt.MEBS.activeUser.vo;

import java.io.Serializable;

/**
 * 基础VO
 */
public class AUBaseVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
