/*
 * Holds one question entry as a data object that can be made reactive. Five of its fields are
 * required and marked @JsonNotNull, and eight are nullable and default to null. __v_create returns
 * a QuestionReactiveObject built over this same instance with the requested flags.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class Question(question_id: Number? = null, index: Number, group: Number, groupTitle: String, type: String, status: Number, answer: UTSArray<AnswerContent>? = null, videoAnswer: VideoAnswerContent? = null, video: UTSJSONObject? = null, question: UTSJSONObject? = null, uploadProcessFile: UTSArray<AnswerProcessFile>? = null, correct: Correct? = null, useTime: Number? = null) : UTSReactiveObject() {
    open var question_id: Number? = question_id
    @JsonNotNull 
    open var index: Number = index
    @JsonNotNull 
    open var group: Number = group
    @JsonNotNull 
    open var groupTitle: String = groupTitle
    @JsonNotNull 
    open var type: String = type
    @JsonNotNull 
    open var status: Number = status
    /**
     * answer, videoAnswer, video, question, uploadProcessFile, correct and useTime may all be
     * absent, so any reader must handle null.
     */
    open var answer: UTSArray<AnswerContent>? = answer
    open var videoAnswer: VideoAnswerContent? = videoAnswer
    open var video: UTSJSONObject? = video
    open var question: UTSJSONObject? = question
    open var uploadProcessFile: UTSArray<AnswerProcessFile>? = uploadProcessFile
    open var correct: Correct? = correct
    open var useTime: Number? = useTime
    /**
     * Passes this object, not a copy, as the raw object of the new wrapper, together with the
     * three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QuestionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
