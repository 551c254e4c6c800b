package org.zkoss.theme.iric7;

/**
 * <p>Provide the library version.</p>
 */
public class Version {
	/**
	 * A literal constant is inlined into callers at compile time; rebuild them after changing it.
	 */
	public static final String UID = "7.0.2";
}
