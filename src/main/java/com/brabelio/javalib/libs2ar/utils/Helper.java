/*
 * Small static utilities for message ids, minute-truncated timestamps and trading-symbol strings.
 */
package com.brabelio.javalib.libs2ar.utils;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.UUID;

public class Helper {
    public static String generateMsgId() {
        return UUID.randomUUID()+"";
    }

    /**
     * Reads epoch seconds; for example "90" becomes 90000 ms, and zeroing the seconds gives 60000
     * ms. Non-numeric text throws NumberFormatException.
     */
    public static Timestamp getTime(String sTime) {
        //default time if none given
        if (sTime.equals("")) {
            sTime = "1531479285";
        }
        long lTime = Long.parseLong(sTime);
        lTime *= 1000L;

        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(lTime);
        cal.set(Calendar.SECOND, 0);
        return new Timestamp(cal.getTimeInMillis());
    }
    
    public static String getExpiry(String time) {
        // Strips all whitespace and uppercases, so "27 sep 18" gives "27SEP18".
        return time.replaceAll("\\s+", "").toUpperCase();
    }
    
    public static String getTradingSymbol(String symbol, String time) {
        return symbol + getExpiry(time);
    }
}
