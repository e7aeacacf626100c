/*
 * Builds a reply as a JSON object: a msgId taken from the request or given directly, plus infoId,
 * infoMsg, appId and a nested data object held in fields until toString writes them in.
 */
package com.brabelio.javalib.libs2ar.objects;

import org.json.me.JSONException;
import org.json.me.JSONObject;

public class S2Response extends JSONObject {
	
	private String infoId = "0";
	private String infoMsg = null;
	private String appId = null;
	
	protected JSONObject respObj;
	protected JSONObject dataObj;

	public S2Response() {
		
	}	
	
	public S2Response(S2Request s2Request) throws JSONException {

		dataObj = new JSONObject();
		this.put("msgId", s2Request.getMsgId());
		
	}
	
	public S2Response(String infoID, String sInfoMsg, String msgId) throws JSONException {
		
		dataObj = new JSONObject();
		this.put("msgId", msgId);
		setInfoID(infoID);
		setInfoMsg(sInfoMsg);
		
	}
	
	/**
	 * Needs dataObj, which only the two argument constructors create; on JSONException the trace
	 * is printed and the entry is dropped.
	 */
	public void addToData( String key, Object value ) {
		try {
			dataObj.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	public void setInfoID(String infoID) {
		this.infoId = infoID;
	}
	
	public void setInfoMsg(String infoMsg) {
		this.infoMsg = infoMsg;
	}
	
	public void setAppID(String appID) {
		this.appId = appID;
	}

	@Override
	public String toString() {
		
		try {

			// Each call rewrites these keys from the current fields, so setters used after one
			// toString show in the next; infoId is "0" unless set, and a JSONException is ignored,
			// leaving whatever was put so far.
			this.put("infoId", infoId);
			this.put("infoMsg", infoMsg);
			this.put("appId", appId);

			this.put("data", dataObj);
			
		} catch (JSONException e) {
		}
		
		return super.toString();
	}

}
