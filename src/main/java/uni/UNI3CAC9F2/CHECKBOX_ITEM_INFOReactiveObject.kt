/*
 * Wraps a CHECKBOX_ITEM_INFO so each property read is tracked and each accepted write is reported
 * to the reactivity layer. Every getter and setter goes to the wrapped __v_raw, not to this
 * object's own inherited fields. As a result, the wrapper and the raw object always show the same
 * values. The readonly and shallow flags are passed to trackReactiveGet on each read.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The values given to the superclass constructor are not read by any accessor below.
 */
internal class CHECKBOX_ITEM_INFOReactiveObject(__v_raw: CHECKBOX_ITEM_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CHECKBOX_ITEM_INFO(__v_raw.id, __v_raw.nowvalue, __v_raw.value, __v_raw.unvalue), IUTSReactive<CHECKBOX_ITEM_INFO> {
    override var __v_raw: CHECKBOX_ITEM_INFO
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Makes a new wrapper over the same raw object with other flags, so writes through either
     * wrapper change the same data.
     */
    override fun __v_clone (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CHECKBOX_ITEM_INFOReactiveObject {
        return CHECKBOX_ITEM_INFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without writing or triggering
            // anything.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the write so triggerReactiveSet gets both; for example,
            // nowvalue going from "0" to "1" reports old "0" and new "1".
            var oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var nowvalue: String
        get() {
            return trackReactiveGet(this.__v_raw, "nowvalue", this.__v_raw.nowvalue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nowvalue")) {
                return
            }
            var oldValue = this.__v_raw.nowvalue
            this.__v_raw.nowvalue = value
            triggerReactiveSet(this.__v_raw, "nowvalue", oldValue, value)
        }
    override var value: String
        get() {
            return trackReactiveGet(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            var oldValue = this.__v_raw.value
            this.__v_raw.value = value
            triggerReactiveSet(this.__v_raw, "value", oldValue, value)
        }
    override var unvalue: String
        get() {
            return trackReactiveGet(this.__v_raw, "unvalue", this.__v_raw.unvalue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unvalue")) {
                return
            }
            var oldValue = this.__v_raw.unvalue
            this.__v_raw.unvalue = value
            triggerReactiveSet(this.__v_raw, "unvalue", oldValue, value)
        }
}
