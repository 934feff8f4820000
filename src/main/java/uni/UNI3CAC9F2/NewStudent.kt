/*
 * Holds one account record in five fields marked @JsonNotNull, and lets the uni-app reactive
 * system wrap it. __v_create builds a NewStudentReactiveObject around the plain instance. That
 * proxy reads and writes every field on the wrapped __v_raw object. It reports each read through
 * trackReactiveGet and each accepted write through triggerReactiveSet. Proxies with different
 * readonly, shallow or skip flags can wrap the same raw instance, so a write made through any one
 * of them is seen by all.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

/** The account shown on /pages/personalCenter/accountNumber/index: id, name, portrait url, gender {id, name} and mobile. */
open class NewStudent(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var portrait: String,
    @JsonNotNull
    open var gender: UTSJSONObject,
    @JsonNotNull
    open var mobile: String
) : UTSReactiveObject() {
    /**
     * Hands the proxy this very instance rather than a copy, so every write made through the proxy
     * lands on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NewStudentReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/**
 * The values passed to the NewStudent constructor only fill the superclass's own fields. Each
 * overridden property below ignores those fields and goes to __v_raw instead.
 */
open class NewStudentReactiveObject(
    override var __v_raw: NewStudent,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : NewStudent(__v_raw.id, __v_raw.name, __v_raw.portrait, __v_raw.gender, __v_raw.mobile), IUTSReactive<NewStudent> {
    /**
     * Only the flags change here: the clone wraps the same __v_raw, so it sees the same data and
     * makes the same edits.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NewStudentReactiveObject {
        return NewStudentReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without an error and no change
            // is triggered.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the assignment so that triggerReactiveSet receives both
            // values. With these two lines swapped it would receive the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    /**
     * name, portrait, gender and mobile follow the same order as id (guard, read old value, write,
     * trigger), each under its own key string.
     */
    override var name: String
        get() = trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
    override var portrait: String
        get() = trackReactiveGet(__v_raw, "portrait", __v_raw.portrait, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("portrait")) {
                return
            }
            val oldValue = __v_raw.portrait
            __v_raw.portrait = value
            triggerReactiveSet(__v_raw, "portrait", oldValue, value)
        }
    override var gender: UTSJSONObject
        get() = trackReactiveGet(__v_raw, "gender", __v_raw.gender, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("gender")) {
                return
            }
            val oldValue = __v_raw.gender
            __v_raw.gender = value
            triggerReactiveSet(__v_raw, "gender", oldValue, value)
        }
    override var mobile: String
        get() = trackReactiveGet(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("mobile")) {
                return
            }
            val oldValue = __v_raw.mobile
            __v_raw.mobile = value
            triggerReactiveSet(__v_raw, "mobile", oldValue, value)
        }
}
