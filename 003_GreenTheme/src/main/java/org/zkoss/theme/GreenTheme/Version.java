package org.zkoss.theme.GreenTheme;

/**
 * Defines the version information of org.zkoss.theme.GreenTheme package.
 */
public class Version {
	/**
	 * The UID of this version.
	 */
	public static final String UID = "6.0.0";
}
