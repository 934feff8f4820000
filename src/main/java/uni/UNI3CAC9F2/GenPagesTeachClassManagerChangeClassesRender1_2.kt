/*
 * Renders the form's default slot: a card with no title that holds the fields from Render1_2_1,
 * followed by a block submit button whose label comes from Render1_2_2.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf


class GenPagesTeachClassManagerChangeClassesRender1_2(private val zCard: Any?, private val cButton: Any?, private val ctx: GenPagesTeachClassManagerChangeClasses, private val zFormItem: Any?, private val cInput: Any?, private val companyPicker: Any?, private val xIcon: Any?, private val classPickerSelected: Any?) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The button has form-type "form" and reflects ctx.btnLoading as its loading state; only
        // "loading" is listed as dynamic, so its other props are not re-diffed.
        return utsArrayOf(
            createVNode(zCard, utsMapOf("showTitle" to false), utsMapOf("default" to withSlotCtx(GenPagesTeachClassManagerChangeClassesRender1_2_1(zFormItem, ctx, cInput, companyPicker, xIcon, classPickerSelected)), "_" to 1)),
            createVNode(cButton, utsMapOf("class" to "mt-50", "form-type" to "form", "block" to true, "loading" to ctx.btnLoading), utsMapOf("default" to withSlotCtx(GenPagesTeachClassManagerChangeClassesRender1_2_2), "_" to 1), 8 /* PROPS */, utsArrayOf(
                "loading"
            ))
        )
    }
}
