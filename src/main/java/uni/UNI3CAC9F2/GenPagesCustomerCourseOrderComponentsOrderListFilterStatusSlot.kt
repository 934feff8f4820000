/*
 * Renders the read-only field inside the order-status picker. It shows selectedStatus's name
 * styled like the other filter fields, or the status placeholder when nothing is chosen.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

internal class GenPagesCustomerCourseOrderComponentsOrderListFilterStatusSlot(private val `_ctx`: Any, private val `$props`: GenPagesCustomerCourseOrderComponentsOrderListFilter): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The value is null while selectedStatus is unset, and only value is listed as dynamic.
        return utsArrayOf(
            createVNode(_ctx, utsMapOf("value" to `$props`.selectedStatus?.getString("name"), "placeholder" to "请选择状态", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8 /* PROPS */, utsArrayOf(
                "value"
            ))
        )
    }
}
