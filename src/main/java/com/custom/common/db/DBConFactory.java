/*
 * Builds a connection for an IDB from its reported type: only "MYSQL" gets a MySqlcon, and any
 * other type returns null.
 */
package com.custom.common.db;

import com.custom.common.db.conn.mysql.MySqlcon;

public class DBConFactory {
	final static String DB_TYPE_MYSQL = "MYSQL";
	public static IDBCon getInstance(IDB db) {
		IDBCon dbcon = null;
		switch (db.getDbType()) {
		case DB_TYPE_MYSQL:
			dbcon = new MySqlcon(db);
		}
		return dbcon;
	}
}
