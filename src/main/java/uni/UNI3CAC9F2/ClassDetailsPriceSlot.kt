/*
 * Builds the content slot for the price item. It is a bottom-aligned row with a small red ￥ sign
 * and the larger red price from details.classes, both at a 40rpx line height.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 班级详情页的面板
 */
open class ClassDetailsPriceSlot : () -> UTSArray<Any> {
    val details: GenPagesTeachClassManagerComponentsClassDetailsClassDetails
    constructor(details: GenPagesTeachClassManagerComponentsClassDetailsClassDetails) {
        this.details = details
    }
    override operator fun invoke(): UTSArray<Any> {
        val _ctx = this
        // Patch flag 4 marks only the style as dynamic for the fixed ￥ text. Flag 5 adds text to
        // that, because the price is re-read through toDisplayString on each call.
        ;return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-bottom-end"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text-size-m text-red", "style" to normalizeStyle(utsMapOf("line-height" to "40rpx"))), "￥", 4),
                createElementVNode("text", utsMapOf("class" to "text-size-xl text-red", "style" to normalizeStyle(utsMapOf("line-height" to "40rpx"))), toDisplayString(_ctx.details.classes.getNumber("price")), 5)
            ))
        )
    }
}
