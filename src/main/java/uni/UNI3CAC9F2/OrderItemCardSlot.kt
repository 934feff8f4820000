/*
 * Renders one order item as a zCard. The card has a header with the item name and a status label,
 * then a line of course details, then a zForm whose contents come from OrderItemFormItemSlot,
 * built with the same item and ctx. All text is read from the UTSJSONObject by key at render time,
 * and toDisplayString turns a null into empty text, so a missing field shows as a blank. The slot
 * closure captures item, so each card shows only its own item's data.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class OrderItemCardSlot (
    private val zCard: Any?,
    private val zForm: Any?,
    private val zFormItem: Any?,
    private val zInput: Any?,
    private val ctx: GenPagesCustomerCourseOrderPlaceOrder
) : (UTSJSONObject, Number, Number?, Any?) -> Any? {

    /**
     * Builds a fresh card vnode on every call; class, padding and the hidden title are the same
     * for every item, and only the slot content varies.
     */
    override fun invoke(item: UTSJSONObject, key: Number, index: Number?, extra: Any?): Any? {
        return createVNode(
            zCard,
            utsMapOf<String, Any>("class" to "mt-30", "padding" to "32rpx  32rpx 16rpx 32rpx", "show-title" to false),
            utsMapOf("default" to withSlotCtx({
                // The slot returns the summary view first and the form second, so the form always
                // appears below the item details.
                return@withSlotCtx utsArrayOf(
                    createElementVNode(
                        "view",
                        utsMapOf("class" to "class-order-item fulled"),
                        utsArrayOf(
                            createElementVNode(
                                "view",
                                utsMapOf("class" to "flex flex-row fulled pb-10 flex-row-center-start"),
                                utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text-size-g text-weight-b flex-1 fulled text-overflow text-overflow-1 pr-10 text-color-default"), toDisplayString(if (item != null) {
                                        item.getString("name")
                                    }  else {
                                        null
                                    }), 1),
                                    if (numberEquals(item.getNumber("status.value"), 20)) {
                                        createElementVNode("text", utsMapOf("key" to 0, "class" to "status text-size-m cred"), toDisplayString(if (item != null) {
                                            item.getString("status.name")
                                        }  else {
                                            null
                                        }), 1)
                                    } else if (numberEquals(item.getNumber("status.value"), 10)) {
                                        createElementVNode("text", utsMapOf("key" to 1, "class" to "status text-size-m text-color-lable"), toDisplayString(if (item != null) {
                                            item.getString("status.name")
                                        }  else {
                                            null
                                        }), 1)
                                    }  else {
                                        // Any other status value renders only a placeholder
                                        // comment, so no status label appears.
                                        createCommentVNode("v-if", true)
                                    }
                                )
                            ),
                            createElementVNode(
                                "view",
                                utsMapOf("class" to "flex-row mb-20 flex-wrap"),
                                utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "font-size-sm text-color-lable"), "" + toDisplayString(item.getNumber("year")?.toString(10)) + " | " + toDisplayString(if (item != null) {
                                        item.getString("semester.name")
                                    }  else {
                                        null
                                    }) + " | " + toDisplayString(if (item != null) {
                                        item.getString("subject.name")
                                    }  else {
                                        null
                                    }) + " | " + toDisplayString(if (item != null) {
                                        item.getString("stage.name")
                                    }  else {
                                        null
                                    }) + " | " + toDisplayString(if (item != null) {
                                        item.getString("class_category.name")
                                    }  else {
                                        null
                                    }), 1)
                                )
                            )
                        )
                    ),
                    createVNode(
                        zForm,
                        utsMapOf("label-font-size" to "28rpx"),
                        utsMapOf("default" to withSlotCtx(OrderItemFormItemSlot(zFormItem, zInput, item, ctx)), "_" to 1)
                    )
                );
            }), "_" to 2),
            1024
        )
    }
}
