/*
 * Registers the Breeze theme and the Green Theme with the theme registry at web app start, first
 * installing a StandardThemeProvider if the configuration has none.
 */
package org.zkoss.theme.GreenTheme;

import org.zkoss.zk.ui.WebApp;
import org.zkoss.zk.ui.util.WebAppInit;
import org.zkoss.zkplus.theme.StandardThemeProvider;
import org.zkoss.zkplus.theme.Themes;

public class GreenThemeThemeWebAppInit implements WebAppInit {

	private static final String GREENTHEME_NAME = "GreenTheme";
	private static final String GREENTHEME_DISPLAY = "Green Theme";
	private static final int GREENTHEME_PRIORITY = 1000;

	public void init(WebApp wapp) throws Exception {
		
		// Keeps any provider already set in the configuration, so only a missing one is filled in.
		if (wapp.getConfiguration().getThemeProvider() == null) {
			// register default theme provider.
			wapp.getConfiguration().setThemeProvider(new StandardThemeProvider());
		}
		// Breeze is registered at priority 500, below this theme's 1000.
		Themes.register("breeze", "Breeze", 500); 
		Themes.register(GREENTHEME_NAME, GREENTHEME_DISPLAY, GREENTHEME_PRIORITY);
	}
}
