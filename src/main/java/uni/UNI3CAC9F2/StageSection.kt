/*
 * Fills the stage dropdown's slot with one picker node. The node is bound two-way to page.stage
 * through StageUpdate. It is shown only while the page's active filter index equals 1.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class StageSection(private val stageDropdownPicker: Any?, private val page: GenPagesCustomerCourseOrderIndex) : (() -> UTSArray<Any?>) {
    operator override fun invoke(): UTSArray<Any?> {
        // After a change, StageChange sets the index to -1, so show is false on the next render.
        return utsArrayOf(createVNode(stageDropdownPicker, utsMapOf("onChange" to StageChange(page), "modelValue" to page.stage, "onUpdate:modelValue" to StageUpdate(page), "show" to numberEquals(page.filterParamActive, 1)), null, 8, utsArrayOf(
            "onChange",
            "modelValue",
            "onUpdate:modelValue",
            "show"
        )))
    }
}
