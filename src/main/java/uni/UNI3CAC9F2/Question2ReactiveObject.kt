/*
 * Wraps a Question2 so that getters pass trackReactiveGet the raw object, the property name as a
 * string, its current value and the readonly and shallow flags. Setters check __v_canSet, write
 * into the raw object and then call triggerReactiveSet with the old and new values. The wrapper
 * keeps no data of its own beyond the raw reference and the three flags.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSJSONObject

/**
 * The copied values only fill Question2's constructor parameters; each overridden property reads
 * and writes __v_raw instead.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class Question2ReactiveObject(__v_raw: Question2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Question2(
    __v_raw.question_id,
    __v_raw.index,
    __v_raw.groupTitle,
    __v_raw.myAnswer,
    __v_raw.status,
    __v_raw.question
), IUTSReactive<Question2> {
    /**
     * Writes through any wrapper land here, so all wrappers of one raw Question2 agree.
     */
    override var __v_raw: Question2 = __v_raw
    
    override var __v_isReadonly: Boolean = __v_isReadonly
    
    override var __v_isShallow: Boolean = __v_isShallow
    
    override var __v_skip: Boolean = __v_skip
    
    /**
     * Keeps the same raw object and sets new flags, so cloning never copies the question data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Question2ReactiveObject {
        return Question2ReactiveObject(__v_raw as Question2, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var question_id: Number?
        get() {
            // When renaming the property, keep this key equal to the property name in both
            // accessors, because the hooks identify the field by it.
            return trackReactiveGet(__v_raw, "question_id", __v_raw.question_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the setter return silently, leaving __v_raw unchanged and
            // triggering nothing.
            if (!__v_canSet("question_id")) {
                return
            }
            // For this nullable field, clearing question_id from 12 to null reports old 12 and new
            // null.
            val oldValue = __v_raw.question_id
            __v_raw.question_id = value
            triggerReactiveSet(__v_raw, "question_id", oldValue, value)
        }
    override var index: Number
        get() {
            return trackReactiveGet(__v_raw, "index", __v_raw.index, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("index")) {
                return
            }
            val oldValue = __v_raw.index
            __v_raw.index = value
            triggerReactiveSet(__v_raw, "index", oldValue, value)
        }
    override var groupTitle: String
        get() {
            return trackReactiveGet(__v_raw, "groupTitle", __v_raw.groupTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("groupTitle")) {
                return
            }
            val oldValue = __v_raw.groupTitle
            __v_raw.groupTitle = value
            triggerReactiveSet(__v_raw, "groupTitle", oldValue, value)
        }
    /**
     * myAnswer is replaced as one reference, so changes made inside an existing Answer do not pass
     * through this setter.
     */
    override var myAnswer: Answer?
        get() {
            return trackReactiveGet(__v_raw, "myAnswer", __v_raw.myAnswer, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("myAnswer")) {
                return
            }
            val oldValue = __v_raw.myAnswer
            __v_raw.myAnswer = value
            triggerReactiveSet(__v_raw, "myAnswer", oldValue, value)
        }
    override var status: Number?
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
