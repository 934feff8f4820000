/*
 * Wraps an Answer so that reads of status and content are reported to the uni-app Vue reactivity
 * runtime, and writes go to the raw Answer and are announced. Each getter reads from the raw
 * object rather than from inherited fields. Each setter first asks __v_canSet, then stores into
 * the raw object and passes the old and new values to triggerReactiveSet.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Reactive proxy over an Answer: reads are tracked and writes go to the raw object and trigger updates.
 */
open class AnswerReactiveObject (__v_raw: Answer, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Answer(__v_raw.status, __v_raw.content), IUTSReactive<Answer> {
    override lateinit var __v_raw: Answer;
    override var __v_isReadonly: Boolean = false;
    override var __v_isShallow: Boolean = false;
    override var __v_skip: Boolean = false;
    /**
     * Returns a new proxy over the same raw Answer with the given flags, so writes through either
     * proxy land on one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AnswerReactiveObject {
        return AnswerReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    open override var status: Number
        get() {
            return trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            // The old value is read before the write so the change notification can carry both
            // values.
            val oldValue = this.__v_raw.status
            this.__v_raw.status = value
            triggerReactiveSet(this.__v_raw, "status", oldValue, value)
        }
    open override var content: UTSArray<AnswerContent>
        get() {
            return trackReactiveGet(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("content")) {
                return
            }
            val oldValue = this.__v_raw.content
            this.__v_raw.content = value
            triggerReactiveSet(this.__v_raw, "content", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
