/*
 * Reactive wrapper for ClassesForm, built like the checkbox wrapper. Reads go through
 * trackReactiveGet and accepted writes through triggerReactiveSet, both against the shared
 * __v_raw.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass arguments copy raw's values, but the overridden accessors ignore them and use
 * __v_raw.
 */
internal class ClassesFormReactiveObject(__v_raw: ClassesForm, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ClassesForm(__v_raw.id, __v_raw.firstClasses), IUTSReactive<ClassesForm> {
    override var __v_raw: ClassesForm
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ClassesFormReactiveObject {
        return ClassesFormReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // Setting id to null is allowed; it is written and reported like any other value
            // unless __v_canSet refuses the key.
            var oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var firstClasses: FirstClasses
        get() {
            return trackReactiveGet(this.__v_raw, "firstClasses", this.__v_raw.firstClasses, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("firstClasses")) {
                return
            }
            // oldValue holds the FirstClasses being replaced; reading it after the assignment
            // would report the new object as both old and new.
            var oldValue = this.__v_raw.firstClasses
            this.__v_raw.firstClasses = value
            triggerReactiveSet(this.__v_raw, "firstClasses", oldValue, value)
        }
}
