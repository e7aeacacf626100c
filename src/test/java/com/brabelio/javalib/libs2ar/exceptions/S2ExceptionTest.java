/*
 * Checks that getMessage joins the InfoID code and the text with one space, so the constructor
 * without text leaves a trailing space.
 */
package com.brabelio.javalib.libs2ar.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.brabelio.javalib.libs2ar.constants.InfoID;

class S2ExceptionTest {

	@Test
	void messageIsTheInfoIdASpaceThenTheText() {
		assertEquals("S204 no symbol", new S2Exception(InfoID.PARAMETER_MISSING, "no symbol", "m1").getMessage());
		assertEquals("S204 ", new S2Exception(InfoID.PARAMETER_MISSING).getMessage());
	}

}
