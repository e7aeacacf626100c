/*
 * Checks how getTime parses epoch-second text and how getTradingSymbol joins a name with an
 * expiry.
 */
package com.brabelio.javalib.libs2ar.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class HelperTest {

	@Test
	void timeIsEpochSecondsTruncatedToTheMinute() {
		// 165 seconds loses the 45 past the whole minute, leaving 120 s, or 120000 ms.
		assertEquals(120000L, Helper.getTime("165").getTime());
		assertEquals(1531479240000L, Helper.getTime("").getTime());
		assertThrows(NumberFormatException.class, () -> Helper.getTime("noon"));
	}

	@Test
	void tradingSymbolAppendsExpiryWithoutSpacesInUpperCase() {
		assertEquals("NIFTY26DEC24", Helper.getTradingSymbol("NIFTY", "26 dec 24"));
	}

}
