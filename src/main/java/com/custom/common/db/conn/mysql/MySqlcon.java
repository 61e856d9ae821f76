/*
 * Runs SQL against the server an IDB describes, opening a fresh JDBC connection for each call and
 * closing it before returning. select copies every row into a ResultMap, so the results outlive
 * the connection.
 */
package com.custom.common.db.conn.mysql;

import com.custom.common.db.IDB;
import com.custom.common.db.IDBCon;
import com.custom.common.db.ResultMap;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

public class MySqlcon implements IDBCon {
	private IDB db;

	public MySqlcon(IDB db) {
		this.db = db;
	}

	private Connection connect() throws SQLException {
		return DriverManager.getConnection(db.getUrl(), db.getDbUser(), db.getDbPwd());
	}

	public int execute(String sql) throws SQLException {
		try (Connection con = connect(); Statement st = con.createStatement()) {
			// Returns the affected row count, for example 3 for a three-row insert.
			return st.executeUpdate(sql);
		}
	}

	public ResultMap select(String sql) throws SQLException {
		try (Connection con = connect(); Statement st = con.createStatement(); ResultSet rs = st.executeQuery(sql)) {
			ResultMap result = new ResultMap();
			ResultSetMetaData md = rs.getMetaData();
			while (rs.next()) {
				Map<String, Object> row = new HashMap<>();
				// JDBC numbers columns from 1.
				for (int i = 1; i <= md.getColumnCount(); i++) {
					// Keys are column labels, so SQL aliases apply, and when two columns share a
					// label only the later value is kept.
					row.put(md.getColumnLabel(i), rs.getObject(i));
				}
				result.add(row);
			}
			return result;
		}
	}
}
