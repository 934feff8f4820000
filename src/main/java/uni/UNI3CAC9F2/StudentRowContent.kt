/*
 * Renders the student section of the appointment detail. A student card with a call button in its
 * bottom-right slot sits beside a status badge, and the description block filled by
 * DescriptionItems follows. Every component arrives as a constructor argument, and all data is
 * read from the page's detail record when the slot renders.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class StudentRowContent(
    private val studentItem: Any,
    private val ctx: GenPagesCustomerAppointmentTrialComponentsDetailAppointmentDetail,
    private val status: Any,
    private val zDescription: Any,
    private val xIcon: Any,
    private val zDescriptionItem: Any
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // detailMessages and its student entry are force-unwrapped and cast to UTSJSONObject. This
        // renderer therefore needs the detail record to be loaded first, and a missing student
        // throws instead of rendering an empty card. The badge takes status.value through
        // getNumber.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-top-start mb-20"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                    // the call button sits in the student item's bottom-right slot
                    createVNode(studentItem, utsMapOf("padding" to "0", "margin-bottom" to "0", "height" to "auto", "student" to (ctx.detailMessages!!.get("student")!! as UTSJSONObject)), utsMapOf("bottomRight" to withSlotCtx(CallPhoneIcon(xIcon, ctx)), "_" to 1), 8, utsArrayOf(
                        "student"
                    ))
                )),
                createVNode(status, utsMapOf("status" to ctx.detailMessages!!.getNumber("status.value")), null, 8, utsArrayOf(
                    "status"
                ))
            )),
            createVNode(zDescription, null, utsMapOf("default" to withSlotCtx(DescriptionItems(zDescriptionItem, ctx)), "_" to 1))
        )
    }
}
