/*
 * Registers the iric7 theme with ZK's theme list at web application startup, using a fixed name,
 * display label and priority.
 */
package org.zkoss.theme.iric7;

import org.zkoss.zk.ui.WebApp;
import org.zkoss.zk.ui.util.WebAppInit;
import org.zkoss.zul.theme.Themes;

/**
 * Register the theme in ZK
 */
public class Iric7ThemeWebAppInit implements WebAppInit {

	private static final String IRIC7_NAME = "iric7";
	private static final String IRIC7_DISPLAY = "iric7 Theme";
	private static final int IRIC7_PRIORITY = 1000;

	/**
	 * ZK calls this when the web app starts; the wapp argument goes unused.
	 */
	@Override
	public void init(WebApp wapp) throws Exception {
		Themes.register(IRIC7_NAME, IRIC7_DISPLAY, IRIC7_PRIORITY);
	}
}
