// Part of the stand-in for the uni-app x host: the system's light/dark theme and the listeners of its changes.
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniTheme.OsThemeChangeResult

private val osThemeListeners = mutableListOf<(res: OsThemeChangeResult) -> Unit>()

/** uni.onOsThemeChange: [callback] hears each later change of the system theme; returns its id. */
fun onOsThemeChange(callback: (res: OsThemeChangeResult) -> Unit): Number {
    osThemeListeners.add(callback)
    return osThemeListeners.size - 1
}

/** The device's side: the system switches to [theme] ("light" or "dark") and tells every listener. */
object OsTheme {
    var current: String = "light"

    fun change(theme: String) {
        current = theme
        for (listener in osThemeListeners.toList()) listener(OsThemeChangeResult(theme))
    }
}
