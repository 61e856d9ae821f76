package com.custom.common.db;

public class DBConfigure {
	static String path = "";
	static {
		// Strips the file URL scheme and a bin/ segment to turn the classpath root into a
		// path of the project directory.
		String basedir = DBConfigure.class.getClassLoader().getResource("").toString();
		path = basedir.replace("file:", "").replace("bin/", "") + "src/dbservers.xml";
	}

	/**
	 * Overrides the derived path; must run before anything reads path.
	 */
	public static void configure(String cf){
		DBConfigure.path = cf;
	}
}
