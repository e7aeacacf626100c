/*
 * Loads the test settings, then opens and closes a connection twice, checking each time that the
 * connected database is the last path segment of mysql.url.
 */
package com.brabelio.javalib.libs2ar.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;

import com.brabelio.javalib.libs2ar.utils.AppConfig;

class MySQLConnectionTest {

	@Test
	void borrowsFromThePoolConfiguredBySettingsAgainAfterClose() throws Exception {
		AppConfig.loadConfig("libs2ar-test.properties");
		String url = AppConfig.getConfigValue("mysql.url");
		for (int i = 0; i < 2; i++) {
			try (Connection con = MySQLConnection.getConnection();
					ResultSet rs = con.createStatement().executeQuery("SELECT DATABASE()")) {
				assertTrue(rs.next());
				// For a url ending in /test this expects test; the + 1 skips the slash itself.
				assertEquals(url.substring(url.lastIndexOf('/') + 1), rs.getString(1));
			}
		}
	}

}
