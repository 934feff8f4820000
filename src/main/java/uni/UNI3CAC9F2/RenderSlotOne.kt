/*
 * Builds the children of a slot from _ctx.order: a row with the school name and an orderStatus
 * component, a divider, one classOrderItem per entry of the order's class array, another divider,
 * and a row with the student name. orderStatus, xDivider and classOrderItem are passed in by the
 * caller and used only as component types for _createVNode. Each invoke reads _ctx.order again, so
 * the result follows the current order.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.Fragment as _Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Slot content: school and order status, the ordered classes separated by dividers, and the student name.
class GenPagesCustomerCourseOrderDetailRenderSlotOne(
    private val _ctx: GenPagesCustomerCourseOrderDetail,
    private val orderStatus: Any,
    private val xDivider: Any,
    private val classOrderItem: Any
) : () -> UTSArray<Any> {
    /**
     * _ctx.order must be non-null, its status must be a UTSJSONObject and its class entry must be
     * a present array; otherwise the !! or the casts throw while rendering.
     */
    override fun invoke(): UTSArray<Any> {
        // The two outer dividers are always emitted, so an empty class array still leaves both of
        // them next to each other.
        return utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-center"), utsArrayOf(
                _createElementVNode("text", utsMapOf("class" to "text-size-m text-overflow-1 text-color-default flex-1"), _toDisplayString(_ctx.order?.getString("company.school_name")), 1),
                _createVNode(orderStatus, utsMapOf("status" to (_ctx.order!!.get("status") as UTSJSONObject)), null, 8, utsArrayOf(
                    "status"
                ))
            )),
            _createVNode(xDivider, utsMapOf("class" to "mb-30 mt-30")),
            _createElementVNode(_Fragment, null, RenderHelpers.renderList((_ctx.order as UTSJSONObject).get("class")!! as UTSArray<UTSJSONObject>, fun(classList, index, __index, _cached): Any {
                // A divider goes only before items after the first, so it separates items without
                // leading the list; with three classes, indexes 1 and 2 each get one. Index 0 gets
                // a v-if comment node instead.
                return _createElementVNode(_Fragment, null, utsArrayOf(
                    if (index > 0) _createVNode(xDivider, utsMapOf("key" to 0, "class" to "mb-30 mt-30")) else _createCommentVNode("v-if", true),
                    _createVNode(classOrderItem, utsMapOf("orderClass" to classList, "showRecommender" to true), null, 8, utsArrayOf(
                        "orderClass"
                    ))
                ), 64)
            }), 256),
            _createVNode(xDivider, utsMapOf("class" to "mb-30 mt-30")),
            _createElementVNode("view", utsMapOf("class" to "flex flex-row"), utsArrayOf(
                _createElementVNode("text", utsMapOf("class" to "text-size-m text-overflow-1 flex-1 text-overflow-1 text-color-default"), "学生姓名"),
                _createElementVNode("text", utsMapOf("class" to "text-size-m text-overflow-1 flex-2 text-align-right text-overflow-1 text-color-default text-weight-b"), _toDisplayString(_ctx.order?.getString("student.name")), 1)
            ))
        )
    }
}
