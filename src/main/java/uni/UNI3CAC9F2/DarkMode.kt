/*
 * Reads the theme setting stored under tmuiXuiOsThemeSet, using "dark" when storage returns null.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.getStorageSync

val getDarkMode = fun (): string {
    return (getStorageSync("tmuiXuiOsThemeSet") ?: "dark") as string
}
