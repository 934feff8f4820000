/*
 * Handles OS theme changes by writing res.osTheme into xConfig.dark and then calling
 * setThemeDarkModel. Any stored setting other than "auto" makes it return without changing
 * anything.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.getStorageSync
import uts.sdk.modules.DCloudUniTheme.OsThemeChangeResult

val WebObserveThemeListener: (res: OsThemeChangeResult) -> Unit = fun(res: OsThemeChangeResult){
            // 仅在主题设置为跟随系统时响应系统主题变化
            if (getStorageSync("tmuiXuiOsThemeSet") != "auto") {
                return
            }
            xConfig.dark = res.osTheme
            setThemeDarkModel();
        }
