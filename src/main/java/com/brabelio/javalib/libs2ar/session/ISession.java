/*
 * Declares read access to a session's user id, roles, subscribed tags, email and region.
 */
package com.brabelio.javalib.libs2ar.session;

import java.util.List;

public interface ISession {
	
	public String getUserId();
	public List<String> getRoles();
	public List<String> getSubscribedTags();
	public String getEmail();
	public String getRegion();
}
