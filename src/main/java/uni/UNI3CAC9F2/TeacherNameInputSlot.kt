/*
 * Default slot of the teacher picker in TeacherSection: a cInput that shows the name of
 * component.form.teachTeacher, with a right-side arrow from FallbackArrowIcon.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda

internal class TeacherNameInputSlot(
    private val cInput: Any,
    private val component: GenPagesTeachClassComponentsFirstStepForm,
    private val xIcon: Any
) : Lambda<UTSArray<Any>>(0), Function0<UTSArray<Any>> {
    /**
     * Edits go through TeacherNameInputUpdate back into form.teachTeacher, which makes modelValue
     * two-way. Only modelValue and its handler are listed as dynamic props.
     */
    override fun invoke(): UTSArray<Any> = utsArrayOf(
        createVNode(cInput, utsMapOf("placeholder" to "请选择授课老师", "modelValue" to component.form.teachTeacher.get("name"), "onUpdate:modelValue" to TeacherNameInputUpdate(component), "disabled" to "", "showRightSelect" to true, "bgColor" to "#F7F7F7", "round" to "8rpx"), utsMapOf("inputRight" to withSlotCtx(FallbackArrowIcon(xIcon)), "_" to 1), 8, utsArrayOf(
            "modelValue",
            "onUpdate:modelValue"
        ))
    )
}
