/*
 * Renders the header's action area as a view holding a chart icon. When
 * ctx.authUtil.checkPermissionKey accepts the three course-order keys, a student picker follows;
 * otherwise a placeholder follows. The picker's default slot is filled by IconVNodeFactory, and
 * confirming a student in it calls ctx.studentPlaceOrder.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class HeaderSlotContent(private val xIcon: Any, private val ctx: GenPagesCustomerCourseOrderIndex, private val selectedStudentPicker: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "action-icon"), utsArrayOf<VNode>(
                createVNode(xIcon, utsMapOf("name" to "folder-chart-line", "color" to "#333333")),
                // The student picker is only shown to users allowed to create course orders
                if (isTrue(ctx.authUtil.checkPermissionKey(utsArrayOf(
                    "customer-course-order-add",
                    "customer-course-order-add_org",
                    "customer-course-order-manager-all"
                )))) {
                    // Only onCConfirm is listed as a dynamic prop, because the key, title and
                    // placeholder are constants; "_" to 1 marks the slot as stable.
                    createVNode(selectedStudentPicker, utsMapOf("key" to 0, "searchInputPlaceholder" to "请输入姓名或者手机号码", "title" to "选择报名学员", "onCConfirm" to ctx.studentPlaceOrder), utsMapOf("default" to withSlotCtx(IconVNodeFactory(xIcon)), "_" to 1), 8, utsArrayOf("onCConfirm"))
                } else {
                    // A v-if comment node stands in for the hidden picker, so the children array
                    // keeps two entries either way.
                    createCommentVNode("v-if", true)
                }
            ))
        )
    }
}
