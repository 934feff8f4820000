/*
 * Reactive wrapper for a SaveQueue record with ten fields, including nullable question_id, video,
 * questionType, answer and videoAnswer. For each field the getter routes the raw value through
 * trackReactiveGet using this wrapper's readonly and shallow flags. The setter checks __v_canSet,
 * writes to __v_raw and calls triggerReactiveSet with old and new values. Field values are never
 * held in the wrapper itself; they live in the shared __v_raw record, which __v_clone passes on
 * unchanged.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class SaveQueueReactiveObject : SaveQueue, IUTSReactive<SaveQueue> {
    /**
     * The record every accessor reads and writes; assigned in the constructor once the superclass
     * is built.
     */
    override lateinit var __v_raw: SaveQueue;
    override var __v_isReadonly: Boolean = false;
    override var __v_isShallow: Boolean = false;
    override var __v_skip: Boolean = false;
    /**
     * Delegates explicitly to IUTSReactive, as do toLog and toLogV2Simple below, rather than using
     * the class's inherited version.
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
     * Only the flags differ between a clone and this wrapper; both point at one SaveQueue record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SaveQueueReactiveObject {
        return SaveQueueReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * All ten raw values are copied into the superclass fields just to satisfy the SaveQueue
     * constructor; the overridden properties read and write __v_raw instead.
     */
    constructor(__v_raw: SaveQueue, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.question_id, __v_raw.video, __v_raw.index, __v_raw.type, __v_raw.questionType, __v_raw.answer, __v_raw.videoAnswer, __v_raw.answerProcessFile, __v_raw.useTime) {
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
            // When __v_canSet returns false the assignment is ignored with no error, so callers
            // cannot tell a refused write from a successful one.
            if (!__v_canSet("id")) {
                return
            }
            val __v_oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(__v_raw, "id", __v_oldValue, value)
        }
    /**
     * Nullable here, like video, questionType, answer and videoAnswer; the accessors pass null
     * through unchanged.
     */
    open override var question_id: Number?
        get() {
            return trackReactiveGet(__v_raw, "question_id", this.__v_raw.question_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("question_id")) {
                return
            }
            val __v_oldValue = this.__v_raw.question_id
            this.__v_raw.question_id = value
            triggerReactiveSet(__v_raw, "question_id", __v_oldValue, value)
        }
    open override var video: String?
        get() {
            return trackReactiveGet(__v_raw, "video", this.__v_raw.video, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("video")) {
                return
            }
            val __v_oldValue = this.__v_raw.video
            this.__v_raw.video = value
            triggerReactiveSet(__v_raw, "video", __v_oldValue, value)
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
    open override var type: String
        get() {
            return trackReactiveGet(__v_raw, "type", this.__v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val __v_oldValue = this.__v_raw.type
            this.__v_raw.type = value
            triggerReactiveSet(__v_raw, "type", __v_oldValue, value)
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
    /**
     * A null answer is stored and reported to triggerReactiveSet like any other value.
     */
    open override var answer: Answer?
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
    open override var videoAnswer: VideoAnswerContent?
        get() {
            return trackReactiveGet(__v_raw, "videoAnswer", this.__v_raw.videoAnswer, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("videoAnswer")) {
                return
            }
            val __v_oldValue = this.__v_raw.videoAnswer
            this.__v_raw.videoAnswer = value
            triggerReactiveSet(__v_raw, "videoAnswer", __v_oldValue, value)
        }
    /**
     * Only assigning a whole new array goes through this setter; changes made inside the array
     * returned by the getter do not pass through it.
     */
    open override var answerProcessFile: UTSArray<AnswerProcessFile>
        get() {
            return trackReactiveGet(__v_raw, "answerProcessFile", this.__v_raw.answerProcessFile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("answerProcessFile")) {
                return
            }
            // The previous array reference is kept so that triggerReactiveSet receives both the
            // old and the new array.
            val __v_oldValue = this.__v_raw.answerProcessFile
            this.__v_raw.answerProcessFile = value
            triggerReactiveSet(__v_raw, "answerProcessFile", __v_oldValue, value)
        }
    open override var useTime: Number
        get() {
            return trackReactiveGet(__v_raw, "useTime", this.__v_raw.useTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("useTime")) {
                return
            }
            // For example, raising useTime from 30 to 45 writes 45 into __v_raw and reports old 30
            // and new 45.
            val __v_oldValue = this.__v_raw.useTime
            this.__v_raw.useTime = value
            triggerReactiveSet(__v_raw, "useTime", __v_oldValue, value)
        }
}
