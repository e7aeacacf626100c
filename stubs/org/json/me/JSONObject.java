// Replacement for org.json.me.JSONObject, which no registry here serves: only the members libs2ar
// calls, handing the work on to org.json.
package org.json.me;

/**
 * Errors from org.json come out as the checked org.json.me.JSONException.
 */
public class JSONObject {

	private final org.json.JSONObject json;

	public JSONObject() {
		json = new org.json.JSONObject();
	}

	public JSONObject(String source) throws JSONException {
		try {
			json = new org.json.JSONObject(source);
		} catch (org.json.JSONException e) {
			throw new JSONException(e.getMessage());
		}
	}

	/**
	 * A JSONObject value is kept as a nested object; a null value removes the key.
	 */
	public JSONObject put(String key, Object value) throws JSONException {
		try {
			json.put(key, value instanceof JSONObject ? ((JSONObject) value).json : value);
		} catch (org.json.JSONException e) {
			throw new JSONException(e.getMessage());
		}
		return this;
	}

	/**
	 * Any value as text, so a number reads as its digits; a missing key throws JSONException.
	 */
	public String getString(String key) throws JSONException {
		try {
			return json.get(key).toString();
		} catch (org.json.JSONException e) {
			throw new JSONException(e.getMessage());
		}
	}

	@Override
	public String toString() {
		return json.toString();
	}

}
