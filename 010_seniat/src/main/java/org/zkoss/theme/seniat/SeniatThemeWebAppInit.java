/*
 * Registers the "seniat" theme with ZK's Themes registry when the web application starts, passing
 * its internal name, the display label shown to users and a fixed priority.
 */
package org.zkoss.theme.seniat;

import org.zkoss.zk.ui.WebApp;
import org.zkoss.zk.ui.util.WebAppInit;
import org.zkoss.zul.theme.Themes;

public class SeniatThemeWebAppInit implements WebAppInit {
  private static final String SENIAT_NAME = "seniat";
  private static final String SENIAT_DISPLAY = "Tema del Seniat";
  private static final int SENIAT_PRIORITY = 1000;
  
  public void init(WebApp app) throws Exception {
    Themes.register(SENIAT_NAME,SENIAT_DISPLAY,SENIAT_PRIORITY);     
  }
  
}
