/*
 * Renders the teacher block of a class details panel as three sibling nodes. The first is a row of
 * teacher layouts for the teach_teacher and teacher records, plus an edit icon shown only when a
 * permission check passes. The second is a class-time item built from start_time and end_time. The
 * third is a row whose price item takes ClassDetailsPriceSlot as its content slot. All values are
 * read from details.classes on each invoke.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.substring
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 班级详情页的面板
 */
open class ClassDetailsTeacherSection : () -> UTSArray<Any> {
    val teacherLayout: Any
    val details: GenPagesTeachClassManagerComponentsClassDetailsClassDetails
    val xIcon: Any
    val zDescriptionItem: Any
    constructor(teacherLayout: Any, details: GenPagesTeachClassManagerComponentsClassDetailsClassDetails, xIcon: Any, zDescriptionItem: Any) {
        this.teacherLayout = teacherLayout
        this.details = details
        this.xIcon = xIcon
        this.zDescriptionItem = zDescriptionItem
    }
    override operator fun invoke(): UTSArray<Any> {
        val _ctx = this
        // The time text keeps the first 11 characters of start_time and of end_time, joined by ~.
        // A null value prints as null through nullable concatenation. The price item passes a slot
        // map with _ set to 1 and wraps ClassDetailsPriceSlot with withSlotCtx.
        ;return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row mb-30"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row", "style" to normalizeStyle(utsMapOf("width" to "590rpx"))), utsArrayOf(
                    createVNode(_ctx.teacherLayout, utsMapOf("class" to "flex-1", "label" to "教师", "headUrl" to _ctx.details.classes.getString("teach_teacher.portrait"), "name" to _ctx.details.classes.getString("teach_teacher.name")), null, 8, utsArrayOf(
                        "headUrl",
                        "name"
                    )),
                    createVNode(_ctx.teacherLayout, utsMapOf("class" to "flex-1", "label" to "班主任", "headUrl" to _ctx.details.classes.getString("teacher.portrait"), "name" to _ctx.details.classes.getString("teacher.name")), null, 8, utsArrayOf(
                        "headUrl",
                        "name"
                    ))
                ), 4),
                createElementVNode("view", utsMapOf("class" to "flex-row flex-start"), utsArrayOf(
                    if (isTrue(getAuthUtil(_ctx.details).checkPermissionKey(utsArrayOf(
                            "teach-class-change-teacher_organization",
                            "teach-class-change-teacher_company",
                            "teach-class-manager-all"
                        )))) {
                        // This branch is reached only when isTrue accepts the result of
                        // checkPermissionKey for the three listed keys. Key 0 tells this branch
                        // apart from the placeholder below, and flag 8 marks onClick, bound to
                        // details.toTeachManager, as dynamic.
                        createVNode(_ctx.xIcon, utsMapOf("key" to 0, "name" to "edit-box-line", "onClick" to _ctx.details.toTeachManager), null, 8, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        // When the check fails, a v-if comment node holds the place, so the child
                        // list keeps the same shape.
                        createCommentVNode("v-if", true)
                    }
                ))
            )),
            createVNode(_ctx.zDescriptionItem, utsMapOf("class" to "flex-1", "lable-Width" to "140rpx", "lable" to "上课时段", "content" to _ctx.details.classes.getString("start_time")?.substring(0, 11) + "~" + _ctx.details.classes.getString("end_time")?.substring(0, 11)), null, 8, utsArrayOf(
                "content"
            )),
            createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                createVNode(_ctx.zDescriptionItem, utsMapOf("class" to "flex-1 items-center last", "lable-Width" to "140rpx", "lable" to "报名价格"), utsMapOf("content" to withSlotCtx(ClassDetailsPriceSlot(_ctx.details)), "_" to 1))
            ))
        )
    }
}
