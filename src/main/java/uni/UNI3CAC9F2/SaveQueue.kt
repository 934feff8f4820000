/*
 * Reactive record for one question's answer, with an optional answer, a video answer and a video
 * string, alongside required process files and time used. Id, index, type, answerProcessFile and
 * useTime must be non-null in JSON. Each constructor argument initialises the field of the same
 * name.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class SaveQueue(id: String, question_id: Number? = null, video: String? = null, index: Number, type: String, questionType: Number? = null, answer: Answer? = null, videoAnswer: VideoAnswerContent? = null, answerProcessFile: UTSArray<AnswerProcessFile>, useTime: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id;
    open var question_id: Number? = question_id;
    open var video: String? = video;
    @JsonNotNull
    open var index: Number = index;
    @JsonNotNull
    open var type: String = type;
    open var questionType: Number? = questionType;
    open var answer: Answer? = answer;
    open var videoAnswer: VideoAnswerContent? = videoAnswer;
    @JsonNotNull
    open var answerProcessFile: UTSArray<AnswerProcessFile> = answerProcessFile;
    @JsonNotNull
    open var useTime: Number = useTime;
    /**
     * Hands this instance to SaveQueueReactiveObject with the requested readonly, shallow and skip
     * flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SaveQueueReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
