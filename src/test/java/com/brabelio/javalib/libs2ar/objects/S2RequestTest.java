/*
 * Checks that S2Request parses JSON text, and that the one-argument form and a true flag make a
 * fresh msgId while false keeps the given one.
 */
package com.brabelio.javalib.libs2ar.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.json.me.JSONException;
import org.junit.jupiter.api.Test;

class S2RequestTest {

	@Test
	void freshMsgIdReplacesTheGivenOne() throws JSONException {
		S2Request request = new S2Request("{\"msgId\":\"m1\",\"symbol\":\"26000\"}");
		assertNotEquals("m1", request.getMsgId());
		// The fresh id is also written back into the parsed fields, so getString sees it.
		assertEquals(request.getMsgId(), request.getString("msgId"));
		assertEquals("26000", request.getString("symbol"));
	}

	@Test
	void flagChoosesFreshOrGivenMsgId() throws JSONException {
		assertEquals("m1", new S2Request("{\"msgId\":\"m1\"}", false).getMsgId());
		assertNotEquals("m1", new S2Request("{\"msgId\":\"m1\"}", true).getMsgId());
	}

	@Test
	void missingMsgIdOrTextThatIsNotJsonThrows() {
		// With false the id must be present; without the flag, {} is accepted because a fresh id
		// is made.
		assertThrows(JSONException.class, () -> new S2Request("{}", false));
		assertThrows(JSONException.class, () -> new S2Request("not json"));
	}

}
