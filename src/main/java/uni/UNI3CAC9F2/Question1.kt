/*
 * A reactive data record with six required numbers (index, questionId, questionType, group, page,
 * status), an optional AnswerContent array and an optional question JSON object. __v_create makes
 * a Question1ReactiveObject that wraps this same instance as its raw store.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class Question1 (
    @JsonNotNull
    open var index: Number,
    @JsonNotNull
    open var questionId: Number,
    @JsonNotNull
    open var questionType: Number,
    @JsonNotNull
    open var group: Number,
    @JsonNotNull
    open var page: Number,
    @JsonNotNull
    open var status: Number,
    open var answer: UTSArray<AnswerContent>? = null,
    open var question: UTSJSONObject? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Question1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
