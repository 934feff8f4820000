/*
 * Renders the attendance row of a class details panel. Invoking the object returns one flex row of
 * two description items, showing the counts at attend_statistics.all.attended and
 * attend_statistics.all.not_attend, each followed by 次.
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
open class ClassDetailsAttendSection : () -> UTSArray<Any> {
    val zDescriptionItem: Any
    /**
     * Holds the classes data, which is read again on every invoke, so later calls see its current
     * values.
     */
    val details: GenPagesTeachClassManagerComponentsClassDetailsClassDetails
    constructor(zDescriptionItem: Any, details: GenPagesTeachClassManagerComponentsClassDetailsClassDetails) {
        this.zDescriptionItem = zDescriptionItem
        this.details = details
    }
    override operator fun invoke(): UTSArray<Any> {
        val _ctx = this
        // Patch flag 8 with the list [content] marks content as the only changing prop. The labels
        // are padded with non-breaking spaces between their characters.
        ;return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex flex-row"), utsArrayOf(
                createVNode(_ctx.zDescriptionItem, utsMapOf("class" to "flex-1 last", "lable-Width" to "140rpx", "lable" to "已\u00a0\u00a0\u00a0销\u00a0\u00a0课", "content" to _ctx.details.classes.getNumber("attend_statistics.all.attended").toString() + "次"), null, 8, utsArrayOf(
                    "content"
                )),
                createVNode(_ctx.zDescriptionItem, utsMapOf("class" to "flex-1 last", "lable-Width" to "140rpx", "lable" to "未\u00a0\u00a0\u00a0消\u00a0\u00a0课", "content" to _ctx.details.classes.getNumber("attend_statistics.all.not_attend").toString() + "次"), null, 8, utsArrayOf(
                    "content"
                ))
            ))
        )
    }
}
