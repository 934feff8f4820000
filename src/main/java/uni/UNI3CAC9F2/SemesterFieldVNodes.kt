/*
 * Renders the semester field as one vnode chosen by ctx.action. The value "add" yields a semester
 * picker whose default slot holds the input. Any other value yields an input that shows the
 * semester's name, with a down-arrow icon slot. Both branches write edits into ctx.form.semester.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class SemesterFieldVNodes(private val ctx: GenPagesTeachClassComponentsFirstStepForm, private val semesterPicker: Any, private val cInput: Any, private val xIcon: Any) : Function0<UTSArray<Any?>> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      if (ctx.action == "add") {
        // Keys 0 and 1 keep the picker and the input as distinct nodes. So a change of action
        // replaces the node instead of patching one into the other.
        createVNode(semesterPicker, utsMapOf("key" to 0, "organization-id" to ctx.organizationId, "modelValue" to ctx.form.semester, "onUpdate:modelValue" to SemesterPickerUpdate(ctx), "onChange" to ctx.generateClassName), utsMapOf("default" to withSlotCtx(SemesterPickerDefaultSlot(cInput, ctx, xIcon)), "_" to 1), 8, utsArrayOf(
          "organization-id",
          "modelValue",
          "onUpdate:modelValue",
          "onChange"
        ))
      } else {
        // Patch flag 8 marks only the listed props as dynamic.
        createVNode(cInput, utsMapOf("key" to 1, "placeholder" to "请选择学期", "modelValue" to ctx.form.semester.get("name"), "onUpdate:modelValue" to SemesterInputUpdate(ctx), "disabled" to "", "showRightSelect" to true, "bgColor" to "#F7F7F7", "round" to "8rpx"), utsMapOf("inputRight" to withSlotCtx(SemesterInputRightSlot(xIcon)), "_" to 1), 8, utsArrayOf(
          "modelValue",
          "onUpdate:modelValue"
        ))
      }
    )
  }
}
