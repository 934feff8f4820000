/*
 * Builds the content of the class-section detail card from fields of `_ctx.classSection`, in a
 * fixed order: class, classroom, a teacher/head-teacher row, then class time. The class, classroom
 * and time items appear only when their string is not empty. Each shown item carries its own key
 * (0, 1, 2). The teacher row is always rendered.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.substring
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ClassSectionSlot(val _ctx: GenPagesTeachClassManagerComponentsClassSectionDetials, val _component_z_description_item: Any?): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            if (_ctx.classSection.getString("class.name") != "") {
                // Patch flag 8 with the list ["content"] marks content as the only prop compared
                // on re-render; the label and label width stay fixed. The em spaces pad the label
                // text.
                createVNode(_component_z_description_item, utsMapOf("key" to 0, "lable-Width" to "162rpx", "lable" to "班\u2003\u2003\u2003级", "content" to _ctx.classSection.getString("class.name")), null, 8, utsArrayOf("content"))
            } else {
                // The placeholder fills this entry when the item is hidden, so the nodes after it
                // keep their positions in the array.
                createCommentVNode("v-if", true)
            }
            ,
            if (_ctx.classSection.getString("classroom.name") != "") {
                createVNode(_component_z_description_item, utsMapOf("key" to 1, "lable-Width" to "162rpx", "lable" to "教\u2003\u2003\u2003室", "content" to _ctx.classSection.getString("classroom.name")), null, 8, utsArrayOf("content"))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            // teacher names are cut to their first four characters
            createElementVNode("view", utsMapOf("class" to "flex flex-row"), utsArrayOf(
                createVNode(_component_z_description_item, utsMapOf("class" to "flex-1", "lable-Width" to "162rpx", "lable" to "教\u2003\u2003\u2003师", "content" to (_ctx.classSection.getString("teacher.teach_teacher.name") ?: "").substring(0 as Number, 4 as Number)), null, 8, utsArrayOf("content")),
                createVNode(_component_z_description_item, utsMapOf("class" to "flex-1", "lable-Width" to "162rpx", "lable" to "班\u2003主\u2003任", "content" to (_ctx.classSection.getString("teacher.teacher.name") ?: "").substring(0 as Number, 4 as Number)), null, 8, utsArrayOf("content"))
            )),
            if (_ctx.classSection.getString("date") != "") {
                // Only date is tested before showing this item. The content is the date, a space,
                // then start_time and end_time joined by a hyphen, e.g. the date followed by
                // "08:00-09:30".
                createVNode(_component_z_description_item, utsMapOf("key" to 2, "class" to "last", "lable-Width" to "162rpx", "lable" to "上\u00a0\u00a0课\u00a0\u00a0时\u00a0\u00a0间", "content" to "${_ctx.classSection.getString("date")} ${_ctx.classSection.getString("start_time")}-${_ctx.classSection.getString("end_time")}"), null, 8, utsArrayOf("content"))
            } else {
                createCommentVNode("v-if", true)
            }
        )
    }
}
