/*
 * Writes the theme choice to storage, then recomputes xConfig.dark and reapplies the theme, in
 * that order.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync

val setDarkModel: (String) -> Unit = { value ->
    uni_setStorageSync("tmuiXuiOsThemeSet", value)
    xConfig.dark = getDarkMode();
    setThemeDarkModel();
}
