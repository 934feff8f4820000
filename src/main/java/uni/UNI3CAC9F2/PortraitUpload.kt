/*
 * Renders the portrait upload control as a fixed 150rpx square. It is bound to
 * ctx.studentFrom2.portrait through the path prop and UpdatePortrait.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class PortraitUpload : Function0<UTSArray<Any>> {
    val componentUpLoadHeadImage: Any
    val ctx: GenPagesCustomerStudentAdd
    constructor(componentUpLoadHeadImage: Any, ctx: GenPagesCustomerStudentAdd){
        this.componentUpLoadHeadImage = componentUpLoadHeadImage
        this.ctx = ctx
    }
    /**
     * src previews the portrait.url of ctx.selectedExistStudent. If no existing student is
     * selected, or getString yields null, an empty string is passed instead.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(componentUpLoadHeadImage, utsMapOf("path" to ctx.studentFrom2.portrait, "onUpdate:path" to UpdatePortrait(
                ctx
            ), "src" to (ctx.selectedExistStudent?.getString("portrait.url") ?: ""), "style" to normalizeStyle(utsMapOf("height" to "150rpx", "width" to "150rpx"))), null, 8, utsArrayOf(
                "path",
                "onUpdate:path",
                "src",
                "style"
            ))
        )
    }
}
