/*
 * Renders the class row as a selectedClassPicker vnode. Its visibility and its stage, class
 * category, semester and subject selections are read from the drawer, and each one is written back
 * through its own small callable. The class that is finally chosen comes back through
 * drawer.confirmSelectedClasses rather than through an update handler. The slot shows the current
 * class in a zInput row, and each call rebuilds the vnode from the drawer's current state.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerRender2_1_8(
  private val selectedClassPicker: Any?,
  private val drawer: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer,
  private val zInput: Any?,
) : () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    // The "class" entry is cast to UTSJSONObject?, so a missing entry passes null, while a value
    // of another type throws at render. isRadio is the literal true and is therefore left out of
    // the dynamic prop list that patch flag 8 diffs on update. The slot map's "_" to 1 marks the
    // slot as stable.
    return utsArrayOf(
      createVNode(selectedClassPicker, utsMapOf("show" to drawer.classShow, "onUpdate:show" to GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerRender2_1_8_1(drawer), "_selectedSingleClasses" to (drawer.tempSelectedCondition["class"] as UTSJSONObject?), "_selectedStage" to (drawer.tempSelectedCondition["stage"]), "onUpdate:_selectedStage" to GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerRender2_1_8_2(drawer), "_selectedClassCategory" to (drawer.tempSelectedCondition["classCategory"]), "onUpdate:_selectedClassCategory" to GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerRender2_1_8_3(drawer), "_selectedSemester" to (drawer.tempSelectedCondition["semester"]), "onUpdate:_selectedSemester" to GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerRender2_1_8_4(drawer), "_selectedSubject" to (drawer.tempSelectedCondition["subject"]), "onUpdate:_selectedSubject" to GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerRender2_1_8_5(drawer), "isRadio" to true, "onConfirmSelectedClasses" to drawer.confirmSelectedClasses, "organizationId" to drawer.organizationId, "companyId" to drawer.companyId), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerRender2_1_8_6(zInput, drawer)), "_" to 1), 8, utsArrayOf(
        "show",
        "onUpdate:show",
        "_selectedSingleClasses",
        "_selectedStage",
        "onUpdate:_selectedStage",
        "_selectedClassCategory",
        "onUpdate:_selectedClassCategory",
        "_selectedSemester",
        "onUpdate:_selectedSemester",
        "_selectedSubject",
        "onUpdate:_selectedSubject",
        "onConfirmSelectedClasses",
        "organizationId",
        "companyId"
      ))
    )
  }
}
