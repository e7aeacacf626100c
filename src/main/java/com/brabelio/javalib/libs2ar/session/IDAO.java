/*
 * Declares accessors for a user id, a broker and a broker id.
 */
package com.brabelio.javalib.libs2ar.session;

public interface IDAO {

	public String getUserId();
	public String getBroker();
	public String getBrokerId();
}
