/*
 * Renders the page header holding a tabs component bound two-way to tabActiveId. The tabs receive
 * the page's tab list, and each selection flows back through the update handler into tabActiveId.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesCustomerCourseOrderClassDetailTabs(val tabs: Any, val `$this`: GenPagesCustomerCourseOrderClassDetail): () -> UTSArray<Any> {
    override fun invoke (): UTSArray<Any> {
        val _ctx = `$this`;
        val _component_tabs = tabs;
        // Patch flag 8 with the listed props means only list, modelValue and the update handler
        // are diffed; a null children argument gives the tabs no slot content, and itemWidth 50%
        // gives each tab half the width.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "header-main-container"), utsArrayOf(
                createVNode(_component_tabs, utsMapOf("height" to "80rpx", "list" to _ctx.tabs, "itemWidth" to "50%", "modelValue" to _ctx.tabActiveId, "onUpdate:modelValue" to GenPagesCustomerCourseOrderClassDetailTabUpdate(_ctx)), null, 8, utsArrayOf(
                    "list", "modelValue", "onUpdate:modelValue"
                ))
            ))
        );
    }
}
