/*
 * Casts ctx.startClass to a three-number function and calls it with the item's "class.id" and
 * "course_section.id" values plus the captured index. Both values must be non-null.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachAttendCourseAttendCourseManagerIndexRender2_2_1_2_1 (private val ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex, private val item: UTSJSONObject, private val index: Number): Function0<Unit> {
    override fun invoke() {
        (ctx.startClass as (classid: Number, course_sectionid: Number, index: Number) -> Unit)(item.getNumber("class.id")!!, item.getNumber("course_section.id")!!, index)
    }
}
