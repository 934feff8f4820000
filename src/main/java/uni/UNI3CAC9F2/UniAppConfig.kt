/*
 * Fixes the app's name, appid, version name and version code by overriding the AppConfig
 * properties with constant values.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig : AppConfig() {
    override var name: String = "示例应用"
    override var appid: String = "__UNI__APPID_PLACEHOLDER"
    override var versionName: String = "1.0.7"
    override var versionCode: String = "100007"
    override var uniCompilerVersion: String = "4.66"
}
