/*
 * Renders the header row of the order-class detail. The row shows the class name, kept to one line
 * in a flexible text 100rpx wide. The status component passed in as orderClassStatus follows it
 * only when available.value equals 1.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal typealias OrderClassStatusSlot = () -> UTSArray<Any>
internal fun GenPagesCustomerCourseOrderClassDetail.`$renderOrderClassStatusSlot`(orderClassStatus: Any): OrderClassStatusSlot {
    return OrderClassStatusSlot@{ utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "flex flex-row fulled"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text-overflow-1 flex-1 fulled font-size-m text-color-default", "style" to normalizeStyle(utsMapOf("width" to "100rpx"))), toDisplayString(this.orderClass?.getString("class.name")), 5 /* TEXT, STYLE */),
            if (numberEquals(this.orderClass?.getNumber("available.value")!!, 1)) {
                // Patch flag 8 with the list ["status"] makes status the only prop compared when
                // the row updates.
                createVNode(orderClassStatus, utsMapOf("key" to 0, "status" to (this.orderClass!!.get("status")!! as UTSJSONObject)), null, 8, utsArrayOf(
                    "status"
                ))
            } else {
                // When the status is hidden, a comment node fills its place, so the row keeps the
                // same number of children.
                createCommentVNode("v-if", true)
            }
        ))
    ) }
}
