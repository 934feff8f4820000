/*
 * Gives a FORM_ITEM1 a reactive view that forwards all four properties to the wrapped __v_raw.
 * Each getter hands the raw value and the readonly and shallow flags to trackReactiveGet. Each
 * setter first asks __v_canSet, then stores into raw, then calls triggerReactiveSet with the old
 * and new values. Clones share the raw object, so every wrapper over it observes the same data.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

open class FORM_ITEM1ReactiveObject : FORM_ITEM1, IUTSReactive<FORM_ITEM1> {
    override open lateinit var __v_raw: FORM_ITEM1
    override open var __v_isReadonly: Boolean = false
    override open var __v_isShallow: Boolean = false
    override open var __v_skip: Boolean = false
    /**
     * The super call copies raw's four values into the base FORM_ITEM1. The overridden accessors
     * below ignore that copy and always go to __v_raw.
     */
    constructor(__v_raw: FORM_ITEM1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.ele, __v_raw.top, __v_raw.name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags differ in the new wrapper; __v_raw is the same reference, not a copy.
     */
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_ITEM1ReactiveObject {
        return FORM_ITEM1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var id: String
        get() {
            return trackReactiveGet<FORM_ITEM1, String, String>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A rejected write returns without touching raw or triggering, so nothing watching id
            // hears of it.
            if (!__v_canSet("id")) {
                return
            }
            // This line is read before the assignment. Swapping it with the next line would report
            // the new id as the old one.
            val old_id = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet<FORM_ITEM1, String, String>(this.__v_raw, "id", old_id, value)
        }
    override open var ele: GenUniModulesTmxUiComponentsZFormItemZFormItem
        get() {
            return trackReactiveGet<FORM_ITEM1, String, GenUniModulesTmxUiComponentsZFormItemZFormItem>(this.__v_raw, "ele", this.__v_raw.ele, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ele")) {
                return
            }
            val old_ele = this.__v_raw.ele
            this.__v_raw.ele = value
            triggerReactiveSet<FORM_ITEM1, String, GenUniModulesTmxUiComponentsZFormItemZFormItem>(this.__v_raw, "ele", old_ele, value)
        }
    override open var top: Number
        get() {
            return trackReactiveGet<FORM_ITEM1, String, Number>(this.__v_raw, "top", this.__v_raw.top, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("top")) {
                return
            }
            val old_top = this.__v_raw.top
            this.__v_raw.top = value
            triggerReactiveSet<FORM_ITEM1, String, Number>(this.__v_raw, "top", old_top, value)
        }
    override open var name: String
        get() {
            return trackReactiveGet<FORM_ITEM1, String, String>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val old_name = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet<FORM_ITEM1, String, String>(this.__v_raw, "name", old_name, value)
        }
}
