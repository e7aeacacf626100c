/*
 * Checks the JSON text of both kinds of S2Response by parsing toString back: one built from a
 * request, one from an error code, message and msgId.
 */
package com.brabelio.javalib.libs2ar.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.json.JSONObject;
import org.json.me.JSONException;
import org.junit.jupiter.api.Test;

import com.brabelio.javalib.libs2ar.constants.InfoID;

class S2ResponseTest {

	@Test
	void responseToRequestCarriesMsgIdInfoIdAndData() throws JSONException {
		S2Request request = new S2Request("{}");
		S2Response response = new S2Response(request);
		response.addToData("database", "test");
		// The nested data object needs getJSONObject, which org.json provides and the org.json.me
		// class lacks.
		JSONObject out = new JSONObject(response.toString());
		assertEquals(request.getMsgId(), out.getString("msgId"));
		// A response built from a request reports infoId 0, read back as text by getString.
		assertEquals("0", out.getString("infoId"));
		assertEquals("test", out.getJSONObject("data").getString("database"));
	}

	@Test
	void errorResponseWritesInfoIdMessageAndMsgId() throws JSONException {
		JSONObject out = new JSONObject(new S2Response(InfoID.PARAMETER_MISSING, "no symbol", "m1").toString());
		assertEquals("S204", out.getString("infoId"));
		assertEquals("no symbol", out.getString("infoMsg"));
		assertEquals("m1", out.getString("msgId"));
	}

}
