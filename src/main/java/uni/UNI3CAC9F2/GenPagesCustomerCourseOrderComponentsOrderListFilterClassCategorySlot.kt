/*
 * Renders the read-only field inside the class-type picker. It shows the selected category's name
 * in white, right-aligned, with a select arrow, and shows the class-type placeholder when nothing
 * is chosen.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

internal class GenPagesCustomerCourseOrderComponentsOrderListFilterClassCategorySlot(private val `_ctx`: Any, private val `$props`: GenPagesCustomerCourseOrderComponentsOrderListFilter): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The safe call yields null while selectedClassCategory is unset. Only value is listed as
        // dynamic, so the fixed style props are never re-diffed.
        return utsArrayOf(
            createVNode(_ctx, utsMapOf("value" to `$props`.selectedClassCategory?.getString("name"), "placeholder" to "请选择班型", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8 /* PROPS */, utsArrayOf(
                "value"
            ))
        )
    }
}
