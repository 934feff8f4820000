/*
 * Wraps an AnswerCardQuestion1 so that every read and write of questionId, questionType, index and
 * status goes to the raw object in __v_raw through the reactivity helpers. Getters pass the raw
 * value, the key and the flags to trackReactiveGet. Setters check __v_canSet, write the raw
 * object, and then report the old and new values to triggerReactiveSet.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class AnswerCardQuestion1ReactiveObject : AnswerCardQuestion1, IUTSReactive<AnswerCardQuestion1> {
    override lateinit var __v_raw: AnswerCardQuestion1
    /**
     * The readonly and shallow flags go to every trackReactiveGet call, while __v_skip is only
     * stored and passed on by __v_clone.
     */
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false

    /**
     * The super call copies the raw values into inherited fields, but the overridden properties
     * below never read those fields, so all live state stays in __v_raw.
     */
    constructor(__v_raw: AnswerCardQuestion1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.questionId, __v_raw.questionType, __v_raw.index, __v_raw.status) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The new wrapper shares the same raw object instead of copying it, so a write through either
     * wrapper is seen by both; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AnswerCardQuestion1ReactiveObject {
        return AnswerCardQuestion1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var questionId: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "questionId", this.__v_raw.questionId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet does not return true, the write is dropped: the raw object keeps its
            // value and nothing is reported.
            if (this.__v_canSet("questionId") === true) {
                // The old value is read before the write; reading it afterwards would report the
                // new value twice, e.g. 5 to 5 instead of 3 to 5.
                val __v_oldValue = this.__v_raw.questionId
                this.__v_raw.questionId = value
                triggerReactiveSet<Number>(this.__v_raw, "questionId", __v_oldValue, value)
            } else {
                return
            }
        }
    override var questionType: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "questionType", this.__v_raw.questionType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("questionType") === true) {
                val __v_oldValue = this.__v_raw.questionType
                this.__v_raw.questionType = value
                triggerReactiveSet<Number>(this.__v_raw, "questionType", __v_oldValue, value)
            } else {
                return
            }
        }
    override var index: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "index", this.__v_raw.index, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("index") === true) {
                val __v_oldValue = this.__v_raw.index
                this.__v_raw.index = value
                triggerReactiveSet<Number>(this.__v_raw, "index", __v_oldValue, value)
            } else {
                return
            }
        }
    override var status: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("status") === true) {
                val __v_oldValue = this.__v_raw.status
                this.__v_raw.status = value
                triggerReactiveSet<Number>(this.__v_raw, "status", __v_oldValue, value)
            } else {
                return
            }
        }
}
