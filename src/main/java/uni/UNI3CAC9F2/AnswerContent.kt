/*
 * Holds one answer item whose type and value are required and marked @JsonNotNull, while url and
 * use_time are nullable and default to null. __v_create wraps this instance in an
 * AnswerContentReactiveObject.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AnswerContent(type: String, value: String, url: String? = null, use_time: Number? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var type: String = type
    @JsonNotNull
    open var value: String = value
    open var url: String? = url
    open var use_time: Number? = use_time
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AnswerContentReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
