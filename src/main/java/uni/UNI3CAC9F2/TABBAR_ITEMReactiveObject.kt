/*
 * Wraps a TABBAR_ITEM so that each of its ten properties is read and written through the uni-app
 * reactivity hooks. A getter fetches the value from __v_raw and hands it to trackReactiveGet
 * together with the readonly and shallow flags, returning what that call returns. A setter first
 * checks __v_canSet for the property key, then stores the value on __v_raw and calls
 * triggerReactiveSet with the value it replaced and the new one. All state lives in __v_raw, and
 * the fields inherited through the constructor are not read by these accessors.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Each accessor names its property with a string literal equal to the property name, and the hooks
 * receive that string as the key.
 */
open class TABBAR_ITEMReactiveObject(
    override var __v_raw: TABBAR_ITEM,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : TABBAR_ITEM(__v_raw.title, __v_raw.icon, __v_raw.selectedIcon, __v_raw.disabled, __v_raw.color, __v_raw.selectedColor, __v_raw.openType, __v_raw.url, __v_raw.dotType, __v_raw.dotLabel), IUTSReactive<TABBAR_ITEM> {
    /**
     * A clone shares __v_raw with this wrapper; only the three flags differ, not where the data is
     * stored.
     */
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TABBAR_ITEMReactiveObject {
        return TABBAR_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns early, leaving the raw title unchanged and triggering
            // nothing.
            if (this.__v_canSet("title") === false) {
                return
            }
            // Example: with title "Home" and a new value "Me", raw.title becomes "Me" and the
            // trigger receives "Home" then "Me".
            val old_value = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet(this.__v_raw, "title", old_value, value)
        }
    override var icon: String
        get() {
            return trackReactiveGet(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("icon") === false) {
                return
            }
            val old_value = this.__v_raw.icon
            this.__v_raw.icon = value
            triggerReactiveSet(this.__v_raw, "icon", old_value, value)
        }
    override var selectedIcon: String
        get() {
            return trackReactiveGet(this.__v_raw, "selectedIcon", this.__v_raw.selectedIcon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("selectedIcon") === false) {
                return
            }
            val old_value = this.__v_raw.selectedIcon
            this.__v_raw.selectedIcon = value
            triggerReactiveSet(this.__v_raw, "selectedIcon", old_value, value)
        }
    override var disabled: Boolean
        get() {
            // For this Boolean, a raw item built without a value reports false, the constructor
            // default.
            return trackReactiveGet(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("disabled") === false) {
                return
            }
            // Assigning the same value still reaches triggerReactiveSet, since this setter does no
            // equality check of its own.
            val old_value = this.__v_raw.disabled
            this.__v_raw.disabled = value
            triggerReactiveSet(this.__v_raw, "disabled", old_value, value)
        }
    override var color: String
        get() {
            return trackReactiveGet(this.__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("color") === false) {
                return
            }
            val old_value = this.__v_raw.color
            this.__v_raw.color = value
            triggerReactiveSet(this.__v_raw, "color", old_value, value)
        }
    override var selectedColor: String
        get() {
            return trackReactiveGet(this.__v_raw, "selectedColor", this.__v_raw.selectedColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("selectedColor") === false) {
                return
            }
            val old_value = this.__v_raw.selectedColor
            this.__v_raw.selectedColor = value
            triggerReactiveSet(this.__v_raw, "selectedColor", old_value, value)
        }
    override var openType: String
        get() {
            return trackReactiveGet(this.__v_raw, "openType", this.__v_raw.openType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("openType") === false) {
                return
            }
            val old_value = this.__v_raw.openType
            this.__v_raw.openType = value
            triggerReactiveSet(this.__v_raw, "openType", old_value, value)
        }
    override var url: String
        get() {
            return trackReactiveGet(this.__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("url") === false) {
                return
            }
            val old_value = this.__v_raw.url
            this.__v_raw.url = value
            triggerReactiveSet(this.__v_raw, "url", old_value, value)
        }
    override var dotType: String?
        get() {
            // dotType may be null, and the getter passes the raw value, null included, straight to
            // trackReactiveGet.
            return trackReactiveGet(this.__v_raw, "dotType", this.__v_raw.dotType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("dotType") === false) {
                return
            }
            // old_value may be null, so setting a dot for the first time or clearing it hands null
            // to the trigger as the old or new value.
            val old_value = this.__v_raw.dotType
            this.__v_raw.dotType = value
            triggerReactiveSet(this.__v_raw, "dotType", old_value, value)
        }
    override var dotLabel: String?
        get() {
            return trackReactiveGet(this.__v_raw, "dotLabel", this.__v_raw.dotLabel, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("dotLabel") === false) {
                return
            }
            // As with dotType, a null label is a valid value and is written and reported like any
            // other.
            val old_value = this.__v_raw.dotLabel
            this.__v_raw.dotLabel = value
            triggerReactiveSet(this.__v_raw, "dotLabel", old_value, value)
        }
}
