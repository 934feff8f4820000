/*
 * Builds the stage field: a stage picker bound both ways to ctx.studentFrom2.stage through
 * UpdateStage. StudentAddStageSlot renders its default slot using the shared input component.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class StagePicker : Function0<UTSArray<Any>> {
    val componentSelectStagePicker: Any
    val ctx: GenPagesCustomerStudentAdd
    val componentZInput: Any
    constructor(componentSelectStagePicker: Any, ctx: GenPagesCustomerStudentAdd, componentZInput: Any){
        this.componentSelectStagePicker = componentSelectStagePicker
        this.ctx = ctx
        this.componentZInput = componentZInput
    }
    /**
     * This has the same shape as GenderPicker. The picker owns the selection and the slot input
     * only displays it. componentZInput is passed down to the slot rather than resolved here.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(componentSelectStagePicker, utsMapOf("modelValue" to ctx.studentFrom2.stage, "onUpdate:modelValue" to UpdateStage(
                ctx
            )), utsMapOf("default" to withSlotCtx(StudentAddStageSlot(
                componentZInput,
                ctx
            )), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
