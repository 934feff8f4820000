/*
 * Builds five description items for the attend_statistics.all.other_* figures of the props'
 * classSection: two rows of paired items, then a single trailing item. The labels pad their
 * characters with non-breaking spaces, which keeps the spacing from collapsing when the label is
 * shown.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.toString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesTeachClassManagerComponentsClassSectionDetialsRenderBlock4(val componentZDescriptionItem: Any, val `$props`: GenPagesTeachClassManagerComponentsClassSectionDetials): Function0<UTSArray<Any>> {
    /**
     * Each figure is looked up by its full dotted path on every call. Null or absent values become
     * 0 before base-10 formatting, so a section with no other_attended_amount shows "0" instead of
     * failing.
     */
    override fun invoke(): UTSArray<Any> {
        // Only content is listed as dynamic under flag 8, so if another prop here becomes
        // data-driven, it must be added to that list as well; otherwise the renderer will not
        // update it. The last item spans the full width with the last class, while the paired
        // items use flex-1.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex flex-row"), utsArrayOf(
                createVNode(componentZDescriptionItem, utsMapOf("class" to "flex-1", "lable-Width" to "162rpx", "lable" to "待\u00a0\u00a0补\u00a0\u00a0课人\u00a0数", "content" to (`$props`.classSection.getNumber("attend_statistics.all.other_not_attend") ?: 0).toString(10)), null, 8, utsArrayOf(
                    "content"
                )),
                createVNode(componentZDescriptionItem, utsMapOf("class" to "flex-1", "lable-Width" to "162rpx", "lable" to "已补课人数", "content" to (`$props`.classSection.getNumber("attend_statistics.all.other_attended") ?: 0).toString(10)), null, 8, utsArrayOf(
                    "content"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "flex flex-row"), utsArrayOf(
                createVNode(componentZDescriptionItem, utsMapOf("class" to "flex-1", "lable-Width" to "162rpx", "lable" to "待补课金额", "content" to (`$props`.classSection.getNumber("attend_statistics.all.other_not_attend_amount") ?: 0).toString(10)), null, 8, utsArrayOf(
                    "content"
                )),
                createVNode(componentZDescriptionItem, utsMapOf("class" to "flex-1", "lable-Width" to "162rpx", "lable" to "已补课金额", "content" to (`$props`.classSection.getNumber("attend_statistics.all.other_attended_amount") ?: 0).toString(10)), null, 8, utsArrayOf(
                    "content"
                ))
            )),
            createVNode(componentZDescriptionItem, utsMapOf("class" to "last", "lable-Width" to "162rpx", "lable" to "已补课欠款", "content" to (`$props`.classSection.getNumber("attend_statistics.all.other_not_pay_amount") ?: 0).toString(10)), null, 8, utsArrayOf(
                "content"
            ))
        )
    }
}
