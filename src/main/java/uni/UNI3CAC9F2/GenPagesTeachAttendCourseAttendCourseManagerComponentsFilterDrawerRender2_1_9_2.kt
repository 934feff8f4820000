/*
 * Builds the slot shown inside the teacher picker: a disabled, right-aligned zInput whose text is
 * the string at "teachTeacher.name" in the drawer's temporary selection.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsMapOf

open class GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerRender2_1_9_2(
  private val zInput: Any?,
  private val drawer: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer,
) : () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    // If tempSelectedCondition is null, the ?. call passes a null value. value is the only dynamic
    // prop, because the placeholder, colour, alignment and flags are all constants.
    return utsArrayOf(
      createVNode(zInput, utsMapOf("value" to (drawer.tempSelectedCondition?.getString("teachTeacher.name")), "placeholder" to "请选择授课老师", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
        "value"
      ))
    )
  }
}
