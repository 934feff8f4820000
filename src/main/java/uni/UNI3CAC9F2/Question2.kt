/*
 * A reactive data record in which only index and groupTitle are required, while question_id,
 * myAnswer, status and question default to null. __v_create wraps this same instance in a
 * Question2ReactiveObject.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class Question2 (
    open var question_id: Number? = null,
    @JsonNotNull
    open var index: Number,
    @JsonNotNull
    open var groupTitle: String,
    open var myAnswer: Answer? = null,
    open var status: Number? = null,
    open var question: UTSJSONObject? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Question2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
