/*
 * Renders the section field as a disabled input, so it cannot be typed into. It shows the selected
 * class section's course_section.name, or empty text when nothing is picked. A click opens the
 * picker through SectionPickerOpen.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SectionInput(
    private val zInput: Any,
    private val ctx: GenPagesCustomerAppointmentTrialComponentsDetailAppointmentDetail
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(zInput, utsMapOf("onClick" to SectionPickerOpen(ctx), "placeholder" to "请选择要预的课次", "class" to "font-size-m text-align-right", "value" to (ctx.selectedClassSection?.getString("course_section.name") ?: ""), "disabled" to true, "color" to "#F7F7F7", "showRightSelect" to true), null, 8, utsArrayOf(
                "onClick",
                "value"
            ))
        )
    }
}
