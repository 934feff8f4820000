/*
 * Builds the amount section of an order detail view as a list of virtual row nodes, reading the
 * page's order JSON object and its refund amount each time it is invoked. Every row pairs a fixed
 * label text node with a right-aligned value node, and money values get a yuan sign in front. One
 * of two discount rows is picked by the other discount amount, and the two payment rows go through
 * private helpers that fall back to a dash. All order reads are null-safe, so a missing order
 * still yields every row.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds only the page reference and caches nothing, so each invoke sees the page's current order
 * and refund amount.
 */
internal class OrderAmountRows(
    private val detail: GenPagesCustomerCourseOrderDetail
) : Function0<UTSArray<Any>> {
    /**
     * Returns nine rows in a fixed order: total, one discount row, payable, first payment, paid,
     * owed, refunded, payment type and payment method. The last row omits mb-30 so no margin
     * trails the section, and the owed and refunded rows swap flex-1 and flex-2 between label and
     * value and add text-red.
     */
    override fun invoke(): UTSArray<Any> {
        // Read once here; most rows and both helper checks use this local reference.
        val order = detail.order
        // Each value node passes 1 as its last argument, the text patch flag, so on re-render only
        // its text content is compared and updated.
        return utsArrayOf(
            createElementVNode(
                "view",
                utsMapOf("class" to "flex flex-row mb-30"),
                utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-size-m text-overflow-1 flex-1 text-overflow-1 text-color-default"), "总金额"),
                    createElementVNode(
                        "text",
                        utsMapOf("class" to "text-size-m text-overflow-1 flex-2 text-align-right text-color-default text-weight-b"),
                        "￥" + toDisplayString(order?.getNumber("total_amount")),
                        1
                    )
                )
            ),
            if ((order?.getNumber("other_discount_amount") ?: 0) > 0) {
                // Chosen when other_discount_amount is above zero; a missing value or a null order
                // counts as 0 through the elvis default. For example 5 shows this row with 5,
                // while 0 or a missing field falls to the coupon row below. The keys 0 and 1 keep
                // the two branches distinct, so the renderer replaces one with the other instead
                // of patching it in place.
                createElementVNode(
                    "view",
                    utsMapOf("key" to 0, "class" to "flex flex-row mb-30"),
                    utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text-size-m text-overflow-1 flex-1 text-overflow-1 text-color-default"), "其他优惠"),
                        createElementVNode(
                            "text",
                            utsMapOf("class" to "text-size-m text-overflow-1 flex-2 text-align-right text-color-default text-weight-b"),
                            "￥" + toDisplayString(order?.getNumber("other_discount_amount")),
                            1
                        )
                    )
                )
            } else {
                // Shown when there is no positive other discount; it prints coupon_amount, which
                // is not itself checked, so a missing coupon amount still renders the row.
                createElementVNode(
                    "view",
                    utsMapOf("key" to 1, "class" to "flex flex-row mb-30"),
                    utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text-size-m text-overflow-1 flex-1 text-overflow-1 text-color-default"), "优惠金额"),
                        createElementVNode(
                            "text",
                            utsMapOf("class" to "text-size-m text-overflow-1 flex-2 text-align-right text-color-default text-weight-b"),
                            "￥" + toDisplayString(order?.getNumber("coupon_amount")),
                            1
                        )
                    )
                )
            },
            createElementVNode(
                "view",
                utsMapOf("class" to "flex flex-row mb-30"),
                utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-size-m text-overflow-1 flex-1 text-overflow-1 text-color-default"), "应付金额"),
                    createElementVNode(
                        "text",
                        utsMapOf("class" to "text-size-m text-overflow-1 flex-2 text-align-right text-color-default text-weight-b"),
                        "￥" + toDisplayString(order?.getNumber("amount")),
                        1
                    )
                )
            ),
            createElementVNode(
                "view",
                utsMapOf("class" to "flex flex-row mb-30"),
                utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-size-m text-overflow-1 flex-1 text-overflow-1 text-color-default"), "首次付款"),
                    createElementVNode(
                        "text",
                        utsMapOf("class" to "text-size-m text-overflow-1 flex-2 text-align-right text-color-default text-weight-b"),
                        "￥" + toDisplayString(order?.getNumber("first_payment_amount")),
                        1
                    )
                )
            ),
            createElementVNode(
                "view",
                utsMapOf("class" to "flex flex-row mb-30"),
                utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-size-m text-overflow-1 flex-1 text-overflow-1 text-color-default"), "实付金额"),
                    createElementVNode(
                        "text",
                        utsMapOf("class" to "text-size-m text-overflow-1 flex-2 text-align-right text-color-default text-weight-b"),
                        "￥" + toDisplayString(order?.getNumber("paid_amount")),
                        1
                    )
                )
            ),
            createElementVNode(
                "view",
                utsMapOf("class" to "flex flex-row mb-30"),
                utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-size-m text-overflow-1 flex-2 text-overflow-1 text-color-default"), "欠费金额"),
                    createElementVNode(
                        "text",
                        utsMapOf("class" to "text-size-m text-overflow-1 flex-1 text-align-right text-color-default text-weight-b text-red"),
                        "￥" + toDisplayString(order?.getNumber("not_pay_amount")),
                        1
                    )
                )
            ),
            createElementVNode(
                "view",
                utsMapOf("class" to "flex flex-row mb-30"),
                utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-size-m text-overflow-1 flex-2 text-overflow-1 text-color-default"), "已退金额"),
                    createElementVNode(
                        "text",
                        utsMapOf("class" to "text-size-m text-overflow-1 flex-1 text-align-right text-color-default text-weight-b text-red"),
                        "￥" + toDisplayString(detail.refundAmount),
                        1
                    )
                )
            ),
            createElementVNode(
                "view",
                utsMapOf("class" to "flex flex-row mb-30"),
                utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-size-m text-overflow-1 flex-2 text-overflow-1 text-color-default"), "支付类型"),
                    createElementVNode(
                        "text",
                        utsMapOf("class" to "text-size-m text-overflow-1 flex-1 text-align-right text-color-default text-weight-b"),
                        toDisplayString(paymentCategoryName(order)),
                        1
                    )
                )
            ),
            createElementVNode(
                "view",
                utsMapOf("class" to "flex flex-row"),
                utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-size-m text-overflow-1 flex-2 text-overflow-1 text-color-default"), "支付方式"),
                    createElementVNode(
                        "text",
                        utsMapOf("class" to "text-size-m text-overflow-1 flex-1 text-align-right text-color-default text-weight-b"),
                        toDisplayString(paymentMethodName(order)),
                        1
                    )
                )
            )
        )
    }

    // Falls back to "-" when the order has no payment category name
    private fun paymentCategoryName(order: UTSJSONObject?): String? {
        // The dotted key is passed to getString as is; a null order, a missing name or an empty
        // string all give length 0 and the row shows "-", while a one-character name already
        // passes the test and is returned as read.
        return if ((order?.getString("payment_category.name")?.length ?: 0) > 0) {
            // Reads the same key a second time to return it.
            order?.getString("payment_category.name")
        } else {
            "-"
        }
    }

    // Falls back to "-" when the order has no payment method name
    private fun paymentMethodName(order: UTSJSONObject?): String? {
        // Same length test as the category helper, applied to the dotted payment_method.name key
        // of the passed order.
        return if ((order?.getString("payment_method.name")?.length ?: 0) > 0) {
            // Returns the name read from the page's order field rather than the parameter; invoke
            // passes the value it read from that same field.
            detail.order?.getString("payment_method.name")
        } else {
            "-"
        }
    }
}
