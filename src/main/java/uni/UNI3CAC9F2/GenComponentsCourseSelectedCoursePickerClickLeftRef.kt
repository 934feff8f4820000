/*
 * A no-argument function object that casts the receiver it was built with to the course picker and
 * calls its gen_clickLeft_fn.
 */
package uni.UNI3CAC9F2

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsCourseSelectedCoursePickerClickLeftRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenComponentsCourseSelectedCoursePicker::class.java, "gen_clickLeft_fn", "gen_clickLeft_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (receiver as GenComponentsCourseSelectedCoursePicker).gen_clickLeft_fn()
    }
}
