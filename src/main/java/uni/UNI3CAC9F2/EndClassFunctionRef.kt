/*
 * Bound reference to the page's gen_endClass_fn, forwarding class id, section id and list index
 * unchanged.
 */
package uni.UNI3CAC9F2

import kotlin.Unit

internal class EndClassFunctionRef(private val receiver: GenPagesTeachAttendCourseAttendCourseManagerIndex) : Function3<Number, Number, Number, Unit> {
    override operator fun invoke(classId: Number, courseSectionId: Number, index: Number) = receiver.`gen_endClass_fn`(classId, courseSectionId, index)
}
