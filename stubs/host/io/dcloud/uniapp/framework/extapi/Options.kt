// Part of the stand-in for the uni-app x host: option classes of the routing APIs, and selector-query results.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult

open class NavigateToOptions(
    open var url: String,
    open var animationType: String? = null,
    open var animationDuration: Number? = null,
    open var events: Any? = null,
    open var success: ((result: AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((error: UniError) -> Unit)? = null,
    open var complete: ((result: Any) -> Unit)? = null,
)

open class NavigateBackOptions(
    open var delta: Number? = null,
    open var animationType: String? = null,
    open var animationDuration: Number? = null,
    open var success: ((result: AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((error: UniError) -> Unit)? = null,
    open var complete: ((result: Any) -> Unit)? = null,
)

open class RedirectToOptions(
    open var url: String,
    open var success: ((result: AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((error: UniError) -> Unit)? = null,
    open var complete: ((result: Any) -> Unit)? = null,
)

open class ReLaunchOptions(
    open var url: String,
    open var success: ((result: AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((error: UniError) -> Unit)? = null,
    open var complete: ((result: Any) -> Unit)? = null,
)

open class SwitchTabOptions(
    open var url: String,
    open var success: ((result: AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((error: UniError) -> Unit)? = null,
    open var complete: ((result: Any) -> Unit)? = null,
)

/** One node's answer to a selector query (`boundingClientRect`). */
open class NodeInfo(
    open var id: String? = null,
    open var left: Number? = null,
    open var right: Number? = null,
    open var top: Number? = null,
    open var bottom: Number? = null,
    open var width: Number? = null,
    open var height: Number? = null,
)

open class LoadFontFaceFail(errCode: Number = 0, errMsg: String = "") : UniError("uni-loadFontFace", errCode, errMsg)
