/*
 * Declares one method that supplies a java.sql.Connection to callers.
 */
package com.brabelio.javalib.libs2ar.db;

import java.sql.Connection;

public interface DBPool {

	Connection getMySQLConnection();

}
