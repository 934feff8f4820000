// Part of the stand-in for the uni-app x host: uni.navigateTo / navigateBack / redirectTo / reLaunch / switchTab.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.HostLoop
import io.dcloud.uts.UTSPromise

open class AsyncApiSuccessResult(open var errMsg: String = "ok")

/**
 * Runs [change] on the host loop (the page changes after the calling task, as on the phone), then
 * calls success/complete and resolves, or calls fail/complete and rejects with a UniError.
 */
private fun routeCall(
    api: String,
    success: ((AsyncApiSuccessResult) -> Unit)?,
    fail: ((UniError) -> Unit)?,
    complete: ((Any) -> Unit)?,
    change: () -> Unit,
): UTSPromise<AsyncApiSuccessResult> = UTSPromise { resolve, reject ->
    HostLoop.post {
        val ok = try {
            change()
            null
        } catch (e: Throwable) {
            System.err.println("[host] " + api + " failed: " + e)
            UniError("uni-" + api, 4, api + ":fail " + (e.message ?: e.toString()))
        }
        if (ok == null) {
            val r = AsyncApiSuccessResult(api + ":ok")
            success?.invoke(r)
            complete?.invoke(r)
            resolve(r)
        } else {
            fail?.invoke(ok)
            complete?.invoke(ok)
            reject(ok)
        }
    }
}

fun navigateTo(options: NavigateToOptions): UTSPromise<AsyncApiSuccessResult> {
    val url = options.url
    // In this stub, animationType, animationDuration and events are ignored, and the success
    // result carries only errMsg. In uni-app x, events sets up listeners on an EventChannel with
    // the opened page, and the success result includes that eventChannel.
    return routeCall("navigateTo", options.success, options.fail, options.complete) { PageStack.navigateTo(url) }
}

fun navigateBack(options: NavigateBackOptions? = null): UTSPromise<AsyncApiSuccessResult> {
    val delta = options?.delta?.toInt() ?: 1
    return routeCall("navigateBack", options?.success, options?.fail, options?.complete) { PageStack.navigateBack(delta) }
}

fun redirectTo(options: RedirectToOptions): UTSPromise<AsyncApiSuccessResult> {
    val url = options.url
    return routeCall("redirectTo", options.success, options.fail, options.complete) { PageStack.redirectTo(url) }
}

fun reLaunch(options: ReLaunchOptions): UTSPromise<AsyncApiSuccessResult> {
    val url = options.url
    return routeCall("reLaunch", options.success, options.fail, options.complete) { PageStack.reLaunch(url) }
}

fun switchTab(options: SwitchTabOptions): UTSPromise<AsyncApiSuccessResult> {
    val url = options.url
    return routeCall("switchTab", options.success, options.fail, options.complete) { PageStack.switchTab(url) }
}
