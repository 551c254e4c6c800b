/*
 * Registers the custom_medical theme with ZK's theme registry when the web application starts,
 * using the internal name, display label and priority held in the constants below.
 */
package org.zkoss.theme.custom_medical;

import org.zkoss.zk.ui.WebApp;
import org.zkoss.zk.ui.util.WebAppInit;
import org.zkoss.zul.theme.Themes;

/*
 * Register custom_medical theme.
 *  
 */
public class Custom_medicalThemeWebAppInit implements WebAppInit {
	private static final String CUSTOM_MEDICAL_NAME    = "custom_medical";
	private static final String CUSTOM_MEDICAL_DISPLAY  = "Medical Theme";
	/**
	 * Passed as the third argument of Themes.register, which takes it as the theme's priority.
	 */
	private static final int CUSTOM_MEDICAL_PRIORITY   = 1000;
	
	/**
	 * Register the Custom_medical theme.
	 */
	public void init(WebApp wapp) throws Exception {
		// ZK calls this once as the web application initializes; the wapp argument is not used.
		Themes.register(CUSTOM_MEDICAL_NAME, CUSTOM_MEDICAL_DISPLAY, CUSTOM_MEDICAL_PRIORITY);
	}
}
