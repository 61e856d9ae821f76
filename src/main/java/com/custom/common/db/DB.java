/*
 * Holds one database server's connection settings, builds a MySQL JDBC URL from host, port and
 * name, and passes itself to DBConFactory to get a connection object.
 */
package com.custom.common.db;

public class DB implements IDB, Cloneable {
	private String dbType, dbHost, dbName, dbUser, dbPwd, dbInstance, os;
	private int dbPort;

	public String getUrl() {
		return "jdbc:mysql://" + dbHost + ":" + dbPort + "/" + dbName;
	}

	public IDBCon getCon() {
		return DBConFactory.getInstance(this);
	}

	public IDB cloneDB() {
		try {
			// A shallow copy is enough because every field is a String or an int, so setters on
			// the copy leave this object unchanged.
			return (IDB) clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	public String getDbUser() { return dbUser; }
	public String getDbPwd() { return dbPwd; }
	public String getDbName() { return dbName; }
	public String getDbInstance() { return dbInstance; }
	public String getDbHost() { return dbHost; }
	public int getDbPort() { return dbPort; }
	public String getOs() { return os; }
	public String getDbType() { return dbType; }
	public void setDbHost(String host) { dbHost = host; }
	public void setDbName(String name) { dbName = name; }
	public void setDbPort(int port) { dbPort = port; }
	public void setDbUser(String user) { dbUser = user; }
	public void setDbPwd(String pwd) { dbPwd = pwd; }
	public void setDbInstance(String instance) { dbInstance = instance; }
	public void setDbType(String type) { dbType = type; }
	public void setOs(String os) { this.os = os; }
}
