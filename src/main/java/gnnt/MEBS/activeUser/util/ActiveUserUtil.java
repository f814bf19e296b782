/*
 * Generates session IDs that mix the current clock time with secure randomness.
 */
package gnnt.MEBS.activeUser.util;

import java.security.SecureRandom;
import java.util.Random;

public class ActiveUserUtil {

	private static Random random = new SecureRandom();

	/**
	 * 生成session
	 */
	public static long createSessionID() {
		// The masked time takes the upper 32 bits, and the random value fills the lower bits.
		return (0x7FFFFFFF & System.currentTimeMillis()) << 32 | Math.abs(random.nextInt());
	}

}
