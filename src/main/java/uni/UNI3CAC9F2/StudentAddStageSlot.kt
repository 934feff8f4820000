/*
 * A slot function for the student-add page that builds a fresh one-element vnode array on every
 * call: a disabled input that shows the name of ctx.studentFrom2.stage and has a right-side select
 * mark.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class StudentAddStageSlot : Function0<UTSArray<Any>> {
    val componentZInput: Any
    val ctx: GenPagesCustomerStudentAdd
    constructor(componentZInput: Any, ctx: GenPagesCustomerStudentAdd){
        this.componentZInput = componentZInput
        this.ctx = ctx
    }
    override fun invoke(): UTSArray<Any> {
        // The safe call leaves value null while no stage is set. Patch flag 8, together with the
        // "value" list, marks value as the only dynamic prop.
        return utsArrayOf(
            createVNode(componentZInput, utsMapOf("font-size" to "28rpx", "placeholder" to "请选择年段", "value" to ctx.studentFrom2.stage?.getString("name"), "disabled" to "", "showRightSelect" to true), null, 8, utsArrayOf(
                "value"
            ))
        )
    }
}
