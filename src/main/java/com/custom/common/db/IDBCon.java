/*
 * Runs SQL text: execute returns an int, and select returns rows as a ResultMap.
 */
package com.custom.common.db;

import java.sql.SQLException;

public interface IDBCon {
	int execute(String sql) throws SQLException;
	ResultMap select(String sql) throws SQLException;
}
