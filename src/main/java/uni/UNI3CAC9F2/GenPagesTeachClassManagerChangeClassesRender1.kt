/*
 * Renders the page's root form. The form is bound two-way to ctx.form and submits through
 * ctx.submitClasses. Its default slot is filled by
 * GenPagesTeachClassManagerChangeClassesRender1_2. Components the page resolves come in as untyped
 * values and are passed down to the nested slot renderers.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf


class GenPagesTeachClassManagerChangeClassesRender1(private val zForm: Any?, private val ctx: GenPagesTeachClassManagerChangeClasses, private val zCard: Any?, private val cButton: Any?, private val zFormItem: Any?, private val cInput: Any?, private val companyPicker: Any?, private val xIcon: Any?, private val classPickerSelected: Any?) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The PROPS patch flag 8 and the listed names mark modelValue, onUpdate:modelValue and
        // onSubmit as the dynamic props that are diffed on update; ref "form" lets the page reach
        // the form instance.
        return utsArrayOf(
            createVNode(zForm, utsMapOf("ref" to "form", "modelValue" to ctx.form, "onUpdate:modelValue" to fun(`$event`: Any?) {
                // Replaces ctx.form wholesale with the emitted value; a value that is not a
                // UTSJSONObject throws on the cast.
                ctx.form = `$event` as UTSJSONObject
            }, "label-font-size" to "32rpx", "label-direction" to "vertical", "onSubmit" to ctx.submitClasses), utsMapOf("default" to withSlotCtx(GenPagesTeachClassManagerChangeClassesRender1_2(zCard, cButton, ctx, zFormItem, cInput, companyPicker, xIcon, classPickerSelected)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "onSubmit"
            ))
        )
    }
}
