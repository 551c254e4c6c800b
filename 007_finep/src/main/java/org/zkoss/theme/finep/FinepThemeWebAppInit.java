/*
 * Registers the "finep" theme with ZK's Themes when the web application initializes, so the theme
 * can be listed and selected.
 */
package org.zkoss.theme.finep;

import org.zkoss.zk.ui.WebApp;
import org.zkoss.zk.ui.util.WebAppInit;
import org.zkoss.zul.theme.Themes;

/**
 * Auto registers the FINEP theme.
 * 
 */
public class FinepThemeWebAppInit implements WebAppInit {

	private static final String FINEP_NAME = "finep";
	/**
	 * The display label reuses the theme name unchanged.
	 */
	private static final String FINEP_DISPLAY = FINEP_NAME;
	private static final int FINEP_PRIORITY = 1000;
    @Override
    public void init(WebApp app) throws Exception {
        Themes.register(FINEP_NAME, FINEP_DISPLAY, FINEP_PRIORITY);
    }
    
}
