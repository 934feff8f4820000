/*
 * Renders the subject field as one vnode chosen by ctx.action. The value "add" yields a subject
 * picker that receives ctx._subjects as dataList, with SubjectInputVNode as its default slot. Any
 * other value yields an input that shows the name from ctx.form.subjects, plus an arrow icon slot.
 * Edits land in ctx.form.subjects.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class SubjectFieldVNodes(private val ctx: GenPagesTeachClassComponentsFirstStepForm, private val subjectPicker: Any, private val cInput: Any, private val xIcon: Any) : Function0<UTSArray<Any?>> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      if (ctx.action == "add") {
        // The picker receives ctx.generateClassName as onChange, the same handler the semester
        // picker gets.
        createVNode(subjectPicker, utsMapOf("key" to 0, "organization-id" to ctx.organizationId, "dataList" to ctx._subjects, "modelValue" to ctx.form.subjects, "onUpdate:modelValue" to SubjectPickerUpdate(ctx), "onChange" to ctx.generateClassName), utsMapOf("default" to withSlotCtx(SubjectInputVNode(cInput, ctx, xIcon)), "_" to 1), 8, utsArrayOf(
          "organization-id",
          "dataList",
          "modelValue",
          "onUpdate:modelValue",
          "onChange"
        ))
      } else {
        // Key 1 differs from the picker's key 0, so switching action replaces the node.
        createVNode(cInput, utsMapOf("key" to 1, "placeholder" to "请选择科目", "modelValue" to ctx.form.subjects.get("name"), "onUpdate:modelValue" to SubjectInputNameUpdate(ctx), "disabled" to "", "showRightSelect" to true, "bgColor" to "#F7F7F7", "round" to "8rpx"), utsMapOf("inputRight" to withSlotCtx(SubjectInputRightSlot(xIcon)), "_" to 1), 8, utsArrayOf(
          "modelValue",
          "onUpdate:modelValue"
        ))
      }
    )
  }
}
