// Part of the stand-in for the uni-app x host: the payload of an OS theme change.
package uts.sdk.modules.DCloudUniTheme

/** `osTheme` is "light" or "dark". */
open class OsThemeChangeResult(open var osTheme: String = "light")
