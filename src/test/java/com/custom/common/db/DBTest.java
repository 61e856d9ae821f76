/*
 * Exercises DB against a live MySQL server named in conf/dbservers.xml, covering writes and reads,
 * cloning, and an unsupported type.
 */
package com.custom.common.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

public class DBTest {
	private IDB db() {
		DBConfigure.configure("conf/dbservers.xml");
		return DBFactory.getInstance("ulti-qyd");
	}

	@BeforeClass
	public static void derivedPathIsAbsolute() {
		// Runs once before any test calls configure, so DBConfigure.path must already hold a path
		// starting with '/'.
		assertEquals('/', DBConfigure.path.charAt(0));
	}

	@Test
	public void insertsUpdatesAndSelects() throws Exception {
		IDBCon con = db().getCon();
		// Empties the table so that the counts and row order below are fixed.
		con.execute("delete from user");
		assertEquals(3, con.execute("insert into user (id) values (8), (2), (30)"));
		assertEquals(1, con.execute("update user set id = 31 where id = 30"));
		ResultMap result = con.select("select id from user order by id desc");
		// Descending order gives 31, 8, 2, and comparing with the int 31 needs the driver to
		// return an Integer.
		assertEquals(31, result.value(0, "id"));
		assertEquals(2, result.value(2, "id"));
	}

	@Test
	public void cloneLeavesOriginal() {
		IDB db = db();
		IDB copy = db.cloneDB();
		copy.setDbName("other");
		assertEquals("ulti", db.getDbName());
		assertEquals("jdbc:mysql://localhost:3306/other", copy.getUrl());
	}

	@Test
	public void otherTypeHasNoCon() {
		IDB db = db();
		db.setDbType("ORACLE");
		assertNull(db.getCon());
	}
}
