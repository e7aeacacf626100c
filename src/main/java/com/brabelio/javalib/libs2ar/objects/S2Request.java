/*
 * A JSON request parsed from text that also carries a message id, a session and a path. The id is
 * kept both in a field and under the "msgId" key, so the two match; session and path never enter
 * the JSON.
 */
package com.brabelio.javalib.libs2ar.objects;

import com.brabelio.javalib.libs2ar.session.ISession;
import com.brabelio.javalib.libs2ar.utils.Helper;

import org.json.me.JSONException;
import org.json.me.JSONObject;

public class S2Request extends JSONObject {
	private static String MSG_ID = "msgId";

	private ISession session = null;
	
	private String msgId;
	
	private String sPath = null;

	public S2Request( String sRequest) throws JSONException {
		
		super(sRequest);
		msgId = Helper.generateMsgId();
		// Overwrites any msgId the incoming text already held.
		super.put(MSG_ID, msgId);
		
	}
	
	public String getMsgId() throws JSONException {
		return msgId;
	}
	
	public S2Request( String s2Req, boolean msgIdFlag) throws JSONException {
		
		super(s2Req);
		
		// either generate a fresh message id or reuse the one in the request
		if( msgIdFlag ) {
			msgId = Helper.generateMsgId();
			super.put(MSG_ID, msgId);
		} else {
			// getString throws JSONException when the text has no msgId key, so this branch needs
			// a request that already carries one.
			msgId = this.getString(MSG_ID);
		}
		
	}


	public void setSession(ISession session) {
		this.session = session;
	}
	
	public ISession getSession() {
		return this.session;
	}
	
	public void setPath( String path ) {
		sPath = path;
	}
	
	public String getPath() {
		return sPath;
	}

}
