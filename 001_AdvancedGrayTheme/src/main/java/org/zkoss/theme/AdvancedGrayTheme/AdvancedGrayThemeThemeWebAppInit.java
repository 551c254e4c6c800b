/*
 * Runs when the web application starts: keeps any configured theme provider or installs a standard
 * one, then registers the breeze theme and this gray theme, each with a display name and priority.
 */
package org.zkoss.theme.AdvancedGrayTheme;

import org.zkoss.zk.ui.WebApp;
import org.zkoss.zk.ui.util.WebAppInit;
import org.zkoss.zkplus.theme.StandardThemeProvider;
import org.zkoss.zkplus.theme.Themes;

public class AdvancedGrayThemeThemeWebAppInit implements WebAppInit{
	private static final String ADVANCEDGRAYTHEME_NAME = "AdvancedGrayTheme";
	private static final String ADVANCEDGRAYTHEME_DISPLAY = "???";
	private static final int ADVANCEDGRAYTHEME_PRIORITY = 1000;
	
	@Override
	public void init(WebApp wapp) throws Exception {
        if (wapp.getConfiguration().getThemeProvider() == null) 
            wapp.getConfiguration().setThemeProvider(new StandardThemeProvider());
          
        //Register the default "breeze" theme and this theme
        Themes.register("breeze","Breeze",500);
        // This theme's priority of 1000 is registered above the 500 given to breeze.
        Themes.register(ADVANCEDGRAYTHEME_NAME,ADVANCEDGRAYTHEME_DISPLAY,ADVANCEDGRAYTHEME_PRIORITY);
	}

}
