/*
 * Gives a SaveQueue2 record reactive field access through the uni-app Vue reactivity layer. Reads
 * of each of the five fields hand the raw value to trackReactiveGet along with this wrapper's
 * readonly and shallow flags. Writes are gated by __v_canSet, stored in __v_raw, and then
 * announced to triggerReactiveSet with the previous and new value. The wrapper keeps no field
 * values of its own; __v_raw holds them.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class SaveQueue2ReactiveObject : SaveQueue2, IUTSReactive<SaveQueue2> {
    /**
     * Set only in the constructor; the four flags beside it are the ones passed to
     * trackReactiveGet and __v_clone.
     */
    override lateinit var __v_raw: SaveQueue2;
    override var __v_isReadonly: Boolean = false;
    override var __v_isShallow: Boolean = false;
    override var __v_skip: Boolean = false;
    /**
     * Picks the IUTSReactive version of toJSON, and toLog and toLogV2Simple below do likewise,
     * instead of the version inherited from the class.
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
     * Same raw record, new flags: a clone and its source stay in step because both write into one
     * SaveQueue2.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SaveQueue2ReactiveObject {
        return SaveQueue2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Inherited fields get copies of the raw values here only because the SaveQueue2 constructor
     * demands them; reads never reach those copies.
     */
    constructor(__v_raw: SaveQueue2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.questionId, __v_raw.index, __v_raw.questionType, __v_raw.answer) {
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
            // A refused write does nothing at all, with no change to __v_raw and no trigger call.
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
            // Captured before the write; moving index from 2 to 5 reports 2 as old and 5 as new.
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
            val __v_oldValue = this.__v_raw.answer
            this.__v_raw.answer = value
            triggerReactiveSet(__v_raw, "answer", __v_oldValue, value)
        }
}
