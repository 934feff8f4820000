/*
 * Makes an AnswerContent reactive by overriding its two String properties and its two nullable
 * ones, so each access goes to the raw instance in __v_raw. Getters pass the key, the current raw
 * value and the flags to trackReactiveGet. Setters check __v_canSet, write to the raw instance,
 * and pass the old and new values to triggerReactiveSet.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class AnswerContentReactiveObject : AnswerContent, IUTSReactive<AnswerContent> {
    override lateinit var __v_raw: AnswerContent
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false

    /**
     * The parent constructor receives the raw values, including a possibly null url and use_time,
     * but the overrides below never read the fields it fills.
     */
    constructor(__v_raw: AnswerContent, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.type, __v_raw.value, __v_raw.url, __v_raw.use_time) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same raw AnswerContent, not a copy, so changes made through it reach
     * this wrapper too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AnswerContentReactiveObject {
        return AnswerContentReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var type: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("type") === true) {
                val __v_oldValue = this.__v_raw.type
                this.__v_raw.type = value
                triggerReactiveSet<String>(this.__v_raw, "type", __v_oldValue, value)
            } else {
                return
            }
        }
    override var value: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("value") === true) {
                val __v_oldValue = this.__v_raw.value
                this.__v_raw.value = value
                triggerReactiveSet<String>(this.__v_raw, "value", __v_oldValue, value)
            } else {
                return
            }
        }
    override var url: String?
        get() {
            // url may be null, and the nullable type argument lets trackReactiveGet receive and
            // return null for it.
            return trackReactiveGet<String?>(this.__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("url") === true) {
                val __v_oldValue = this.__v_raw.url
                this.__v_raw.url = value
                triggerReactiveSet<String?>(this.__v_raw, "url", __v_oldValue, value)
            } else {
                return
            }
        }
    override var use_time: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "use_time", this.__v_raw.use_time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Unless __v_canSet answers true, use_time is left as it is and no change is
            // triggered.
            if (this.__v_canSet("use_time") === true) {
                // This is taken before the assignment so the trigger gets the real previous value,
                // e.g. null to 12 rather than 12 to 12.
                val __v_oldValue = this.__v_raw.use_time
                this.__v_raw.use_time = value
                triggerReactiveSet<Number?>(this.__v_raw, "use_time", __v_oldValue, value)
            } else {
                return
            }
        }
}
