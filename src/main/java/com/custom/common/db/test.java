/*
 * Manual check that reads server settings from conf/dbservers.xml, opens the connection of the
 * "ulti-qyd" server and prints one user row's id.
 */
package com.custom.common.db;

import java.sql.SQLException;

public class test {

	public static void main(String[] args) throws SQLException {
		String str = ClassLoader.getSystemResource("").toString();
		String cf = str.replace("file:", "").replace("bin/", "") + "conf/dbservers.xml";
		System.out.println(cf);
		DBConfigure.configure(cf);
		IDB db = DBFactory.getInstance("ulti-qyd");
		System.out.println(db.getDbName());
		IDBCon dbCon = db.getCon();
		ResultMap result = dbCon.select("select * from user limit 1");
		// Reads column "id" of row 0, the only row that the limit 1 query can return.
		System.out.println(result.value(0, "id"));
	}

}
