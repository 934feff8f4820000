/*
 * Holds a refund form's optional type object and required remarks text. __v_create returns a
 * FormDataReactiveObject wrapping this instance as its reactive view.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class FormData (
    open var refundType: UTSJSONObject? = null,
    @JsonNotNull
    open var refundRemarks: String
): UTSReactiveObject() {


    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FormDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
