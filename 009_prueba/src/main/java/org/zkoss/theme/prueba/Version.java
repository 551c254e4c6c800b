/*
 * Holds the theme's version string as one public constant, UID.
 */
package org.zkoss.theme.prueba;

public class Version {
	public static final String UID = "7.0.5";
}
