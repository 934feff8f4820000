/*
 * Renders the drawer body as a single form component with horizontal labels, a 28rpx label font
 * and the ml-30 and mr-30 classes. The form's default slot is produced by the form-slot renderer.
 * Every constructor reference is forwarded to that renderer positionally, and all of them are
 * typed Any?. So if the two parameter orders drift apart, components are silently swapped between
 * rows.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerRenderSlot (
  private val zForm: Any?,
  private val ctx: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer,
  private val zFormItem: Any?,
  private val coursePicker: Any?,
  private val zInput: Any?,
  private val companySinglePicker: Any?,
  private val yearPicker: Any?,
  private val semesterPicker: Any?,
  private val stagePicker: Any?,
  private val subjectPicker: Any?,
  private val classCategoryPicker: Any?,
  private val selectedClassPicker: Any?,
  private val selectedTeacherPicker: Any?,
  private val classSectionStatus: Any?,
): Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    // Returns a one-element array. The "_" to 1 flag marks the form's default slot as stable, so
    // it is not forced to re-render along with the parent.
    return utsArrayOf(
      createVNode(zForm, utsMapOf("label-font-size" to "28rpx", "labelDirection" to "horizontal", "class" to "ml-30 mr-30"), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerRenderFormSlot(
        ctx,
        zFormItem,
        coursePicker,
        zInput,
        companySinglePicker,
        yearPicker,
        semesterPicker,
        stagePicker,
        subjectPicker,
        classCategoryPicker,
        selectedClassPicker,
        selectedTeacherPicker,
        classSectionStatus
      )), "_" to 1))
    )
  }
}
