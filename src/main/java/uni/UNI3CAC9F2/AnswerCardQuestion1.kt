/*
 * Reactive record with the same four numeric fields as AnswerCardQuestion, namely id, type, index
 * and status; __v_create wraps it in its own wrapper type, AnswerCardQuestion1ReactiveObject.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AnswerCardQuestion1 (
    @JsonNotNull
    open var questionId: Number,
    @JsonNotNull
    open var questionType: Number,
    @JsonNotNull
    open var index: Number,
    @JsonNotNull
    open var status: Number,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AnswerCardQuestion1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
