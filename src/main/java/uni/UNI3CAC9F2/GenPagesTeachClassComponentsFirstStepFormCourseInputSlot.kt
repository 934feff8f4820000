/*
 * Renders the course field of the class form's first step. It is an input showing the name entry
 * of component.form.courses, with an arrow-icon slot on the right. Edits go to a CourseNameUpdate
 * bound to the same component.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda

internal class GenPagesTeachClassComponentsFirstStepFormCourseInputSlot(
    private val cInput: Any,
    private val component: GenPagesTeachClassComponentsFirstStepForm,
    private val xIcon: Any
) : Lambda<UTSArray<Any>>(0), Function0<UTSArray<Any>> {
    /**
     * Flag 8 limits diffing to the two listed props; the "_" to 1 entry marks the slots as stable.
     */
    override fun invoke(): UTSArray<Any> = utsArrayOf(
        createVNode(cInput, utsMapOf("placeholder" to "请选择课程", "modelValue" to component.form.courses.get("name"), "onUpdate:modelValue" to CourseNameUpdate(component), "disabled" to "", "showRightSelect" to true, "bgColor" to "#F7F7F7", "round" to "8rpx"), utsMapOf("inputRight" to withSlotCtx(CourseArrowIcon(xIcon)), "_" to 1), 8, utsArrayOf(
            "modelValue",
            "onUpdate:modelValue"
        ))
    )
}
