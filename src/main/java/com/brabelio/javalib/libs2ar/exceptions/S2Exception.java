/*
 * Checked exception carrying an info code, an optional message text and an optional message id,
 * each readable through a getter.
 */
package com.brabelio.javalib.libs2ar.exceptions;

public class S2Exception extends Exception{

	private static final long serialVersionUID = 1L;
	
	private String infoId = null;
	private String infoMsg = null;
	private String msgId = null;
	
	public S2Exception() {
	}
	
	public S2Exception(String infoId) {
		
		super(infoId);
		this.infoId = infoId;
		this.infoMsg = null;
		
	}
	
	public S2Exception(String infoId, String infoMsg, String sMsgId ) {
		
		super(infoMsg);
		this.infoId = infoId;
		this.infoMsg = infoMsg;
		this.msgId = sMsgId;
		
	}
	
	/**
	 * Joins infoId, a space and infoMsg, skipping null parts but always keeping the space: infoId
	 * "S204" with no infoMsg gives "S204 ", and the no-argument constructor gives " ". The text
	 * passed to super is not used here.
	 */
	@Override
	public String getMessage() {

		StringBuilder sb = new StringBuilder();
		
		if( this.infoId != null ) {
			sb.append(this.infoId);
		}
		
		sb.append(" ");
		
		if( this.infoMsg != null ) {
			sb.append(this.infoMsg);
		}
		
		
		return sb.toString();
	}
	
	public String getInfoId() {
		return infoId;
	}
	
	public String getInfoMsg() {
		return infoMsg;
	}
	
	public String getMsgId() {
		return msgId;
	}
	
}
