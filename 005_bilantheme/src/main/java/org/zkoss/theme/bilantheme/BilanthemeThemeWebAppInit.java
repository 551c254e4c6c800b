/*
 * Registers a theme with ZK's Themes registry when ZK runs this WebAppInit at web application
 * startup, using one string as both identifier and display label and a fixed priority of 1000.
 */
package org.zkoss.theme.bilantheme;

import org.zkoss.zk.ui.WebApp;
import org.zkoss.zk.ui.util.WebAppInit;
import org.zkoss.zul.theme.Themes;

/**
 * Registers the Bilantheme with ZK.
 */
public class BilanthemeThemeWebAppInit implements WebAppInit{
	private static final String BILANTHEME_NAME = "bilantheme";
	private static final String BILANTHEME_DISPLAY = "bilantheme";
	private static final int BILANTHEME_PRIORITY = 1000;
	
	public void init(WebApp wapp) throws Exception {
		Themes.register(BILANTHEME_NAME, BILANTHEME_DISPLAY, BILANTHEME_PRIORITY);
	}
}
