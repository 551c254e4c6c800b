/*
 * Holds this theme's version string as one public constant.
 */
package org.zkoss.theme.finep;

public class Version {
    public static final String UID = "8.0.1";
}
