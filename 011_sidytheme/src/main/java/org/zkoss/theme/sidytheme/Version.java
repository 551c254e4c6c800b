package org.zkoss.theme.sidytheme;

/**
 * ZK Theme Version.
 */
public class Version {
	/** Version UID */
	public static final String UID = "7.0.5";
}
