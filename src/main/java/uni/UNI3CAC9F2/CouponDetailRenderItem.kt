/*
 * Builds the slot children for the coupon description list: a usage-condition item, two fragments
 * that each render the coupon's condition array with a different row renderer, and a
 * usage-time-limit item.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * descriptionItem is the resolved description-item component, and every vnode built here reuses
 * it.
 */
internal class CouponDetailRenderItem(private val descriptionItem: Any, private val ctx: GenComponentsCouponDetail): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        val _component_summary_description_item = descriptionItem
        // Requires ctx.coupon to be non-null and its condition field to be a UTSArray, otherwise
        // the !! or the cast throws. The value 256 marks each list fragment as unkeyed, and "_" to
        // 1 marks the slots as stable, following Vue's patch and slot flags.
        return utsArrayOf(
            createVNode(_component_summary_description_item, utsMapOf("lable" to "使用条件", "lable-width" to "140rpx"), utsMapOf("content" to withSlotCtx(CouponDetailRenderItemContent(ctx)), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.coupon!!.get("condition") as UTSArray<UTSJSONObject>, CouponDetailConditionRow(_component_summary_description_item)), 256),
            createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.coupon!!.get("condition") as UTSArray<UTSJSONObject>, CouponDetailConditionRowAlt(_component_summary_description_item)), 256),
            createVNode(_component_summary_description_item, utsMapOf("lable" to "使用限时", "lable-width" to "140rpx"), utsMapOf("content" to withSlotCtx(CouponDetailValidTimeContent(ctx)), "_" to 1))
        )
    }
}
