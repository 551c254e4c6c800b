package org.zkoss.theme.sisflof_theme;

/**
 * Holds the theme version string; UID is a compile-time constant.
 */
public class Version {
	/**
	 * Version UID of this theme.
	 */
	public static final String UID = "7.0.5";
}
