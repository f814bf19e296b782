/*
 * Checks that ActiveUserUtil.createSessionID gives positive IDs that carry the current time and
 * differ between calls, and that LogonMode values are their codes.
 */
package gnnt.MEBS.activeUser.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ActiveUserUtilTest {

	@Test
	public void sessionIDIsPositiveCarriesTheTimeAndDiffers() {
		// Masking keeps the low 31 bits of the millisecond clock, the form the ID's upper half
		// must match.
		long before = 0x7FFFFFFF & System.currentTimeMillis();
		long sessionID = ActiveUserUtil.createSessionID();
		long after = 0x7FFFFFFF & System.currentTimeMillis();
		assertTrue(sessionID > 0);
		// Unsigned shift recovers the upper 32 bits.
		long time = sessionID >>> 32;
		assertTrue(before <= time && time <= after);
		assertNotEquals(sessionID, ActiveUserUtil.createSessionID());
	}

	@Test
	public void logonModeValueIsItsCodeNotTheOrdinal() {
		// Codes are 1 and 2, not ordinals 0 and 1.
		assertEquals(1, LogonMode.SINGLE_MODE.getValue());
		assertEquals(2, LogonMode.MULTI_MODE.getValue());
	}

}
