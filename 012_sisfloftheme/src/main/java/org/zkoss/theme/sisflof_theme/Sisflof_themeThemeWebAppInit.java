/*
 * Registers the "sisflof_theme" theme with ZK, with its display name and priority, when the web
 * application starts through the WebAppInit callback.
 */
package org.zkoss.theme.sisflof_theme;

import org.zkoss.zk.ui.WebApp;
import org.zkoss.zk.ui.util.WebAppInit;
import org.zkoss.zul.theme.Themes;

public class Sisflof_themeThemeWebAppInit implements WebAppInit {
	
	private static final String SISFLOF_THEME_NAME = "sisflof_theme";
	private static final String SISFLOF_THEME_DISPLAY = "SISFLOF_Theme";
	/**
	 * Passed to Themes.register; ZK compares theme priorities when choosing a default theme.
	 */
	private static final int SISFLOF_THEME_PRIORITY = 1000;

	@Override
	public void init(WebApp app) throws Exception {
		Themes.register(SISFLOF_THEME_NAME, SISFLOF_THEME_DISPLAY,
				SISFLOF_THEME_PRIORITY);
	}
}
