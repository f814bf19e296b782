/*
 * Round-trips the activeUser value objects through Java serialization and checks that fields and
 * shared references survive. roundTrip writes an object into an in-memory byte array and reads it
 * back as a new instance. user builds a fixed sample record (u1, session 42, pc) that both tests
 * reuse.
 */
package gnnt.MEBS.activeUser.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SerializationTest {

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T vo) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(vo);
		// Closing flushes the stream, so toByteArray holds the whole object.
		out.close();
		// The cast is unchecked, so a wrong T fails only where the caller uses the result.
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	private static AUUserManageVO user() {
		AUUserManageVO user = new AUUserManageVO();
		user.setUserID("u1");
		user.setSessionID(42L);
		user.setLogonType("pc");
		return user;
	}

	@Test
	public void logonTypeCacheComesBackWithOneRecordInBothMaps() throws Exception {
		AUUserManageVO user = user();
		AULogonTypeManageVO cache = new AULogonTypeManageVO();
		// The same user object goes into both maps, keyed by session ID and by user ID.
		cache.getSessionMap().put(user.getSessionID(), user);
		List<AUUserManageVO> sessions = new ArrayList<AUUserManageVO>();
		sessions.add(user);
		cache.getUserMap().put(user.getUserID(), sessions);

		AULogonTypeManageVO copy = roundTrip(cache);
		AUUserManageVO back = copy.getSessionMap().get(42L);
		assertEquals("u1", back.getUserID());
		assertEquals(42L, back.getSessionID());
		assertEquals("pc", back.getLogonType());
		assertEquals(1, copy.getUserMap().get("u1").size());
		// One ObjectOutputStream writes the shared user once and then a back-reference, so both
		// maps get one restored instance.
		assertSame(back, copy.getUserMap().get("u1").get(0));
	}

	@Test
	public void logonResultComesBackWithCodeMessageAndUser() throws Exception {
		AULogonResultVO result = new AULogonResultVO();
		result.setResult(1);
		result.setMessage("ok");
		result.setUserManageVO(user());

		AULogonResultVO copy = roundTrip(result);
		assertEquals(1, copy.getResult());
		assertEquals("ok", copy.getMessage());
		// The nested user survives because AUUserManageVO is Serializable through AUBaseVO.
		assertEquals(42L, copy.getUserManageVO().getSessionID());
	}

}
