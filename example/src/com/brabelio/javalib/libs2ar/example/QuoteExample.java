/*
 * main sets up logging and settings before it parses the request file, because answer looks up
 * symbol names and opens MySQL connections from those settings. answer copies the request's string
 * fields into an S2Quote, reads the current database name and returns both in an S2Response tied
 * to the request. If answer throws an S2Exception, main prints it as an error response instead.
 */
package com.brabelio.javalib.libs2ar.example;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.ResultSet;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

import com.brabelio.javalib.libs2ar.constants.AppConstants;
import com.brabelio.javalib.libs2ar.constants.InfoID;
import com.brabelio.javalib.libs2ar.db.MySQLConnection;
import com.brabelio.javalib.libs2ar.exceptions.S2Exception;
import com.brabelio.javalib.libs2ar.objects.S2Quote;
import com.brabelio.javalib.libs2ar.objects.S2Request;
import com.brabelio.javalib.libs2ar.objects.S2Response;
import com.brabelio.javalib.libs2ar.utils.AppConfig;
import com.brabelio.javalib.libs2ar.utils.Helper;

/**
 * Does a service's part with libs2ar: reads a quote request, answers it with the quote and the
 * connected database's name, or with an S204 error when the symbol is empty.
 * Arguments: the settings file, then the request file.
 */
public class QuoteExample {

	public static void main(String[] args) throws Exception {

		BasicConfigurator.configure();
		// INFO level lets the lines that printConfig logs through AppConfig's logger reach the
		// console appender set up just above.
		Logger.getRootLogger().setLevel(Level.INFO);
		AppConfig.loadConfig(args[0]);
		AppConfig.printConfig();

		// This line sits outside the try, so text that is not JSON throws JSONException out of
		// main. The one-argument constructor gives the request a fresh msgId.
		S2Request request = new S2Request(new String(Files.readAllBytes(Paths.get(args[1])), "UTF-8"));
		try {
			System.out.println(answer(request));
		} catch (S2Exception e) {
			System.out.println(new S2Response(e.getInfoId(), e.getInfoMsg(), e.getMsgId()));
		}

	}

	private static S2Response answer(S2Request request) throws Exception {

		String symbol = request.getString(AppConstants.SYMBOL);
		if( symbol.isEmpty() ) {
			throw new S2Exception(InfoID.PARAMETER_MISSING, "symbol is empty", request.getMsgId());
		}

		// A symbol that is not an integer throws NumberFormatException here, which the catch in
		// main does not handle.
		S2Quote quote = new S2Quote(Integer.parseInt(symbol), AppConfig.getSymbolName(symbol));
		quote.setOpen(Double.parseDouble(request.getString(AppConstants.OPEN)));
		quote.setLtp(Double.parseDouble(request.getString(AppConstants.LTP)));
		quote.setHigh(Double.parseDouble(request.getString(AppConstants.HIGH)));
		quote.setLow(Double.parseDouble(request.getString(AppConstants.LOW)));
		quote.setTime(Helper.getTime(request.getString(AppConstants.LTT)).toString());

		String database;
		try (Connection con = MySQLConnection.getConnection();
				ResultSet rs = con.createStatement().executeQuery("SELECT DATABASE()")) {
			// SELECT DATABASE() returns one row, so next is called once; MySQLConnectionTest
			// checks that the value is the schema named at the end of mysql.url.
			rs.next();
			database = rs.getString(1);
		}

		S2Response response = new S2Response(request);
		response.addToData("quote", quote.toJSON());
		response.addToData("database", database);
		return response;

	}

}
