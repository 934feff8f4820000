/*
 * Wraps a State so that reads and writes of its fields go through the uni-app reactivity runtime.
 * Each overridden getter passes the field from the wrapped raw State to trackReactiveGet, along
 * with the readonly and shallow flags, and returns what that call gives back. Each setter first
 * asks __v_canSet, then writes the new value into the raw State and reports the key with the old
 * and new values to triggerReactiveSet. A clone made by __v_clone wraps the same raw State, so a
 * write through one wrapper is visible through the other.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSJSONObject

/**
 * The raw State's current values are passed to the State constructor, but the overridden
 * properties below do not use those inherited copies; they read and write __v_raw. The three
 * callback values (customToastClosedCallback and the two confirm callbacks) are not overridden
 * here, so on this wrapper they come from the copies taken at construction and are not tracked.
 */
class StateReactiveObject(__v_raw: State, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : State(__v_raw.showCustomToast, __v_raw.customToastText, __v_raw.customToastDuration, __v_raw.customToastClosedCallback, __v_raw.showToastLoading, __v_raw.customToastConfirmContent, __v_raw.showCustomToastConfirm, __v_raw.showCustomToastConfirmCancel, __v_raw.customToastConfirmCancelText, __v_raw.customToastConfirmConfirmText, __v_raw.customToastConfirmConfirmCallback, __v_raw.customToastConfirmCancelCallback, __v_raw.user, __v_raw.requestFunctionKey, __v_raw.functionPermission, __v_raw.messageNotViewedCount), IUTSReactive<State> {
    /**
     * Every overridden accessor reads and writes this State. It is declared var, so reassigning it
     * redirects all later reads and writes to another object.
     */
    override var __v_raw: State = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * Makes a new wrapper with different flags around the same raw State rather than around a copy
     * of it. For example, a readonly clone still sees writes made through the original wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StateReactiveObject {
        return StateReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Every overridden property below follows this pattern. Only the field and the key string
     * change, and the key must match the field name so that tracked reads and triggered writes
     * refer to the same key.
     */
    override var showCustomToast: Boolean
        get() {
            return trackReactiveGet(__v_raw, "showCustomToast", __v_raw.showCustomToast, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the setter returns before touching anything. The raw field
            // keeps its value and no change is triggered, so the assignment is silently dropped.
            if (!__v_canSet("showCustomToast")) {
                return;
            }
            // The old value must be read before the write, because afterwards __v_raw holds only
            // the new one.
            val oldValue = __v_raw.showCustomToast;
            __v_raw.showCustomToast = value;
            // The change is reported after the raw field is updated, so anything run in response
            // already reads the new value. triggerReactiveSet receives both values and is called
            // even when they are equal.
            triggerReactiveSet(__v_raw, "showCustomToast", oldValue, value);
        }
    override var customToastText: String
        get() {
            return trackReactiveGet(__v_raw, "customToastText", __v_raw.customToastText, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("customToastText")) {
                return;
            }
            val oldValue = __v_raw.customToastText;
            __v_raw.customToastText = value;
            triggerReactiveSet(__v_raw, "customToastText", oldValue, value);
        }
    override var customToastDuration: Number
        get() {
            return trackReactiveGet(__v_raw, "customToastDuration", __v_raw.customToastDuration, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("customToastDuration")) {
                return;
            }
            val oldValue = __v_raw.customToastDuration;
            __v_raw.customToastDuration = value;
            triggerReactiveSet(__v_raw, "customToastDuration", oldValue, value);
        }
    override var showToastLoading: Boolean
        get() {
            return trackReactiveGet(__v_raw, "showToastLoading", __v_raw.showToastLoading, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("showToastLoading")) {
                return;
            }
            val oldValue = __v_raw.showToastLoading;
            __v_raw.showToastLoading = value;
            triggerReactiveSet(__v_raw, "showToastLoading", oldValue, value);
        }
    override var customToastConfirmContent: String
        get() {
            return trackReactiveGet(__v_raw, "customToastConfirmContent", __v_raw.customToastConfirmContent, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("customToastConfirmContent")) {
                return;
            }
            val oldValue = __v_raw.customToastConfirmContent;
            __v_raw.customToastConfirmContent = value;
            triggerReactiveSet(__v_raw, "customToastConfirmContent", oldValue, value);
        }
    override var showCustomToastConfirm: Boolean
        get() {
            return trackReactiveGet(__v_raw, "showCustomToastConfirm", __v_raw.showCustomToastConfirm, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("showCustomToastConfirm")) {
                return;
            }
            val oldValue = __v_raw.showCustomToastConfirm;
            __v_raw.showCustomToastConfirm = value;
            triggerReactiveSet(__v_raw, "showCustomToastConfirm", oldValue, value);
        }
    override var showCustomToastConfirmCancel: Boolean
        get() {
            return trackReactiveGet(__v_raw, "showCustomToastConfirmCancel", __v_raw.showCustomToastConfirmCancel, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("showCustomToastConfirmCancel")) {
                return;
            }
            val oldValue = __v_raw.showCustomToastConfirmCancel;
            __v_raw.showCustomToastConfirmCancel = value;
            triggerReactiveSet(__v_raw, "showCustomToastConfirmCancel", oldValue, value);
        }
    override var customToastConfirmCancelText: String
        get() {
            return trackReactiveGet(__v_raw, "customToastConfirmCancelText", __v_raw.customToastConfirmCancelText, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("customToastConfirmCancelText")) {
                return;
            }
            val oldValue = __v_raw.customToastConfirmCancelText;
            __v_raw.customToastConfirmCancelText = value;
            triggerReactiveSet(__v_raw, "customToastConfirmCancelText", oldValue, value);
        }
    override var customToastConfirmConfirmText: String
        get() {
            return trackReactiveGet(__v_raw, "customToastConfirmConfirmText", __v_raw.customToastConfirmConfirmText, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("customToastConfirmConfirmText")) {
                return;
            }
            val oldValue = __v_raw.customToastConfirmConfirmText;
            __v_raw.customToastConfirmConfirmText = value;
            triggerReactiveSet(__v_raw, "customToastConfirmConfirmText", oldValue, value);
        }
    /**
     * user is nullable, so null can be stored and reported like any other value, and a null raw
     * value is handed to trackReactiveGet as is.
     */
    override var user: UTSJSONObject?
        get() {
            return trackReactiveGet(__v_raw, "user", __v_raw.user, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("user")) {
                return;
            }
            val oldValue = __v_raw.user;
            __v_raw.user = value;
            triggerReactiveSet(__v_raw, "user", oldValue, value);
        }
    override var requestFunctionKey: String
        get() {
            return trackReactiveGet(__v_raw, "requestFunctionKey", __v_raw.requestFunctionKey, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("requestFunctionKey")) {
                return;
            }
            val oldValue = __v_raw.requestFunctionKey;
            __v_raw.requestFunctionKey = value;
            triggerReactiveSet(__v_raw, "requestFunctionKey", oldValue, value);
        }
    override var functionPermission: FunctionPermission
        get() {
            return trackReactiveGet(__v_raw, "functionPermission", __v_raw.functionPermission, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("functionPermission")) {
                return;
            }
            val oldValue = __v_raw.functionPermission;
            __v_raw.functionPermission = value;
            triggerReactiveSet(__v_raw, "functionPermission", oldValue, value);
        }
    override var messageNotViewedCount: Number
        get() {
            return trackReactiveGet(__v_raw, "messageNotViewedCount", __v_raw.messageNotViewedCount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("messageNotViewedCount")) {
                return;
            }
            // For example, raising the count from 3 to 5 stores 3 as oldValue, sets the raw field
            // to 5, and triggers with key messageNotViewedCount, old value 3 and new value 5.
            val oldValue = __v_raw.messageNotViewedCount;
            __v_raw.messageNotViewedCount = value;
            triggerReactiveSet(__v_raw, "messageNotViewedCount", oldValue, value);
        }
}
