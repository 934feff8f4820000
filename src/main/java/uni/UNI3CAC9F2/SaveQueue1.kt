package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Unlike SaveQueue, answer is required here and the question key is questionId rather than
 * question_id.
 */
open class SaveQueue1: UTSReactiveObject {
    @JsonNotNull
    open var id: String = "";
    open var questionId: Number? = null;
    @JsonNotNull
    open var index: Number = 0;
    open var questionType: Number? = null;
    @JsonNotNull
    open lateinit var answer: Answer;
    constructor(id: String, questionId: Number? = null, index: Number, questionType: Number? = null, answer: Answer) : super() {
        this.id = id;
        this.questionId = questionId;
        this.index = index;
        this.questionType = questionType;
        this.answer = answer;
    }
    /**
     * Wraps this instance in its reactive proxy, which must track the same fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SaveQueue1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
