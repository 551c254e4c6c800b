/*
 * Exposes a single public constant string, UID, and has no other fields or behavior.
 */
package org.zkoss.theme.seniat;

public class Version {
  public static final String UID = "/home/builder/server/apache-tomcat6.0-studio/webapps/zkthemeroller/WEB-INF/classes/download/69E47435B83CCFEA0BB160C8A11E8B0A.static/resource/web/seniat/zul/img/7.0.3";
}
