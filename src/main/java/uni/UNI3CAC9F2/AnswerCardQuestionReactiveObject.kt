/*
 * Gives an AnswerCardQuestion a reactive view by overriding its four Number properties, so each
 * access is routed to the wrapped raw instance held in __v_raw. A read returns the result of
 * trackReactiveGet, called with the raw value, the key and the readonly and shallow flags. A
 * permitted write updates the raw instance and then calls triggerReactiveSet with the previous and
 * new values.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class AnswerCardQuestionReactiveObject : AnswerCardQuestion, IUTSReactive<AnswerCardQuestion> {
    /**
     * This is assigned in the constructor after super returns, and it is the only state the
     * accessors below use.
     */
    override lateinit var __v_raw: AnswerCardQuestion
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false

    /**
     * The values passed to super fill inherited fields that the overriding accessors bypass, so
     * those fields go stale once the raw instance changes.
     */
    constructor(__v_raw: AnswerCardQuestion, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.questionId, __v_raw.questionType, __v_raw.index, __v_raw.status) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds another wrapper around this.__v_raw itself with new flags, so both wrappers view and
     * change one raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AnswerCardQuestionReactiveObject {
        return AnswerCardQuestionReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var questionId: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "questionId", this.__v_raw.questionId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("questionId") === true) {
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
            // A write refused by __v_canSet returns early, without touching the raw instance or
            // calling triggerReactiveSet.
            if (this.__v_canSet("status") === true) {
                // Capturing the old value before assigning keeps the reported pair correct, e.g.
                // status 0 to 2 rather than 2 to 2.
                val __v_oldValue = this.__v_raw.status
                this.__v_raw.status = value
                triggerReactiveSet<Number>(this.__v_raw, "status", __v_oldValue, value)
            } else {
                return
            }
        }
}
