/*
 * Renders the class picker as a classPickerSelected vnode. Its show prop is two-way bound to
 * ctx.showClass through ShowClassHandler, confirmation goes to ctx.confirmClass, and its query
 * props come from ctx.form and ctx.user. Its default slot nests ClassInputSlot, which nests
 * ArrowIconSlot, so the same ctx and component references pass down each level.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class ClassPickerSlot(private val classPickerSelected: Any?, private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerSaveMakeUpMissedLesson, private val cInput: Any?, private val xIcon: Any?): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // selectedIds falls back to 0 when remedialClass lacks a remedial_class.id value; patch
        // flag 8 lists eight dynamic props, so title, idKey and labelKey count as static.
        return utsArrayOf(
            createVNode(this.classPickerSelected, utsMapOf("title" to "请选择班级", "show" to this.ctx.showClass, "onUpdate:show" to ShowClassHandler(this.ctx), "onConfirmClass" to this.ctx.confirmClass, "selectedIds" to (this.ctx.remedialClass.get("remedial_class.id") ?: 0), "companyId" to this.ctx.user.getNumber("company.id"), "classId" to this.ctx.form.get("class_id"), "courseSectionId" to this.ctx.form.get("course_section_id"), "studentId" to this.ctx.form.get("student_id"), "idKey" to "class.id", "labelKey" to "class.name"), utsMapOf("default" to withSlotCtx(ClassInputSlot(this.cInput, this.ctx, this.xIcon)), "_" to 1), 8, utsArrayOf(
                "show",
                "onUpdate:show",
                "onConfirmClass",
                "selectedIds",
                "companyId",
                "classId",
                "courseSectionId",
                "studentId"
            ))
        )
    }
}
