/*
 * Renders one row pairing the values at max_student_number and statistics.student_number. Each is
 * read from details.classes on every invoke and formatted in base 10 with the suffix 人.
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
open class ClassDetailsMaxStudentSection : () -> UTSArray<Any> {
    val zDescriptionItem: Any
    val details: GenPagesTeachClassManagerComponentsClassDetailsClassDetails
    constructor(zDescriptionItem: Any, details: GenPagesTeachClassManagerComponentsClassDetailsClassDetails) {
        this.zDescriptionItem = zDescriptionItem
        this.details = details
    }
    override operator fun invoke(): UTSArray<Any> {
        val _ctx = this
        // If getNumber returns null, the ?. call yields null, and Kotlin's nullable string plus
        // turns it into the text null人. Flag 8 marks content as the only dynamic prop.
        ;return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex flex-row"), utsArrayOf(
                createVNode(_ctx.zDescriptionItem, utsMapOf("class" to "flex-1 last", "lable-Width" to "140rpx", "lable" to "最大人数", "content" to (_ctx.details.classes.getNumber("max_student_number")?.toString(10) + "人")), null, 8, utsArrayOf(
                    "content"
                )),
                createVNode(_ctx.zDescriptionItem, utsMapOf("class" to "flex-1 last", "lable-Width" to "140rpx", "lable" to "开班人数", "content" to (_ctx.details.classes.getNumber("statistics.student_number")?.toString(10) + "人")), null, 8, utsArrayOf(
                    "content"
                ))
            ))
        )
    }
}
