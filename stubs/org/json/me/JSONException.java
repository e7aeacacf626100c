// Replacement for org.json.me.JSONException, which no registry here serves: only what libs2ar uses.
package org.json.me;

/**
 * Checked, as S2Response catches it around put.
 */
public class JSONException extends Exception {

	private static final long serialVersionUID = 1L;

	public JSONException(String message) {
		super(message);
	}

}
