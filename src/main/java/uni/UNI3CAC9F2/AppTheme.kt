package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.onOsThemeChange
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * tmx-ui's global configuration: theme colour, dark mode ("light", "dark" or "auto"), the size
 * unit and font scale, and the defaults its components read.
 */
open class XConfig(
    open var dark: String = "light",
    open var color: String = "#F99D48",
    open var unit: String = "rpx",
    open var fontScale: Number = 1,
    open var animationFun: String = "cubic-bezier(0.18,0.89,0.32,1)",
    open var inputDarkColor: String = "#1B1B1B",
    open var borderDarkColor: String = "#333333",
    open var progressRadius: String = "6",
)

val xConfig: XConfig = XConfig()

/** The app sets no theme of its own, so tmx-ui's dark-mode setting applies. */
val isCustomTheme: Boolean = false

/** tmx-ui's named colours (getColor). */
val colors1: Map<String, String> = utsMapOf("primary" to "#F99D48", "success" to "#96C827", "warning" to "#F99D48", "error" to "#FF4D4F", "danger" to "#FF4D4F", "info" to "#3D3D3D", "white" to "#FFFFFF", "black" to "#000000", "grey" to "#d9d9d9")

/** Applies xConfig.dark; the pages read it when they draw, so nothing else is kept here. */
val setThemeDarkModel = fun() {
    if (xConfig.dark != "dark" && xConfig.dark != "light") {
        xConfig.dark = "light"
    }
}

/** Follows the system's colour scheme: WebObserveThemeListener applies it while the stored setting is "auto". */
val WebObserveTheme = fun() {
    onOsThemeChange(WebObserveThemeListener)
}

/**
 * The scroll position of the current page, written by every page's onPageScroll.
 */
class Provitae(@set:JvmName("assignScrollTop") var scrollTop: Number = 0) {
    fun setScrollTop(value: Number) {
        this.scrollTop = value
    }
}

@get:JvmName("xProvitaeValue")
val xProvitae: Provitae = Provitae()

fun getXProvitae(): Provitae {
    return xProvitae
}

/**
 * The explanations shown when the app asks for a device permission (uni registerRequestPermissionTips).
 */
val permissionTips: UTSArray<UTSJSONObject> = utsArrayOf(
    UTSJSONObject(utsMapOf<String, Any?>("permission" to "android.permission.CAMERA", "content" to "用于拍摄头像、作业和反馈图片", "description" to "camera")),
    UTSJSONObject(utsMapOf<String, Any?>("permission" to "android.permission.READ_EXTERNAL_STORAGE", "content" to "用于从相册选择图片", "description" to "storage")),
    UTSJSONObject(utsMapOf<String, Any?>("permission" to "android.permission.RECORD_AUDIO", "content" to "用于录制作业批改语音", "description" to "record")),
    UTSJSONObject(utsMapOf<String, Any?>("permission" to "android.permission.CALL_PHONE", "content" to "用于拨打客服和学员电话", "description" to "phone"))
)
