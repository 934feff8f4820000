package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Reactive record of one queued answer. id, index, type, answerProcessFile and useTime must not be
 * null in JSON, and the others may be absent.
 */
open class SaveQueue: UTSReactiveObject {
    @JsonNotNull
    open var id: String = "";
    open var question_id: Number? = null;
    open var video: String? = null;
    @JsonNotNull
    open var index: Number = 0;
    @JsonNotNull
    open var type: String = "";
    open var questionType: Number? = null;
    open var answer: Answer? = null;
    open var videoAnswer: VideoAnswerContent? = null;
    @JsonNotNull
    open lateinit var answerProcessFile: UTSArray<AnswerProcessFile>;
    @JsonNotNull
    open var useTime: Number = 0;
    constructor(id: String, question_id: Number? = null, video: String? = null, index: Number, type: String, questionType: Number? = null, answer: Answer? = null, videoAnswer: VideoAnswerContent? = null, answerProcessFile: UTSArray<AnswerProcessFile>, useTime: Number) : super() {
        this.id = id;
        this.question_id = question_id;
        this.video = video;
        this.index = index;
        this.type = type;
        this.questionType = questionType;
        this.answer = answer;
        this.videoAnswer = videoAnswer;
        this.answerProcessFile = answerProcessFile;
        this.useTime = useTime;
    }
    /**
     * Wraps this instance in its reactive proxy. A field added here also needs handling in
     * SaveQueueReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SaveQueueReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
