package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class Question : UTSReactiveObject {
    open var question_id: Number? = null
    @JsonNotNull 
    open var index: Number = 0
    @JsonNotNull 
    open var group: Number = 0
    @JsonNotNull 
    open var groupTitle: String = ""
    @JsonNotNull 
    open var type: String = ""
    @JsonNotNull 
    open var status: Number = 0
    open var answer: UTSArray<AnswerContent>? = null
    open var videoAnswer: VideoAnswerContent? = null
    open var video: UTSJSONObject? = null
    open var question: UTSJSONObject? = null
    open var uploadProcessFile: UTSArray<AnswerProcessFile>? = null
    open var correct: Correct? = null
    open var useTime: Number? = null
    constructor(question_id: Number? = null, index: Number, group: Number, groupTitle: String, type: String, status: Number, answer: UTSArray<AnswerContent>? = null, videoAnswer: VideoAnswerContent? = null, video: UTSJSONObject? = null, question: UTSJSONObject? = null, uploadProcessFile: UTSArray<AnswerProcessFile>? = null, correct: Correct? = null, useTime: Number? = null) : super() {
        this.question_id = question_id
        this.index = index
        this.group = group
        this.groupTitle = groupTitle
        this.type = type
        this.status = status
        this.answer = answer
        this.videoAnswer = videoAnswer
        this.video = video
        this.question = question
        this.uploadProcessFile = uploadProcessFile
        this.correct = correct
        this.useTime = useTime
    }
    /**
     * Hands this instance itself, not a new Question, to the wrapper along with the requested
     * flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QuestionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
