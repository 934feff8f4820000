/*
 * Holds a single remarks string as reactive form data. __v_create wraps this instance in a
 * StudentFormReactiveObject carrying the requested readonly, shallow and skip flags.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StudentForm(remarks: String) : UTSReactiveObject() {
    @JsonNotNull
    open var remarks: String = remarks;
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StudentFormReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
