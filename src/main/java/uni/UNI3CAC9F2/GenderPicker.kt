/*
 * Builds the gender field: a picker bound both ways to ctx.studentFrom2.gender, with GenderSlot
 * filling its default slot. When the picker emits update:modelValue, UpdateGender writes the
 * chosen object back into ctx, and the next render passes it in again.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenderPicker : Function0<UTSArray<Any>> {
    val componentGenderPicker: Any
    val ctx: GenPagesCustomerStudentAdd
    val componentZInput: Any
    constructor(componentGenderPicker: Any, ctx: GenPagesCustomerStudentAdd, componentZInput: Any){
        this.componentGenderPicker = componentGenderPicker
        this.ctx = ctx
        this.componentZInput = componentZInput
    }
    /**
     * Gender is read on every invoke, so the node shows the value ctx holds at render time. The
     * last array names the props that are rechecked on update.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(componentGenderPicker, utsMapOf("modelValue" to ctx.studentFrom2.gender, "onUpdate:modelValue" to UpdateGender(
                ctx
            )), utsMapOf("default" to withSlotCtx(GenderSlot(
                componentZInput,
                ctx
            )), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
