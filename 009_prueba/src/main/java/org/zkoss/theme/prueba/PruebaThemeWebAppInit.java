/*
 * Registers the theme named prueba, shown as "Breeze Theme", with ZK's theme registry when the web
 * application initializes.
 */
package org.zkoss.theme.prueba;

import org.zkoss.zk.ui.WebApp;
import org.zkoss.zk.ui.util.WebAppInit;
import org.zkoss.zul.theme.Themes;

public class PruebaThemeWebAppInit implements WebAppInit {
	private static final String PRUEBA_NAME =	"prueba";
	private static final String PRUEBA_DISPLAY =	"Breeze Theme";
	private static final int PRUEBA_PRIORITY =	1000;
	
	/**
	 * ZK calls this once at web app startup when the class is configured as a WebAppInit listener.
	 */
	public void init(WebApp wapp) throws Exception {
		Themes.register(PRUEBA_NAME, PRUEBA_DISPLAY, PRUEBA_PRIORITY);
	}
}
