/*
 * Renders the read-only input inside the gender picker, showing the name field of
 * ctx.studentFrom2.gender.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenderSlot : Function0<UTSArray<Any>> {
    val componentZInput: Any
    val ctx: GenPagesCustomerStudentAdd
    constructor(componentZInput: Any, ctx: GenPagesCustomerStudentAdd){
        this.componentZInput = componentZInput
        this.ctx = ctx
    }
    /**
     * Only value is listed as dynamic, because placeholder, disabled and showRightSelect are
     * constants. Gender is read here without a null check.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(componentZInput, utsMapOf("placeholder" to "请选择性别", "value" to ctx.studentFrom2.gender.getString("name"), "disabled" to "", "showRightSelect" to true), null, 8, utsArrayOf(
                "value"
            ))
        )
    }
}
