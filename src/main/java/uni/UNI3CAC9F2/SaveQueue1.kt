/*
 * Smaller reactive record than SaveQueue: it uses questionId rather than question_id, and its
 * Answer is required. __v_create wraps the instance in SaveQueue1ReactiveObject with the given
 * readonly, shallow and skip flags.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SaveQueue1(id: String, questionId: Number? = null, index: Number, questionType: Number? = null, answer: Answer) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id;
    open var questionId: Number? = questionId;
    @JsonNotNull
    open var index: Number = index;
    open var questionType: Number? = questionType;
    @JsonNotNull
    open var answer: Answer = answer;
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SaveQueue1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
