/*
 * Plain form data holding a class section id and a class id. __v_create wraps this instance in an
 * AppointmentFormReactiveObject, passing itself as the raw object along with the given flags.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AppointmentForm (class_section_id: Number, class_id: Number): UTSReactiveObject() {
    @JsonNotNull
    open var class_section_id: Number = class_section_id
    @JsonNotNull
    open var class_id: Number = class_id
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AppointmentFormReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
