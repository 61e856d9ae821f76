/*
 * Holds one database server's settings (host, port, user, password, name, instance, type and OS)
 * through getters and setters, and getCon supplies its connection; DBConFactory chooses the
 * connection class from getDbType.
 */
package com.custom.common.db;

public interface IDB {
	String getDbUser();

	String getUrl();

	String getDbPwd();

	String getDbName();

	String getDbInstance();

	String getDbHost();

	int getDbPort();

	IDBCon getCon();

	String getOs();
	
	String getDbType();
	
	void setDbHost(String host);
	
	void setDbName(String name);
	
	void setDbPort(int port);
	
	void setDbUser(String user);
	
	void setDbPwd(String pwd);
	
	void setDbInstance(String instance);
	
	void setDbType(String type);
	
	void setOs(String os);
	
	IDB cloneDB();
}
