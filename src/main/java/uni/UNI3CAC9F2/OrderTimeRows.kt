/*
 * Builds the three label/value rows for an order's code, creation time and payment time as virtual
 * nodes, reading string fields from the detail page's order object on each invoke.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Keeps only the page reference, so the rows reflect the order the page holds when they are
 * rendered.
 */
internal class OrderTimeRows(
    private val detail: GenPagesCustomerCourseOrderDetail
) : Function0<UTSArray<Any>> {
    /**
     * Reads detail.order separately for each row; every read is null-safe, so a null order still
     * yields all three rows.
     */
    override fun invoke(): UTSArray<Any> {
        // Values are displayed as getString returns them, without date formatting, and each value
        // node passes patch flag 1 so only its text is updated on re-render; unlike the amount
        // section, the last row here keeps mb-30.
        return utsArrayOf(
            createElementVNode(
                "view",
                utsMapOf("class" to "flex flex-row mb-30"),
                utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-size-m text-overflow-1 flex-1 text-overflow-1 text-color-default"), "订单编号"),
                    createElementVNode(
                        "text",
                        utsMapOf("class" to "text-size-m text-overflow-1 flex-2 text-align-right text-overflow-1 text-color-default text-weight-b"),
                        toDisplayString(detail.order?.getString("code")),
                        1
                    )
                )
            ),
            createElementVNode(
                "view",
                utsMapOf("class" to "flex flex-row mb-30"),
                utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-size-m text-overflow-1 flex-1 text-overflow-1 text-color-default"), "下单时间"),
                    createElementVNode(
                        "text",
                        utsMapOf("class" to "text-size-m text-overflow-1 flex-2 text-align-right text-overflow-1 text-color-default text-weight-b"),
                        toDisplayString(detail.order?.getString("create_time")),
                        1
                    )
                )
            ),
            createElementVNode(
                "view",
                utsMapOf("class" to "flex flex-row mb-30"),
                utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-size-m text-overflow-1 flex-1 text-overflow-1 text-color-default"), "支付时间"),
                    createElementVNode(
                        "text",
                        utsMapOf("class" to "text-size-m text-overflow-1 flex-2 text-align-right text-overflow-1 text-color-default text-weight-b"),
                        toDisplayString(detail.order?.getString("payment_time")),
                        1
                    )
                )
            )
        )
    }
}
