/*
 * Renders the single zForm that wraps the filter fields, with a fixed label font size and
 * horizontal labels. The component references are taken here only to be forwarded to
 * RenderFormItemSlot, which builds the rows when the default slot renders.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderFormSlot(
    private val zForm: Any,
    private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter,
    private val zFormItem: Any,
    private val coursePicker: Any,
    private val zInput: Any,
    private val companySinglePicker: Any,
    private val stagePicker: Any,
    private val subjectPicker: Any,
    private val semesterPicker: Any,
    private val classCategoryPicker: Any,
    private val selectedClassPicker: Any,
    private val sectionsByClass: Any,
    private val selectedTeacherPicker: Any
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Unlike the rows, this call passes no patch flag or dynamic prop list, because every prop
        // here is a constant string.
        return utsArrayOf(
            createVNode(zForm, utsMapOf("label-font-size" to "28rpx", "labelDirection" to "horizontal"), utsMapOf("default" to withSlotCtx(RenderFormItemSlot(ctx, zFormItem, coursePicker, zInput, companySinglePicker, stagePicker, subjectPicker, semesterPicker, classCategoryPicker, selectedClassPicker, sectionsByClass, selectedTeacherPicker)), "_" to 1))
        )
    }
}
