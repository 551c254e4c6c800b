/*
 * Registers the Breeze theme and this BlueTheme with the ZK theme registry when the web app
 * starts, first installing a standard theme provider if the configuration has none.
 */
package org.zkoss.theme.BlueTheme;

import org.zkoss.zk.ui.WebApp;
import org.zkoss.zk.ui.util.WebAppInit;
import org.zkoss.zkplus.theme.StandardThemeProvider;
import org.zkoss.zkplus.theme.Themes;

public class BlueThemeThemeWebAppInit implements WebAppInit {
	private static final String BLUETHEME_NAME = "BlueTheme";
	private static final String BLUETHEME_DISPLAY = "???";
	private static final int BLUETHEME_PRIORITY = 1000;
	public void init(WebApp app) throws Exception {
		// A provider that is already configured is kept.
		if (app.getConfiguration().getThemeProvider() == null)
			app.getConfiguration().setThemeProvider(new StandardThemeProvider());
		Themes.register("breeze", "Breeze", 500);
		Themes.register(BLUETHEME_NAME, BLUETHEME_DISPLAY, BLUETHEME_PRIORITY);
	}
}
