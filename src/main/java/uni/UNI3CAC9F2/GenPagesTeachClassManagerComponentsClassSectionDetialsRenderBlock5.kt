/*
 * Builds the overall amount summary of the props' classSection from the attend_statistics.all
 * totals. It produces two rows of two items, and all four items in the second row's pair carry the
 * last class.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesTeachClassManagerComponentsClassSectionDetialsRenderBlock5(val componentZDescriptionItem: Any, val `$props`: GenPagesTeachClassManagerComponentsClassSectionDetials): Function0<UTSArray<Any>> {
    /**
     * The first item's total is computed here and is not read from the JSON: not_attend_amount
     * plus attended_amount. Each part defaults to 0 on its own, so 300 and 200 give "500", and a
     * missing attended_amount with 300 gives "300".
     */
    override fun invoke(): UTSArray<Any> {
        // The content prop is the only one flagged dynamic (patch flag 8). The labels, widths and
        // classes are fixed strings that are built once per call.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex flex-row"), utsArrayOf(
                createVNode(componentZDescriptionItem, utsMapOf("class" to "flex-1", "lable-Width" to "162rpx", "lable" to "总\u2003金\u2003额", "content" to ((`$props`.classSection.getNumber("attend_statistics.all.not_attend_amount") ?: 0) + (`$props`.classSection.getNumber("attend_statistics.all.attended_amount") ?: 0)).toString(10)), null, 8, utsArrayOf(
                    "content"
                )),
                createVNode(componentZDescriptionItem, utsMapOf("class" to "flex-1", "lable-Width" to "162rpx", "lable" to "总已消金额", "content" to (`$props`.classSection.getNumber("attend_statistics.all.attended_amount") ?: 0).toString(10)), null, 8, utsArrayOf(
                    "content"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "flex flex-row"), utsArrayOf(
                createVNode(componentZDescriptionItem, utsMapOf("class" to "last flex-1", "lable-Width" to "162rpx", "lable" to "总未消金额", "content" to (`$props`.classSection.getNumber("attend_statistics.all.not_attend_amount") ?: 0).toString(10)), null, 8, utsArrayOf(
                    "content"
                )),
                createVNode(componentZDescriptionItem, utsMapOf("class" to "last flex-1", "lable-Width" to "162rpx", "lable" to "总欠款金额", "content" to (`$props`.classSection.getNumber("attend_statistics.all.not_pay_amount") ?: 0).toString(10)), null, 8, utsArrayOf(
                    "content"
                ))
            ))
        )
    }
}
