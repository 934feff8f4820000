/*
 * Builds the content of a button slot: one small cancel-button vnode whose component is passed in,
 * with its default slot filled by the cancel label object.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesCustomerCourseOrderClassDetailButtonSlot(val cancelButton: Any): () -> UTSArray<Any> {
    override fun invoke (): UTSArray<Any> {
        val _component_cancel_button = cancelButton;
        // The "_" to 1 entry marks the slots as stable compiled slots, so the child need not
        // re-render them on each parent update.
        return utsArrayOf(
            createVNode(_component_cancel_button, utsMapOf("size" to "small", "fontSize" to "24rpx", "height" to "48rpx"), utsMapOf("default" to withSlotCtx(GenPagesCustomerCourseOrderClassDetailCancelLabel), "_" to 1))
        );
    }
}
