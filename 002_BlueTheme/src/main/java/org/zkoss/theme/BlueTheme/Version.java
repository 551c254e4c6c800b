package org.zkoss.theme.BlueTheme;

/**
 * For center theme version record.
 *
 */
public class Version {
	/**
	 * A compile-time constant, so callers compiled against it inline this value.
	 */
	public static final String UID = "6.0.0";
}
