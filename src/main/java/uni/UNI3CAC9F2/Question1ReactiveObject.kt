/*
 * Wraps a Question1 so that every property read and write goes through the uni-app reactivity
 * hooks, while the data itself stays in the wrapped raw object. Each getter passes
 * trackReactiveGet the raw object, the property name as a string, the current value and this
 * wrapper's readonly and shallow flags. Each setter first asks __v_canSet, then stores into the
 * raw object and reports the old and new values through triggerReactiveSet. __v_clone makes
 * another wrapper over the same raw object with different flags.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The values passed to the Question1 constructor only fill its required parameters; the overridden
 * properties below read and write __v_raw instead.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class Question1ReactiveObject(__v_raw: Question1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Question1(
    __v_raw.index,
    __v_raw.questionId,
    __v_raw.questionType,
    __v_raw.group,
    __v_raw.page,
    __v_raw.status,
    __v_raw.answer,
    __v_raw.question
), IUTSReactive<Question1> {
    /**
     * Every write made through any wrapper of this raw object lands here, and each wrapper reads
     * the raw object's current values.
     */
    override var __v_raw: Question1 = __v_raw
    
    override var __v_isReadonly: Boolean = __v_isReadonly
    
    override var __v_isShallow: Boolean = __v_isShallow
    
    override var __v_skip: Boolean = __v_skip
    
    /**
     * The new wrapper shares __v_raw with this one, so only the three flags differ between them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Question1ReactiveObject {
        return Question1ReactiveObject(__v_raw as Question1, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var index: Number
        get() {
            // The string key must match the property name, so renaming the property means changing
            // this key in both the getter and the setter.
            return trackReactiveGet(__v_raw, "index", __v_raw.index, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without error and nothing is
            // triggered.
            if (!__v_canSet("index")) {
                return
            }
            // The old value is read before the write so that triggerReactiveSet gets both; setting
            // index from 3 to 4 reports old 3 and new 4.
            val oldValue = __v_raw.index
            __v_raw.index = value
            triggerReactiveSet(__v_raw, "index", oldValue, value)
        }
    override var questionId: Number
        get() {
            return trackReactiveGet(__v_raw, "questionId", __v_raw.questionId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("questionId")) {
                return
            }
            val oldValue = __v_raw.questionId
            __v_raw.questionId = value
            triggerReactiveSet(__v_raw, "questionId", oldValue, value)
        }
    override var questionType: Number
        get() {
            return trackReactiveGet(__v_raw, "questionType", __v_raw.questionType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("questionType")) {
                return
            }
            val oldValue = __v_raw.questionType
            __v_raw.questionType = value
            triggerReactiveSet(__v_raw, "questionType", oldValue, value)
        }
    override var group: Number
        get() {
            return trackReactiveGet(__v_raw, "group", __v_raw.group, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("group")) {
                return
            }
            val oldValue = __v_raw.group
            __v_raw.group = value
            triggerReactiveSet(__v_raw, "group", oldValue, value)
        }
    override var page: Number
        get() {
            return trackReactiveGet(__v_raw, "page", __v_raw.page, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("page")) {
                return
            }
            val oldValue = __v_raw.page
            __v_raw.page = value
            triggerReactiveSet(__v_raw, "page", oldValue, value)
        }
    override var status: Number
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", oldValue, value)
        }
    override var answer: UTSArray<AnswerContent>?
        get() {
            return trackReactiveGet(__v_raw, "answer", __v_raw.answer, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("answer")) {
                return
            }
            // Assigning answer swaps the whole array reference. The previous array is what
            // triggerReactiveSet reports as oldValue, and null is an accepted new value.
            val oldValue = __v_raw.answer
            __v_raw.answer = value
            triggerReactiveSet(__v_raw, "answer", oldValue, value)
        }
    override var question: UTSJSONObject?
        get() {
            return trackReactiveGet(__v_raw, "question", __v_raw.question, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("question")) {
                return
            }
            val oldValue = __v_raw.question
            __v_raw.question = value
            triggerReactiveSet(__v_raw, "question", oldValue, value)
        }
}
