/*
 * Builds the slot shown inside the class picker: one disabled, right-aligned zInput that displays
 * the string at "class.name" in the temporary selection, along with a placeholder and the
 * showRightSelect flag.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerRender2_1_8_6(
  private val zInput: Any?,
  private val drawer: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer,
) : () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    // If tempSelectedCondition is null, the ?. call passes a null value. Only value is listed as
    // dynamic, because every other prop is a constant.
    return utsArrayOf(
      createVNode(zInput, utsMapOf("value" to (drawer.tempSelectedCondition?.getString("class.name")), "placeholder" to "请选择班级", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
        "value"
      ))
    )
  }
}
