// Part of the stand-in for the uni-app x host: option type of uni.exit.
package uts.sdk.modules.DCloudUniExit

open class ExitOptions(
    open var success: ((result: Any) -> Unit)? = null,
    open var fail: ((error: Any) -> Unit)? = null,
    open var complete: ((result: Any) -> Unit)? = null,
)
