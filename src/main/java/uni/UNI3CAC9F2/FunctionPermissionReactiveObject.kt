/*
 * Wraps a FunctionPermission so that reads and writes of dataScopeParam and keys pass through the
 * framework's reactive hooks. Getters read __v_raw and hand the value to trackReactiveGet with the
 * readonly and shallow flags. Setters check __v_canSet, keep the old value, write __v_raw, then
 * call triggerReactiveSet.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass gets the raw values only because its constructor needs them; the accessors below
 * go straight to __v_raw.
 */
open class FunctionPermissionReactiveObject(
    __v_raw: FunctionPermission,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : FunctionPermission(__v_raw.dataScopeParam, __v_raw.keys), IUTSReactive<FunctionPermission> {

    override var __v_raw: FunctionPermission = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip

    /**
     * The new wrapper shares the same __v_raw, so a write made through any clone changes the one
     * underlying permission.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FunctionPermissionReactiveObject {
        return FunctionPermissionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var dataScopeParam: Any
        get() {
            return trackReactiveGet(__v_raw, "dataScopeParam", __v_raw.dataScopeParam, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused set returns without writing or triggering, so the value in __v_raw stays
            // unchanged.
            if (!__v_canSet("dataScopeParam")) {
                return
            }
            val `oldValue` = __v_raw.dataScopeParam
            __v_raw.dataScopeParam = value
            triggerReactiveSet(__v_raw, "dataScopeParam", `oldValue`, value)
        }
    override var keys: UTSArray<String>
        get() {
            return trackReactiveGet(__v_raw, "keys", __v_raw.keys, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Only assigning a new array reaches this setter; changing strings inside the current
            // keys array does not pass through it.
            if (!__v_canSet("keys")) {
                return
            }
            val `oldValue` = __v_raw.keys
            __v_raw.keys = value
            triggerReactiveSet(__v_raw, "keys", `oldValue`, value)
        }
}
