/*
 * Gives a Correct value a reactive view. The class is itself a Correct, but every overridden
 * property reads and writes the wrapped __v_raw instance instead of its own state. A read passes
 * the current raw value to trackReactiveGet along with the readonly and shallow flags. A write
 * goes through __v_canSet, updates __v_raw, and then reports the old and new values through
 * triggerReactiveSet. Wrappers made by __v_clone share one raw object, so a write through any of
 * them is seen by all.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uts.UTSJSONObject

/**
 * Extending Correct lets the wrapper stand wherever a Correct is expected. The super call only
 * fills the base with the raw values as they were at construction, and the accessors below never
 * read those base copies.
 */
open class CorrectReactiveObject : Correct, IUTSReactive<Correct> {
    /**
     * This is lateinit because it is assigned in the constructor body after the super call. It is
     * the single store that every getter and setter here works on.
     */
    override open lateinit var __v_raw: Correct
    override open var __v_isReadonly: Boolean = false
    override open var __v_isShallow: Boolean = false
    override open var __v_skip: Boolean = false
    constructor(__v_raw: Correct, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.text, __v_raw.audio, __v_raw.img, __v_raw.status, __v_raw.requirements, __v_raw.has_blackboard, __v_raw.assess_type) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw with other flags. No data is copied, so the clone
     * and this wrapper see each other's writes.
     */
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CorrectReactiveObject {
        return CorrectReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var text: UTSJSONObject?
        get() {
            // The getter returns whatever trackReactiveGet gives back for the raw value and the
            // two flags, not a direct field read.
            return trackReactiveGet<Correct, String, UTSJSONObject?>(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the write is dropped silently: no exception is
            // thrown, raw stays unchanged and no trigger fires.
            if (!__v_canSet("text")) {
                return
            }
            // The old value must be captured before the raw field is overwritten so that
            // triggerReactiveSet receives both. For example, text going from null to an object
            // passes old null and the new object.
            val old_text = this.__v_raw.text
            this.__v_raw.text = value
            triggerReactiveSet<Correct, String, UTSJSONObject?>(this.__v_raw, "text", old_text, value)
        }
    override open var audio: UTSJSONObject?
        get() {
            return trackReactiveGet<Correct, String, UTSJSONObject?>(this.__v_raw, "audio", this.__v_raw.audio, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("audio")) {
                return
            }
            val old_audio = this.__v_raw.audio
            this.__v_raw.audio = value
            triggerReactiveSet<Correct, String, UTSJSONObject?>(this.__v_raw, "audio", old_audio, value)
        }
    override open var img: UTSJSONObject?
        get() {
            return trackReactiveGet<Correct, String, UTSJSONObject?>(this.__v_raw, "img", this.__v_raw.img, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("img")) {
                return
            }
            val old_img = this.__v_raw.img
            this.__v_raw.img = value
            triggerReactiveSet<Correct, String, UTSJSONObject?>(this.__v_raw, "img", old_img, value)
        }
    override open var status: UTSJSONObject?
        get() {
            return trackReactiveGet<Correct, String, UTSJSONObject?>(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val old_status = this.__v_raw.status
            this.__v_raw.status = value
            triggerReactiveSet<Correct, String, UTSJSONObject?>(this.__v_raw, "status", old_status, value)
        }
    override open var requirements: UTSJSONObject?
        get() {
            return trackReactiveGet<Correct, String, UTSJSONObject?>(this.__v_raw, "requirements", this.__v_raw.requirements, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("requirements")) {
                return
            }
            val old_requirements = this.__v_raw.requirements
            this.__v_raw.requirements = value
            triggerReactiveSet<Correct, String, UTSJSONObject?>(this.__v_raw, "requirements", old_requirements, value)
        }
    override open var has_blackboard: UTSJSONObject?
        get() {
            return trackReactiveGet<Correct, String, UTSJSONObject?>(this.__v_raw, "has_blackboard", this.__v_raw.has_blackboard, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("has_blackboard")) {
                return
            }
            val old_has_blackboard = this.__v_raw.has_blackboard
            this.__v_raw.has_blackboard = value
            triggerReactiveSet<Correct, String, UTSJSONObject?>(this.__v_raw, "has_blackboard", old_has_blackboard, value)
        }
    override open var assess_type: Number
        get() {
            // assess_type is the only non-null property in this wrapper, so it is typed Number
            // throughout. It follows the same track and trigger steps as the others.
            return trackReactiveGet<Correct, String, Number>(this.__v_raw, "assess_type", this.__v_raw.assess_type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("assess_type")) {
                return
            }
            val old_assess_type = this.__v_raw.assess_type
            this.__v_raw.assess_type = value
            triggerReactiveSet<Correct, String, Number>(this.__v_raw, "assess_type", old_assess_type, value)
        }
}
