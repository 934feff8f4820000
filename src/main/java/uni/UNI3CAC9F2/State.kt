/*
 * Holds the global UI and session state: the toast text, duration and closed callback, the loading
 * flag, the confirm dialog's content, labels and callbacks, and the user, request function key,
 * permissions and unviewed message count. Fields without defaults must be passed to the
 * constructor.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

/**
 * 全局状态
 */
open class State(
    @JsonNotNull
    open var showCustomToast: Boolean = false,
    @JsonNotNull
    open var customToastText: String,
    @JsonNotNull
    open var customToastDuration: Number,
    open var customToastClosedCallback: () -> Unit,
    @JsonNotNull
    open var showToastLoading: Boolean = false,
    @JsonNotNull
    open var customToastConfirmContent: String,
    @JsonNotNull
    open var showCustomToastConfirm: Boolean = false,
    @JsonNotNull
    open var showCustomToastConfirmCancel: Boolean = false,
    @JsonNotNull
    open var customToastConfirmCancelText: String,
    @JsonNotNull
    open var customToastConfirmConfirmText: String,
    open var customToastConfirmConfirmCallback: () -> Unit,
    open var customToastConfirmCancelCallback: () -> Unit,
    open var user: UTSJSONObject? = null,
    @JsonNotNull
    open var requestFunctionKey: String,
    @JsonNotNull
    open var functionPermission: FunctionPermission,
    @JsonNotNull
    open var messageNotViewedCount: Number,
) : UTSReactiveObject() {
    /**
     * Each call wraps this same instance in a new StateReactiveObject, and the wrappers differ
     * only in their three flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
