/*
 * Integration test that calls the running example web app over HTTP and picks the theme for each
 * request through the zktheme cookie. For each name and display pair, it checks three things: the
 * index page reports that theme, the page links a zk.wcs stylesheet from the theme's own path, and
 * an image that stylesheet references is served. A name with no registration must fall back to
 * breeze. open builds every connection with the cookie, and get reads a response body whole.
 */
package org.zkoss.theme.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Asks the example web app, as jetty serves it in pre-integration-test, for each theme by the
 * cookie that Themes.setTheme sets.
 */
public class ThemesIT {
	private static final String BASE = "http://localhost:8089";
	/**
	 * Each row pairs the cookie value with the display name that the index page should print after
	 * it in parentheses.
	 */
	private static final String[][] THEMES = {
		{"AdvancedGrayTheme", "???"}, {"BlueTheme", "???"}, {"GreenTheme", "Green Theme"},
		{"amelia", "Amelia"}, {"bilantheme", "bilantheme"}, {"custom_medical", "Medical Theme"},
		{"finep", "finep"}, {"iric7", "iric7 Theme"}, {"prueba", "Breeze Theme"},
		{"seniat", "Tema del Seniat"}, {"sidytheme", "Custom Theme"}, {"sisflof_theme", "SISFLOF_Theme"}};

	@Test
	public void eachThemeIsRegisteredAndStyledFromItsJar() throws IOException {
		for (String[] theme : THEMES) {
			String name = theme[0], page = get("/index.zul", name);
			assertTrue(name, page.contains("Current theme: " + name + " (" + theme[1] + ")"));
			// Excluding quotes and semicolons keeps the capture to the bare path ending in
			// /zk.wcs.
			Matcher css = Pattern.compile("href=\"([^\";]*/zk\\.wcs)").matcher(page);
			assertTrue(name, css.find() && css.group(1).endsWith("-" + name + "/zul/css/zk.wcs"));
			Matcher img = Pattern.compile("url\\(([^)]*/" + name + "/zul/img/[^)]*)\\)")
				.matcher(get(css.group(1), name));
			assertTrue(name, img.find());
			assertEquals(name, 200, open(img.group(1), name).getResponseCode());
		}
	}

	@Test
	public void unregisteredThemeFallsBackToBreeze() throws IOException {
		assertTrue(get("/index.zul", "nosuch").contains("Current theme: breeze (Breeze)"));
	}

	private static String get(String path, String theme) throws IOException {
		try (Scanner in = new Scanner(open(path, theme).getInputStream(), "UTF-8")) {
			// Because \A matches only at the start of input, the single token is the entire body.
			return in.useDelimiter("\\A").next();
		}
	}

	private static HttpURLConnection open(String path, String theme) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(BASE + path).openConnection();
		conn.setRequestProperty("Cookie", "zktheme=" + theme);
		return conn;
	}
}
