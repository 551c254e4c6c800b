/*
 * Registers one theme with ZK's theme list, under an internal name, a display name and a priority,
 * when the web application is initialised.
 */
package org.zkoss.theme.amelia;

import org.zkoss.zk.ui.WebApp;
import org.zkoss.zk.ui.util.WebAppInit;
import org.zkoss.zul.theme.Themes;

/**
 * Registers the amelia theme when the web application starts.
 */
public class AmeliaThemeWebAppInit implements WebAppInit {
	private static final String AMELIA_NAME = "amelia";
	private static final String AMELIA_DISPLAY = "Amelia";
	private static final int AMELIA_PRIORITY = 1000;

	public void init(WebApp wapp) throws Exception {
		Themes.register(AMELIA_NAME, AMELIA_DISPLAY, AMELIA_PRIORITY);
	}
}
