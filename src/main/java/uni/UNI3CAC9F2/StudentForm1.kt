/*
 * Reactive form data holding name, mobile and sms_code strings, each marked JsonNotNull.
 * __v_create wraps this same instance, not a copy, in a StudentForm1ReactiveObject with the given
 * flags.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StudentForm1(name: String, mobile: String, sms_code: String) : UTSReactiveObject() {
    @JsonNotNull
    open var name: String = name;
    @JsonNotNull
    open var mobile: String = mobile;
    @JsonNotNull
    open var sms_code: String = sms_code;
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StudentForm1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
