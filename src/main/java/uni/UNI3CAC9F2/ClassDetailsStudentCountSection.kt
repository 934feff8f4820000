/*
 * Renders the student count block. It is a full-width item for statistics.student_number, followed
 * by a row that splits statistics.old_student_number and statistics.new_student_number. Each count
 * is read from details.classes every time the object is invoked and formatted in base 10 with the
 * suffix 人.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 班级详情页的面板
 */
open class ClassDetailsStudentCountSection : () -> UTSArray<Any> {
    val zDescriptionItem: Any
    val details: GenPagesTeachClassManagerComponentsClassDetailsClassDetails
    constructor(zDescriptionItem: Any, details: GenPagesTeachClassManagerComponentsClassDetailsClassDetails) {
        this.zDescriptionItem = zDescriptionItem
        this.details = details
    }
    override operator fun invoke(): UTSArray<Any> {
        val _ctx = this
        // The returned array holds two top-level nodes, so the total item and the row are
        // siblings. A missing number shows as null人 through nullable string concatenation. The two
        // row labels mix em spaces with a non-breaking space.
        ;return utsArrayOf(
            createVNode(_ctx.zDescriptionItem, utsMapOf("lable-Width" to "140rpx", "lable" to "总\u00a0\u00a0\u00a0人\u00a0\u00a0数", "content" to (_ctx.details.classes.getNumber("statistics.student_number")?.toString(10) + "人")), null, 8, utsArrayOf(
                "content"
            )),
            createElementVNode("view", utsMapOf("class" to "flex flex-row"), utsArrayOf(
                createVNode(_ctx.zDescriptionItem, utsMapOf("class" to "flex-1 last", "lable-Width" to "140rpx", "lable" to "老\u2003\u2003\u00a0生", "content" to (_ctx.details.classes.getNumber("statistics.old_student_number")?.toString(10) + "人")), null, 8, utsArrayOf(
                    "content"
                )),
                createVNode(_ctx.zDescriptionItem, utsMapOf("class" to "flex-1 last", "lable-Width" to "140rpx", "lable" to "新\u2003\u2003\u00a0生", "content" to (_ctx.details.classes.getNumber("statistics.new_student_number")?.toString(10) + "人")), null, 8, utsArrayOf(
                    "content"
                ))
            ))
        )
    }
}
