/*
 * Wraps an existing Question so that every property read and write goes through the uni-app Vue
 * reactivity helpers instead of this object's own fields. Each getter hands the raw object, the
 * property name, the raw value and the readonly and shallow flags to trackReactiveGet and returns
 * its result. Each setter first asks __v_canSet, then saves the old value, writes the new one onto
 * the raw Question, and only then calls triggerReactiveSet with old and new values. The wrapped
 * raw object is the one piece of state a proxy shares with every clone made from it.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Subclassing Question lets the proxy go anywhere a Question is expected, while IUTSReactive
 * declares the raw reference, the three flags and the clone method overridden below.
 */
internal open class QuestionReactiveObject : Question, IUTSReactive<Question> {
    /**
     * The underlying Question that every accessor reads from and writes to; it is lateinit because
     * it can only be assigned in the constructor body, after the super call.
     */
    override lateinit var __v_raw: Question;
    /**
     * Forwarded to trackReactiveGet on every read; the setters here do not read it directly and
     * defer to __v_canSet instead.
     */
    override var __v_isReadonly: Boolean = false;
    /**
     * Also forwarded to trackReactiveGet on every read, next to the readonly flag.
     */
    override var __v_isShallow: Boolean = false;
    /**
     * Stored and carried into clones; in this class only __v_clone reads it.
     */
    override var __v_skip: Boolean = false;
    /**
     * The raw object's thirteen current values are handed to Question's constructor, but every
     * property below is overridden to use __v_raw, so the accessors never consult what that
     * constructor stored.
     */
    constructor(__v_raw: Question, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.question_id, __v_raw.index, __v_raw.group, __v_raw.groupTitle, __v_raw.type, __v_raw.status, __v_raw.answer, __v_raw.videoAnswer, __v_raw.video, __v_raw.question, __v_raw.uploadProcessFile, __v_raw.correct, __v_raw.useTime) {
        // Assigned only after super(...) has returned, because Kotlin runs the superclass
        // constructor first.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new proxy around the same __v_raw with different flags, so a readonly or shallow
     * view and this one share a single Question and a write accepted through either is visible
     * through both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QuestionReactiveObject {
        return QuestionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var question_id: Number?
        get() {
            // The raw field is read fresh on every call, so a direct write to the raw Question
            // changes what this returns, but such a write skips triggerReactiveSet.
            return trackReactiveGet<Question, Number?>(this.__v_raw as Question, "question_id", (this.__v_raw as Question).question_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: no exception,
            // no change to the raw object, no notification.
            if (!__v_canSet("question_id")) {
                return
            }
            // Captured before the write below; read afterwards, triggerReactiveSet would receive
            // the new value as both old and new.
            val oldValue = (this.__v_raw as Question).question_id
            (this.__v_raw as Question).question_id = value
            // Notification comes after the raw field is updated, so anything that reacts to it and
            // reads question_id back already sees the new value.
            triggerReactiveSet<Question, Number?>(this.__v_raw as Question, "question_id", oldValue, value)
        }
    override var index: Number
        get() {
            return trackReactiveGet<Question, Number>(this.__v_raw as Question, "index", (this.__v_raw as Question).index, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("index")) {
                return
            }
            val oldValue = (this.__v_raw as Question).index
            (this.__v_raw as Question).index = value
            triggerReactiveSet<Question, Number>(this.__v_raw as Question, "index", oldValue, value)
        }
    override var group: Number
        get() {
            return trackReactiveGet<Question, Number>(this.__v_raw as Question, "group", (this.__v_raw as Question).group, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("group")) {
                return
            }
            val oldValue = (this.__v_raw as Question).group
            (this.__v_raw as Question).group = value
            triggerReactiveSet<Question, Number>(this.__v_raw as Question, "group", oldValue, value)
        }
    override var groupTitle: String
        get() {
            return trackReactiveGet<Question, String>(this.__v_raw as Question, "groupTitle", (this.__v_raw as Question).groupTitle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("groupTitle")) {
                return
            }
            val oldValue = (this.__v_raw as Question).groupTitle
            (this.__v_raw as Question).groupTitle = value
            triggerReactiveSet<Question, String>(this.__v_raw as Question, "groupTitle", oldValue, value)
        }
    override var type: String
        get() {
            return trackReactiveGet<Question, String>(this.__v_raw as Question, "type", (this.__v_raw as Question).type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = (this.__v_raw as Question).type
            (this.__v_raw as Question).type = value
            triggerReactiveSet<Question, String>(this.__v_raw as Question, "type", oldValue, value)
        }
    override var status: Number
        get() {
            return trackReactiveGet<Question, Number>(this.__v_raw as Question, "status", (this.__v_raw as Question).status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = (this.__v_raw as Question).status
            (this.__v_raw as Question).status = value
            triggerReactiveSet<Question, Number>(this.__v_raw as Question, "status", oldValue, value)
        }
    /**
     * Only replacing the whole list through this setter fires a set for the key answer; pushing
     * into or editing the existing list does not pass through here.
     */
    override var answer: UTSArray<AnswerContent>?
        get() {
            return trackReactiveGet<Question, UTSArray<AnswerContent>?>(this.__v_raw as Question, "answer", (this.__v_raw as Question).answer, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("answer")) {
                return
            }
            val oldValue = (this.__v_raw as Question).answer
            (this.__v_raw as Question).answer = value
            triggerReactiveSet<Question, UTSArray<AnswerContent>?>(this.__v_raw as Question, "answer", oldValue, value)
        }
    override var videoAnswer: VideoAnswerContent?
        get() {
            return trackReactiveGet<Question, VideoAnswerContent?>(this.__v_raw as Question, "videoAnswer", (this.__v_raw as Question).videoAnswer, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("videoAnswer")) {
                return
            }
            val oldValue = (this.__v_raw as Question).videoAnswer
            (this.__v_raw as Question).videoAnswer = value
            triggerReactiveSet<Question, VideoAnswerContent?>(this.__v_raw as Question, "videoAnswer", oldValue, value)
        }
    /**
     * As with answer, assigning a new UTSJSONObject fires a set for video, while changing keys
     * inside the current object bypasses this setter.
     */
    override var video: UTSJSONObject?
        get() {
            return trackReactiveGet<Question, UTSJSONObject?>(this.__v_raw as Question, "video", (this.__v_raw as Question).video, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("video")) {
                return
            }
            val oldValue = (this.__v_raw as Question).video
            (this.__v_raw as Question).video = value
            triggerReactiveSet<Question, UTSJSONObject?>(this.__v_raw as Question, "video", oldValue, value)
        }
    override var question: UTSJSONObject?
        get() {
            return trackReactiveGet<Question, UTSJSONObject?>(this.__v_raw as Question, "question", (this.__v_raw as Question).question, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("question")) {
                return
            }
            val oldValue = (this.__v_raw as Question).question
            (this.__v_raw as Question).question = value
            triggerReactiveSet<Question, UTSJSONObject?>(this.__v_raw as Question, "question", oldValue, value)
        }
    override var uploadProcessFile: UTSArray<AnswerProcessFile>?
        get() {
            return trackReactiveGet<Question, UTSArray<AnswerProcessFile>?>(this.__v_raw as Question, "uploadProcessFile", (this.__v_raw as Question).uploadProcessFile, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("uploadProcessFile")) {
                return
            }
            val oldValue = (this.__v_raw as Question).uploadProcessFile
            (this.__v_raw as Question).uploadProcessFile = value
            triggerReactiveSet<Question, UTSArray<AnswerProcessFile>?>(this.__v_raw as Question, "uploadProcessFile", oldValue, value)
        }
    override var correct: Correct?
        get() {
            return trackReactiveGet<Question, Correct?>(this.__v_raw as Question, "correct", (this.__v_raw as Question).correct, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("correct")) {
                return
            }
            val oldValue = (this.__v_raw as Question).correct
            (this.__v_raw as Question).correct = value
            triggerReactiveSet<Question, Correct?>(this.__v_raw as Question, "correct", oldValue, value)
        }
    /**
     * useTime is nullable, so assigning null still runs the guard, the write and
     * triggerReactiveSet, with null as the new value.
     */
    override var useTime: Number?
        get() {
            return trackReactiveGet<Question, Number?>(this.__v_raw as Question, "useTime", (this.__v_raw as Question).useTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("useTime")) {
                return
            }
            val oldValue = (this.__v_raw as Question).useTime
            (this.__v_raw as Question).useTime = value
            triggerReactiveSet<Question, Number?>(this.__v_raw as Question, "useTime", oldValue, value)
        }
}
