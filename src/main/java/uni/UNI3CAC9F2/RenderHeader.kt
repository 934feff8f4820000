/*
 * Renders the page header: a view with class header-main-container that wraps the steps component.
 * That component receives ctx.steps and ctx.stepIndex.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class RenderHeader : Function0<UTSArray<Any>> {
    val componentSteps: Any
    val ctx: GenPagesCustomerStudentAdd
    constructor(componentSteps: Any, ctx: GenPagesCustomerStudentAdd){
        this.componentSteps = componentSteps
        this.ctx = ctx
    }
    /**
     * Both props are read on each invoke, so advancing ctx.stepIndex moves the step indicator on
     * the next render.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "header-main-container"), utsArrayOf(
                createVNode(componentSteps, utsMapOf("steps" to ctx.steps, "stepIndex" to ctx.stepIndex), null, 8, utsArrayOf(
                    "steps",
                    "stepIndex"
                ))
            ))
        )
    }
}
