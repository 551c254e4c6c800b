/*
 * Holds a single constant string, UID, fixed at compile time and never changed while running.
 */
package org.zkoss.theme.custom_medical;

/*
 * Version holder.
 *
 */
public class Version {
	public static final String UID = "/home/jdoe/server/apache-tomcat6.0-studio/webapps/zkthemeroller/WEB-INF/classes/download/E00B306F76B075F35DF1F2AE86AE905C.static/resource/web/custom_medical/zul/img/7.0.3";
}
