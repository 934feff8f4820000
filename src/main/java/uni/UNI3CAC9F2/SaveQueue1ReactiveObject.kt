/*
 * Wraps a SaveQueue1 record so that reads and writes of its fields go through the uni-app Vue
 * reactivity hooks. Every field getter passes the raw value to trackReactiveGet with the readonly
 * and shallow flags. Every setter first asks __v_canSet, then writes into __v_raw and reports old
 * and new values to triggerReactiveSet. All field state lives in __v_raw, so any wrappers built
 * over one record share it.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class SaveQueue1ReactiveObject : SaveQueue1, IUTSReactive<SaveQueue1> {
    /**
     * Assigned in the constructor after the super call; every overridden property below reads and
     * writes this object, not the fields inherited from SaveQueue1.
     */
    override lateinit var __v_raw: SaveQueue1;
    override var __v_isReadonly: Boolean = false;
    override var __v_isShallow: Boolean = false;
    override var __v_skip: Boolean = false;
    /**
     * Uses the IUTSReactive implementation rather than the one inherited through the class; toLog
     * and toLogV2Simple below do the same.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * The new wrapper keeps the same __v_raw reference, so a write made through either wrapper is
     * seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SaveQueue1ReactiveObject {
        return SaveQueue1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The super arguments are copies of the raw values, passed only to satisfy the SaveQueue1
     * constructor; the overridden accessors never read them.
     */
    constructor(__v_raw: SaveQueue1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.questionId, __v_raw.index, __v_raw.questionType, __v_raw.answer) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    open override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", this.__v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, the setter returns quietly: __v_raw is not changed and
            // nothing is triggered.
            if (!__v_canSet("id")) {
                return
            }
            val __v_oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(__v_raw, "id", __v_oldValue, value)
        }
    open override var questionId: Number?
        get() {
            return trackReactiveGet(__v_raw, "questionId", this.__v_raw.questionId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("questionId")) {
                return
            }
            val __v_oldValue = this.__v_raw.questionId
            this.__v_raw.questionId = value
            triggerReactiveSet(__v_raw, "questionId", __v_oldValue, value)
        }
    open override var index: Number
        get() {
            return trackReactiveGet(__v_raw, "index", this.__v_raw.index, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("index")) {
                return
            }
            val __v_oldValue = this.__v_raw.index
            this.__v_raw.index = value
            triggerReactiveSet(__v_raw, "index", __v_oldValue, value)
        }
    open override var questionType: Number?
        get() {
            return trackReactiveGet(__v_raw, "questionType", this.__v_raw.questionType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("questionType")) {
                return
            }
            val __v_oldValue = this.__v_raw.questionType
            this.__v_raw.questionType = value
            triggerReactiveSet(__v_raw, "questionType", __v_oldValue, value)
        }
    open override var answer: Answer
        get() {
            return trackReactiveGet(__v_raw, "answer", this.__v_raw.answer, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("answer")) {
                return
            }
            // The old value is read before the write, so replacing answer A with B reports A as
            // old and B as new.
            val __v_oldValue = this.__v_raw.answer
            this.__v_raw.answer = value
            triggerReactiveSet(__v_raw, "answer", __v_oldValue, value)
        }
}
