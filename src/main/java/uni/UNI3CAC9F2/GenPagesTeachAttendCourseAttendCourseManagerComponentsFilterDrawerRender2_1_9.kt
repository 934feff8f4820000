/*
 * Renders the teacher row as a selectedTeacherPicker vnode, titled with a fixed prompt, that binds
 * drawer.teachTeacher two-way through a separate update callable. It passes organizationId and
 * companyId through, and its default slot is filled by a zInput display.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerRender2_1_9(
  private val selectedTeacherPicker: Any?,
  private val drawer: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer,
  private val zInput: Any?,
) : () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    // Teacher selection is held in drawer.teachTeacher, not in tempSelectedCondition. title and
    // zIndex 10000 are constants, so only the four listed props are diffed on update.
    return utsArrayOf(
      createVNode(selectedTeacherPicker, utsMapOf("title" to "选择授课老师", "modelValue" to (drawer.teachTeacher), "onUpdate:modelValue" to GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerRender2_1_9_1(drawer), "zIndex" to 10000, "organizationId" to drawer.organizationId, "companyId" to drawer.companyId), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerRender2_1_9_2(zInput, drawer)), "_" to 1), 8, utsArrayOf(
        "modelValue",
        "onUpdate:modelValue",
        "organizationId",
        "companyId"
      ))
    )
  }
}
