/*
 * Wraps a `FORM_RULE` so its properties go through the uni-app reactive system. Each overridden
 * getter reads from the raw rule and passes the value through `trackReactiveGet`. Each setter
 * checks `__v_canSet`, writes to the raw rule, then calls `triggerReactiveSet` with the old and
 * new values. The superclass constructor copies raw's values into the wrapper's own fields, but
 * the overridden properties never read those copies.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class FORM_RULEReactiveObject : FORM_RULE, IUTSReactive<FORM_RULE> {
    /**
     * Every tracked property reads and writes this rule. Wrappers made by `__v_clone` share it, so
     * a change through one wrapper is seen by the others.
     */
    override lateinit var __v_raw: FORM_RULE
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * `valid` has no override here, so it keeps the copy taken in this call. Later changes to
     * `raw.valid` do not show through the wrapper, and reads of `valid` are not tracked.
     */
    constructor(__v_raw: FORM_RULE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(type = __v_raw.type, valid = __v_raw.valid, errorMessage = __v_raw.errorMessage, max = __v_raw.max, min = __v_raw.min) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_RULEReactiveObject {
        return FORM_RULEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var type: String?
        get() {
            return trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns quietly: raw keeps its value and no trigger fires.
            if (!this.__v_canSet("type")) {
                return
            }
            // The old value is taken before the write so `triggerReactiveSet` gets both, for
            // example `type` moving from null to a new string.
            val `oldValue` = this.__v_raw.type
            this.__v_raw.type = value
            triggerReactiveSet(this.__v_raw, "type", `oldValue`, value)
        }
    override var errorMessage: String?
        get() {
            return trackReactiveGet(this.__v_raw, "errorMessage", this.__v_raw.errorMessage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("errorMessage")) {
                return
            }
            val `oldValue` = this.__v_raw.errorMessage
            this.__v_raw.errorMessage = value
            triggerReactiveSet(this.__v_raw, "errorMessage", `oldValue`, value)
        }
    override var max: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "max", this.__v_raw.max, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("max")) {
                return
            }
            val `oldValue` = this.__v_raw.max
            this.__v_raw.max = value
            triggerReactiveSet(this.__v_raw, "max", `oldValue`, value)
        }
    override var min: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "min", this.__v_raw.min, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("min")) {
                return
            }
            val `oldValue` = this.__v_raw.min
            this.__v_raw.min = value
            triggerReactiveSet(this.__v_raw, "min", `oldValue`, value)
        }
}
