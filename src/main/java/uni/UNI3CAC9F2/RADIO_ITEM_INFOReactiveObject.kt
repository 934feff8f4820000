/*
 * Proxies a RADIO_ITEM_INFO so reads of its four strings go through trackReactiveGet, and writes
 * go through a __v_canSet check, a write to the wrapped instance and then triggerReactiveSet with
 * old and new values. RADIO_ITEM_INFO.__v_create builds it around the plain object, and __v_clone
 * builds siblings around that same object, so every view shares one set of stored strings.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

internal open class RADIO_ITEM_INFOReactiveObject : RADIO_ITEM_INFO, IUTSReactive<RADIO_ITEM_INFO> {
    override lateinit var __v_raw: RADIO_ITEM_INFO;
    override var __v_isReadonly: Boolean = false;
    override var __v_isShallow: Boolean = false;
    override var __v_skip: Boolean = false;
    /**
     * The strings handed to super are never read again; each overridden property below goes to
     * __v_raw instead.
     */
    constructor(__v_raw: RADIO_ITEM_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.nowvalue, __v_raw.value, __v_raw.unvalue) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Passes this.__v_raw rather than this, so a clone wraps the plain object and never another
     * proxy.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RADIO_ITEM_INFOReactiveObject {
        return RADIO_ITEM_INFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return trackReactiveGet<RADIO_ITEM_INFO, String>((this.__v_raw as RADIO_ITEM_INFO), "id", ((this.__v_raw as RADIO_ITEM_INFO)).id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key leaves the raw id untouched and fires no notification.
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = ((this.__v_raw as RADIO_ITEM_INFO)).id
            ((this.__v_raw as RADIO_ITEM_INFO)).id = value
            triggerReactiveSet<RADIO_ITEM_INFO, String>(this.__v_raw as RADIO_ITEM_INFO, "id", oldValue, value)
        }
    override var nowvalue: String
        get() {
            return trackReactiveGet<RADIO_ITEM_INFO, String>((this.__v_raw as RADIO_ITEM_INFO), "nowvalue", ((this.__v_raw as RADIO_ITEM_INFO)).nowvalue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nowvalue")) {
                return
            }
            // Read before the write so triggerReactiveSet gets both values: nowvalue going from
            // "a" to "b" is reported as old "a" and new "b".
            val oldValue = ((this.__v_raw as RADIO_ITEM_INFO)).nowvalue
            ((this.__v_raw as RADIO_ITEM_INFO)).nowvalue = value
            triggerReactiveSet<RADIO_ITEM_INFO, String>(this.__v_raw as RADIO_ITEM_INFO, "nowvalue", oldValue, value)
        }
    override var value: String
        get() {
            return trackReactiveGet<RADIO_ITEM_INFO, String>((this.__v_raw as RADIO_ITEM_INFO), "value", ((this.__v_raw as RADIO_ITEM_INFO)).value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = ((this.__v_raw as RADIO_ITEM_INFO)).value
            ((this.__v_raw as RADIO_ITEM_INFO)).value = value
            triggerReactiveSet<RADIO_ITEM_INFO, String>(this.__v_raw as RADIO_ITEM_INFO, "value", oldValue, value)
        }
    override var unvalue: String
        get() {
            return trackReactiveGet<RADIO_ITEM_INFO, String>((this.__v_raw as RADIO_ITEM_INFO), "unvalue", ((this.__v_raw as RADIO_ITEM_INFO)).unvalue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unvalue")) {
                return
            }
            val oldValue = ((this.__v_raw as RADIO_ITEM_INFO)).unvalue
            ((this.__v_raw as RADIO_ITEM_INFO)).unvalue = value
            triggerReactiveSet<RADIO_ITEM_INFO, String>(this.__v_raw as RADIO_ITEM_INFO, "unvalue", oldValue, value)
        }
}
