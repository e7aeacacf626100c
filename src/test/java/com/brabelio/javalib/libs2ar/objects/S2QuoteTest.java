/*
 * Checks S2Quote's derived values and input guards: change is ltp minus open, a zero ltp or
 * negative open is ignored, and the 52-week bounds stretch to cover the day's high and low.
 */
package com.brabelio.javalib.libs2ar.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.json.me.JSONException;
import org.json.me.JSONObject;
import org.junit.jupiter.api.Test;

class S2QuoteTest {

	@Test
	void changeComesFromOpenAndLtpAndJsonNamesTicker() throws JSONException {
		S2Quote quote = new S2Quote(26000, "NIFTY 50");
		quote.setOpen(300);
		quote.setLtp(301);
		quote.setTime("2018-07-13 10:54:00.0");
		assertEquals(1.0, quote.getChange());
		// 1 / 300 * 100 is 0.333..., so the percentage is kept to two places.
		assertEquals(0.33, quote.getChangePer());
		JSONObject json = quote.toJSON();
		assertEquals("NIFTY 50", json.getString("ticker"));
		assertEquals("2018-07-13 10:54:00.0", json.getString("ltt"));
		assertEquals("301.0", json.getString("ltp"));
	}

	@Test
	void zeroOrNegativeInputKeepsTheLastValue() {
		S2Quote quote = new S2Quote(26000);
		quote.setOpen(300);
		quote.setLtp(301);
		quote.setLtp(0);
		quote.setOpen(-1);
		assertEquals(301.0, quote.getLtp());
		assertEquals(300.0, quote.getOpen());
		assertEquals(1.0, quote.getChange());
	}

	@Test
	void fiftyTwoWeekBoundsHoldTheDaysHighAndLow() {
		S2Quote quote = new S2Quote("NIFTY 50");
		quote.setHigh(120);
		quote.setLow(90);
		quote.setHigh52(110);
		quote.setLow52(95);
		// 110 is below the day's high of 120, so 120 is kept; 130 is above it, so it is taken as
		// given.
		assertEquals(120.0, quote.getHigh52());
		assertEquals(90.0, quote.getLow52());
		quote.setHigh52(130);
		quote.setLow52(80);
		assertEquals(130.0, quote.getHigh52());
		assertEquals(80.0, quote.getLow52());
	}

}
