/*
 * Builds the content of a debt toggle: one row aligned to the end that holds the zSwitch
 * component, bound both ways to ctx.payMethodForm.isDebt. Each call rebuilds the vnodes from the
 * current ctx state. A change on the switch also runs ctx.computeAmount, so page amounts follow
 * the new flag.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DebtSwitchSlot (
    private val zSwitch: Any?,
    private val ctx: GenPagesCustomerCourseOrderPlaceOrder
) : () -> UTSArray<Any?> {

    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode(
                "view",
                utsMapOf("class" to "flex flex-row flex-row-center-end"),
                utsArrayOf(
                    createVNode(
                        zSwitch,
                        utsMapOf("modelValue" to ctx.payMethodForm.isDebt, "onUpdate:modelValue" to fun(`$event`: Boolean){
                            // Writes the emitted Boolean back into the form, so the next render
                            // shows the new switch state.
                            ctx.payMethodForm.isDebt = `$event`
                        }
                        , "size" to "small", "onChange" to ctx.computeAmount),
                        null,
                        8,
                        utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue",
                            "onChange"
                        )
                    )
                )
            )
        )
    }
}
