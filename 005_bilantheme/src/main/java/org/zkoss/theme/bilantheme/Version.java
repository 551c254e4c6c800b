/*
 * Exposes a single version string as a public constant for other code.
 */
package org.zkoss.theme.bilantheme;

public class Version {
	public static final String UID = "7.0.0";
}
