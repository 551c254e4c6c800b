/*
 * Registers a theme with ZK's theme registry when the web application starts, under a fixed name,
 * display label and priority.
 */
package org.zkoss.theme.sidytheme;

import org.zkoss.zk.ui.WebApp;
import org.zkoss.zk.ui.util.WebAppInit;
import org.zkoss.zul.theme.Themes;

public class SidythemeThemeWebAppInit implements WebAppInit {

    private static final String SIDYTHEME_NAME = "sidytheme";
    private static final String SIDYTHEME_DISPLAY = "Custom Theme";
    private static final int SIDYTHEME_PRIORITY = 1000;

    @Override
    public void init(WebApp wapp) throws Exception {
        // ZK calls this once as the web application initializes.
        Themes.register(SIDYTHEME_NAME, SIDYTHEME_DISPLAY, SIDYTHEME_PRIORITY);
    }

}
