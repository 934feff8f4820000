/*
 * Renders the read-only field inside the year-stage picker. It shows selectedStage's name in
 * white, right-aligned, with a select arrow, and falls back to the year-stage placeholder when
 * nothing is chosen.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

internal class GenPagesCustomerCourseOrderComponentsOrderListFilterStageSlot(private val `_ctx`: Any, private val `$props`: GenPagesCustomerCourseOrderComponentsOrderListFilter): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The value is null while selectedStage is unset, and only value is patched on update.
        return utsArrayOf(
            createVNode(_ctx, utsMapOf("value" to `$props`.selectedStage?.getString("name"), "placeholder" to "请选择年段", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8 /* PROPS */, utsArrayOf(
                "value"
            ))
        )
    }
}
