/*
 * Resolves xConfig.dark and stores it under tmuiXuiOsThemeSet unless the theme is custom, then
 * runs both theme hooks.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.VueApp

val xui = fun(app: VueApp) {
	var darkMode = getDarkMode();
	if (isCustomTheme) {
		xConfig.dark = darkMode;
	} else if (xConfig.dark == "auto") {
		setStorageSync("tmuiXuiOsThemeSet", darkMode);
		xConfig.dark = darkMode;
	} else {
		// An explicit setting is stored as it is, and xConfig.dark keeps its value.
		setStorageSync("tmuiXuiOsThemeSet", xConfig.dark);
	}
	WebObserveTheme();
	setThemeDarkModel();
}
