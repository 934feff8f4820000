// Part of the stand-in for the uni-app x host: results of uni.getSystemInfoSync / uni.getWindowInfo.
package uts.sdk.modules.DCloudUniGetSystemInfo

/** Sizes are in px (logical pixels); the defaults describe a common phone screen. */
open class GetSystemInfoResult(
    open var statusBarHeight: Number = 24,
    open var pixelRatio: Number = 3,
    open var screenWidth: Number = 393,
    open var screenHeight: Number = 852,
    open var windowWidth: Number = 393,
    open var windowHeight: Number = 852,
    open var platform: String = "android",
    open var osName: String = "android",
)

open class GetWindowInfoResult(
    open var pixelRatio: Number = 3,
    open var screenWidth: Number = 393,
    open var screenHeight: Number = 852,
    open var windowWidth: Number = 393,
    open var windowHeight: Number = 852,
    open var statusBarHeight: Number = 24,
)
