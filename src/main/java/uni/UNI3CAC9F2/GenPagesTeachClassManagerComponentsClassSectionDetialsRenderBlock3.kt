/*
 * Builds five description items that show the local attendance figures of a class section. They
 * are laid out as two rows of two items, then one item on its own. Each value is read from the
 * props' classSection JSON by a dotted key path under attend_statistics.all.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.toString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesTeachClassManagerComponentsClassSectionDetialsRenderBlock3(val componentZDescriptionItem: Any, val `$props`: GenPagesTeachClassManagerComponentsClassSectionDetials): Function0<UTSArray<Any>> {
    /**
     * The values are read again on every call, so the items always reflect the current
     * classSection. A missing or null key falls back to 0 and is formatted in base 10, so an
     * absent local_not_pay_amount shows "0" and a value of 30 shows "30".
     */
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8, together with the list ["content"], marks content as the only prop that
        // changes between renders, so only that prop is compared. In the rows, flex-1 splits the
        // width evenly between the two items. The final item takes the last class instead.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex flex-row"), utsArrayOf(
                createVNode(componentZDescriptionItem, utsMapOf("class" to "flex-1", "lable-Width" to "162rpx", "lable" to "待\u00a0\u00a0补\u00a0\u00a0课\u00a0数", "content" to (`$props`.classSection.getNumber("attend_statistics.all.local_not_attend") ?: 0).toString(10)), null, 8, utsArrayOf(
                    "content"
                )),
                createVNode(componentZDescriptionItem, utsMapOf("class" to "flex-1", "lable-Width" to "162rpx", "lable" to "已\u00a0\u00a0补\u00a0\u00a0课\u00a0数", "content" to (`$props`.classSection.getNumber("attend_statistics.all.local_attended_missed") ?: 0).toString(10)), null, 8, utsArrayOf(
                    "content"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "flex flex-row"), utsArrayOf(
                createVNode(componentZDescriptionItem, utsMapOf("class" to "flex-1", "lable-Width" to "162rpx", "lable" to "未消总金额", "content" to (`$props`.classSection.getNumber("attend_statistics.all.local_not_attend_total_amount") ?: 0).toString(10)), null, 8, utsArrayOf(
                    "content"
                )),
                createVNode(componentZDescriptionItem, utsMapOf("class" to "flex-1", "lable-Width" to "162rpx", "lable" to "已消总金额", "content" to (`$props`.classSection.getNumber("attend_statistics.all.local_attended_total_amount") ?: 0).toString(10)), null, 8, utsArrayOf(
                    "content"
                ))
            )),
            createVNode(componentZDescriptionItem, utsMapOf("class" to "last", "lable-Width" to "162rpx", "lable" to "欠款总金额", "content" to (`$props`.classSection.getNumber("attend_statistics.all.local_not_pay_amount") ?: 0).toString(10)), null, 8, utsArrayOf(
                "content"
            ))
        )
    }
}
