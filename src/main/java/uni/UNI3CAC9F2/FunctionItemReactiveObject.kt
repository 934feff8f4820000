/*
 * Wraps a FunctionItem so that reads and writes of all five fields pass through the framework's
 * reactive hooks. Every getter reads the wrapped __v_raw and passes the value to trackReactiveGet
 * along with the readonly and shallow flags. Every setter follows the same order: it checks
 * __v_canSet, saves the old value, writes __v_raw, then calls triggerReactiveSet.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The constructor arguments only satisfy the superclass; the overridden accessors ignore those
 * inherited copies and go to __v_raw.
 */
open class FunctionItemReactiveObject(
    __v_raw: FunctionItem,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : FunctionItem(__v_raw.key, __v_raw.icon, __v_raw.path, __v_raw.name, __v_raw.children), IUTSReactive<FunctionItem> {

    override var __v_raw: FunctionItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip

    /**
     * The clone wraps the same __v_raw, so wrappers that differ only in their readonly or shallow
     * flags see and change one shared item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FunctionItemReactiveObject {
        return FunctionItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var key: String
        get() {
            return trackReactiveGet(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses "key", the assignment is dropped silently, with no write and
            // no trigger; the other four setters behave the same way for their own names.
            if (!__v_canSet("key")) {
                return
            }
            // Capturing oldValue before the write is what lets triggerReactiveSet receive both the
            // replaced and the new value.
            val `oldValue` = __v_raw.key
            __v_raw.key = value
            triggerReactiveSet(__v_raw, "key", `oldValue`, value)
        }
    override var icon: String?
        get() {
            return trackReactiveGet(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val `oldValue` = __v_raw.icon
            __v_raw.icon = value
            triggerReactiveSet(__v_raw, "icon", `oldValue`, value)
        }
    override var path: String?
        get() {
            return trackReactiveGet(__v_raw, "path", __v_raw.path, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("path")) {
                return
            }
            val `oldValue` = __v_raw.path
            __v_raw.path = value
            triggerReactiveSet(__v_raw, "path", `oldValue`, value)
        }
    override var name: String
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val `oldValue` = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", `oldValue`, value)
        }
    /**
     * Only assigning a whole new array runs this setter; adding, removing or changing elements
     * inside the existing array never passes through here.
     */
    override var children: UTSArray<FunctionItem>?
        get() {
            return trackReactiveGet(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("children")) {
                return
            }
            val `oldValue` = __v_raw.children
            __v_raw.children = value
            triggerReactiveSet(__v_raw, "children", `oldValue`, value)
        }
}
