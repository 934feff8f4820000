/*
 * Gives a TabItem a reactive view in which each of its three properties forwards to the shared
 * __v_raw object. Reads are reported through trackReactiveGet with the readonly and shallow flags.
 * A write is applied only after __v_canSet allows it, and is then reported through
 * triggerReactiveSet. Values passed to the TabItem constructor only build the superclass; the
 * overridden accessors never use them.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class TabItemReactiveObject (
    override var __v_raw: TabItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : TabItem(
    __v_raw.init,
    __v_raw.changeStatusNumber,
    __v_raw._tempChangeStatusNumber
), IUTSReactive<TabItem> {
    /**
     * Shares __v_raw with this wrapper; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabItemReactiveObject {
        return TabItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var init: Boolean
        get() = trackReactiveGet(__v_raw, "init", __v_raw.init, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("init")) {
                return
            }
            val oldValue = __v_raw.init
            __v_raw.init = value
            triggerReactiveSet(__v_raw, "init", oldValue, value)
        }
    override var changeStatusNumber: Number
        get() = trackReactiveGet(__v_raw, "changeStatusNumber", __v_raw.changeStatusNumber, __v_isReadonly, __v_isShallow)
        set(value) {
            // When the key is refused, the raw value is left as it was and nothing is triggered.
            if (!__v_canSet("changeStatusNumber")) {
                return
            }
            // Captured before the write: changing changeStatusNumber from 1 to 2 triggers with old
            // 1 and new 2.
            val oldValue = __v_raw.changeStatusNumber
            __v_raw.changeStatusNumber = value
            triggerReactiveSet(__v_raw, "changeStatusNumber", oldValue, value)
        }
    override var _tempChangeStatusNumber: Number
        get() = trackReactiveGet(__v_raw, "_tempChangeStatusNumber", __v_raw._tempChangeStatusNumber, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("_tempChangeStatusNumber")) {
                return
            }
            val oldValue = __v_raw._tempChangeStatusNumber
            __v_raw._tempChangeStatusNumber = value
            triggerReactiveSet(__v_raw, "_tempChangeStatusNumber", oldValue, value)
        }
}
