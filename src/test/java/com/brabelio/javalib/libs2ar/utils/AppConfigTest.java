/*
 * Checks that loadConfig sorts the settings file into symbol names, non-broker names and plain
 * values, that printConfig logs all three, and that a missing file throws ConfigurationException.
 */
package com.brabelio.javalib.libs2ar.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.jupiter.api.Test;

class AppConfigTest {

	@Test
	void loadSplitsKeysByPrefixAndPrintsThem() throws Exception {
		AppConfig.loadConfig("libs2ar-test.properties");
		assertEquals("NIFTY 50", AppConfig.getSymbolName("26000"));
		assertTrue(AppConfig.getNonBrokers().contains("PAPER"));
		assertEquals("root", AppConfig.getConfigValue("mysql.username"));
		// A key under the ticker. prefix is not kept as a plain value, while getSymbolName finds
		// 26000 without the prefix.
		assertNull(AppConfig.getConfigValue("ticker.26000"));

		StringWriter out = new StringWriter();
		WriterAppender appender = new WriterAppender(new SimpleLayout(), out);
		// printConfig writes through AppConfig's own logger, so a WriterAppender on it captures
		// the lines in memory. Removing it afterwards keeps it off later tests.
		Logger.getLogger(AppConfig.class).addAppender(appender);
		AppConfig.printConfig();
		Logger.getLogger(AppConfig.class).removeAppender(appender);
		assertTrue(out.toString().contains("mysql.username : root"));
		assertTrue(out.toString().contains("26000 : NIFTY 50"));
		assertTrue(out.toString().contains("PAPER"));
	}

	@Test
	void missingFileThrows() {
		assertThrows(ConfigurationException.class, () -> AppConfig.loadConfig("no-such-file.properties"));
	}

}
