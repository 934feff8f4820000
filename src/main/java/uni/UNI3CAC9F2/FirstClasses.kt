/*
 * Holds one record of nineteen fields, ten of them UTSJSONObject and nine String, each marked
 * @JsonNotNull. When the reactive system asks to wrap it, it returns a FirstClassesReactiveObject
 * whose accessors read and write this same instance.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

/**
 * Every field is open so the reactive subclass can override it with accessors that redirect to a
 * wrapped instance. Counts, price and times are kept as Strings, not numbers.
 */
open class FirstClasses(
    @JsonNotNull
    open var companys: UTSJSONObject,
    @JsonNotNull
    open var subjects: UTSJSONObject,
    @JsonNotNull
    open var stages: UTSJSONObject,
    @JsonNotNull
    open var courseVersion: UTSJSONObject,
    @JsonNotNull
    open var courses: UTSJSONObject,
    @JsonNotNull
    open var semester: UTSJSONObject,
    @JsonNotNull
    open var years: UTSJSONObject,
    @JsonNotNull
    open var classCategory: UTSJSONObject,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var teacher: UTSJSONObject,
    @JsonNotNull
    open var teachTeacher: UTSJSONObject,
    @JsonNotNull
    open var max_student_number: String,
    @JsonNotNull
    open var min_student_number: String,
    @JsonNotNull
    open var price: String,
    @JsonNotNull
    open var start_time: String,
    @JsonNotNull
    open var end_time: String,
    @JsonNotNull
    open var _start_time: String,
    @JsonNotNull
    open var _end_time: String,
    @JsonNotNull
    open var code: String,
) : UTSReactiveObject() {
    /**
     * The three flags go unchanged to the wrapper, and this object becomes its raw target, so
     * changes made through the wrapper show up here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FirstClassesReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
