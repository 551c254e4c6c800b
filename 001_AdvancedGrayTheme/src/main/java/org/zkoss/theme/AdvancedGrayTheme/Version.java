/*
 * Holds the theme package's version string as one public constant.
 */
package org.zkoss.theme.AdvancedGrayTheme;

public class Version {	
	/** The UID.
	 */
	public static final String UID = "6.0.0";
}
