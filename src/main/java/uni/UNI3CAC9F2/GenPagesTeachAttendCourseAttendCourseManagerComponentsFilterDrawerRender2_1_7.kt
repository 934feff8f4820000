/*
 * Returns a one-element vnode array for the class category row, built again on each render: a
 * classCategoryPicker bound two-way to the drawer's temporary "classCategory" entry, with its
 * default slot filled by a zInput display.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerRender2_1_7(
  private val classCategoryPicker: Any?,
  private val drawer: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer,
  private val zInput: Any?,
) : () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    // zInput must be non-null by this point, because the !! throws otherwise; patch flag 8 limits
    // update diffing to the three named props.
    return utsArrayOf(
      createVNode(classCategoryPicker, utsMapOf("organizationId" to drawer.organizationId, "modelValue" to (drawer.tempSelectedCondition["classCategory"]), "onUpdate:modelValue" to GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerClassCategoryUpdate(drawer)), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerClassCategoryValue(zInput!!, drawer)), "_" to 1), 8, utsArrayOf(
        "organizationId",
        "modelValue",
        "onUpdate:modelValue"
      ))
    )
  }
}
