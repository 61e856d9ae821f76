/*
 * Builds a DB from the server element in an XML file whose name attribute matches, rereading and
 * reparsing the file on every call.
 */
package com.custom.common.db;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class DBFactory {
	/**
	 * Reads the server named name from the file at DBConfigure.path; null when none has that name.
	 */
	public static IDB getInstance(String name) {
		NodeList servers;
		try {
			servers = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(DBConfigure.path)).getElementsByTagName("server");
		} catch (Exception e) {
			// Any read or parse failure becomes an unchecked exception that names the file.
			throw new IllegalStateException("cannot read " + DBConfigure.path, e);
		}
		for (int i = 0; i < servers.getLength(); i++) {
			Element e = (Element) servers.item(i);
			// A null name throws NullPointerException, and with duplicate names the first element
			// in document order wins.
			if (name.equals(e.getAttribute("name"))) {
				IDB db = new DB();
				db.setDbType(e.getAttribute("type"));
				db.setDbHost(e.getAttribute("host"));
				// An absent or non-numeric port attribute throws NumberFormatException, while the
				// other attributes come back as empty strings when absent.
				db.setDbPort(Integer.parseInt(e.getAttribute("port")));
				db.setDbName(e.getAttribute("dbname"));
				db.setDbUser(e.getAttribute("user"));
				db.setDbPwd(e.getAttribute("pwd"));
				db.setDbInstance(e.getAttribute("instance"));
				db.setOs(e.getAttribute("os"));
				return db;
			}
		}
		return null;
	}
}
