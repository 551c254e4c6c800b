/*
 * Holds one public string constant, UID, for other code to read.
 */
package org.zkoss.theme.amelia;

public class Version {
	/**
	 * As a compile-time constant, callers compiled against it may inline this value.
	 */
	public static final String UID = "/home/builder/server/apache-tomcat6.0-studio/webapps/zkthemeroller/WEB-INF/classes/download/DE5282A8F4CFA1D23EC882FA746B7ECE.static/resource/web/amelia/zul/img/7.0.3";
}
