/*
 * Keeps one class-wide connection pool and hands out connections from it; the private constructor
 * stops instantiation.
 */
package com.brabelio.javalib.libs2ar.db;

import com.brabelio.javalib.libs2ar.utils.AppConfig;

import java.sql.Connection;
import java.sql.SQLException;

import org.apache.tomcat.dbcp.dbcp2.BasicDataSource;

public class MySQLConnection {
	
	private static final BasicDataSource dataSource = new BasicDataSource();
	
	static{
		
		// Driver, URL and credentials are read from AppConfig once, when the class is first
		// loaded, so later config changes do not reach this pool.
		dataSource.setDriverClassName(AppConfig.getConfigValue("mysql.driver"));
		dataSource.setUrl(AppConfig.getConfigValue("mysql.url"));
		dataSource.setUsername(AppConfig.getConfigValue("mysql.username"));
		dataSource.setPassword(AppConfig.getConfigValue("mysql.password"));
		
	}
	
	private MySQLConnection(){
		
	}

	public static Connection getConnection() throws SQLException {
		return dataSource.getConnection();
	}
	
}
