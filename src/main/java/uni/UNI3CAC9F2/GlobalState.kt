package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * 全局状态: the app-wide store (toasts, loading, confirm dialog, the logged-in user, the current
 * function key and permissions, the unread message count). Writes go through the reactive
 * proxy, so a change re-renders the page.
 */
@get:JvmName("stateValue")
val state: State = State(
    showCustomToast = false,
    customToastText = "",
    customToastDuration = 2000,
    customToastClosedCallback = fun() {},
    showToastLoading = false,
    customToastConfirmContent = "",
    showCustomToastConfirm = false,
    showCustomToastConfirmCancel = true,
    customToastConfirmCancelText = "取消",
    customToastConfirmConfirmText = "确认",
    customToastConfirmConfirmCallback = fun() {},
    customToastConfirmCancelCallback = fun() {},
    user = null,
    requestFunctionKey = "",
    functionPermission = FunctionPermission(dataScopeParam = UTSJSONObject(), keys = UTSArray()),
    messageNotViewedCount = 0
).__v_create(false, false, false) as State

fun getState(): State {
    return state
}

/**
 * The refresh flag that the make-up lesson list watches.
 */
val state1: State1 = State1(isRefresh = false).__v_create(false, false, false) as State1

val setCustomToastClosedCallback: (() -> Unit) -> Unit = { value -> state.customToastClosedCallback = value }

val setCustomToastConfirmCancelCallback: (() -> Unit) -> Unit = { value -> state.customToastConfirmCancelCallback = value }
