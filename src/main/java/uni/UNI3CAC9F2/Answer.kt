/*
 * Reactive record pairing a numeric status with a UTSArray of AnswerContent items, both marked
 * @JsonNotNull; __v_create wraps it in AnswerReactiveObject.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Answer (
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var content: UTSArray<AnswerContent>,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AnswerReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
