/*
 * Gives a TABS_ITEM_INFO a reactive view. The wrapper is itself a TABS_ITEM_INFO, yet each of its
 * six properties reads and writes the wrapped __v_raw object instead of its own copy. Getters
 * report each read through trackReactiveGet with the readonly and shallow flags. Setters ask
 * __v_canSet, update the raw object, then report the change through triggerReactiveSet. Several
 * wrappers may share one raw object, so a write through any of them is seen by all.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The fields of __v_raw are passed to the superclass constructor only to build it; the overridden
 * accessors never read those copies, and later writes never refresh them.
 */
open class TABS_ITEM_INFOReactiveObject (
    override var __v_raw: TABS_ITEM_INFO,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : TABS_ITEM_INFO(
    __v_raw.title,
    __v_raw.disabled,
    __v_raw.id,
    __v_raw.dotType,
    __v_raw.dotColor,
    __v_raw.dotText
), IUTSReactive<TABS_ITEM_INFO> {
    /**
     * Returns a new wrapper with other flags around the same raw object, not a copy of it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TABS_ITEM_INFOReactiveObject {
        return TABS_ITEM_INFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() = trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write is dropped silently: the raw value stays as it was and no change is
            // reported.
            if (!__v_canSet("title")) {
                return
            }
            // The old value is read before the write so triggerReactiveSet gets both: a title
            // going from "A" to "B" reports "A" then "B".
            val oldValue = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", oldValue, value)
        }
    override var disabled: Boolean?
        get() = trackReactiveGet(__v_raw, "disabled", __v_raw.disabled, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("disabled")) {
                return
            }
            val oldValue = __v_raw.disabled
            __v_raw.disabled = value
            triggerReactiveSet(__v_raw, "disabled", oldValue, value)
        }
    override var id: String?
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var dotType: String?
        get() = trackReactiveGet(__v_raw, "dotType", __v_raw.dotType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("dotType")) {
                return
            }
            val oldValue = __v_raw.dotType
            __v_raw.dotType = value
            triggerReactiveSet(__v_raw, "dotType", oldValue, value)
        }
    override var dotColor: String?
        get() = trackReactiveGet(__v_raw, "dotColor", __v_raw.dotColor, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("dotColor")) {
                return
            }
            val oldValue = __v_raw.dotColor
            __v_raw.dotColor = value
            triggerReactiveSet(__v_raw, "dotColor", oldValue, value)
        }
    override var dotText: String?
        get() = trackReactiveGet(__v_raw, "dotText", __v_raw.dotText, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("dotText")) {
                return
            }
            val oldValue = __v_raw.dotText
            __v_raw.dotText = value
            triggerReactiveSet(__v_raw, "dotText", oldValue, value)
        }
}
