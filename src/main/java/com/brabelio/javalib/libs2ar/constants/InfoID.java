/*
 * Distinct string codes from S200 to S212, one per failure kind, in the shape of the string infoId
 * that S2Exception and S2Response each hold; the codes are opaque labels with no numeric meaning
 * in this code.
 */
package com.brabelio.javalib.libs2ar.constants;

public class InfoID {

	public static final String INVALID_USERNAME = "S200";
	public static final String INVALID_PASSWORD = "S201";
	public static final String INVALID_SESSION = "S202";
	public static final String NO_PERMISSION = "S203";
	public static final String PARAMETER_MISSING = "S204";
	public static final String INVALID_JSON = "S205";
	public static final String UNKNOWN_ERROR = "S206";
	public static final String DB_ERROR = "S207";
	public static final String EXCEL_ERROR = "S208";
	public static final String CANNOT_EDIT_COMMENT = "S209";
	public static final String CANNOT_DELETE_COMMENT = "S210";
	public static final String CANNOT_EDIT_STORY = "S211";
	public static final String CANNOT_DELETE_STORY = "S212";
	
}
