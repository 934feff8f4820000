/*
 * Renders the section filter: a popup component fed with the page's class sections, order class id
 * and organization id, plus a rounded pill button that opens it. The open, show and select
 * listeners each write one page field. The popup's visibility and the chosen section therefore
 * live on the page and drive the next render.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Class section selector popup and the button that opens it.
internal class RenderSectionPicker(
    private val sectionsByClass: Any,
    private val page: GenPagesCustomerCourseOrderClassDetail,
    private val xIcon: Any
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The popup binds show and modelValue two-way. Clicking the pill sets
        // selectClassSectionModelShow to true, closing comes back through onUpdate:show, and a
        // pick comes back through onUpdate:modelValue. The pill label shows the selected section's
        // course section name and falls back to 全部 (all) when nothing is selected or the name is
        // null. Flag 12 marks the style and the onClick prop as dynamic, because a new listener is
        // built on each render.
        return utsArrayOf(
            createVNode(sectionsByClass, utsMapOf("show" to (page.selectClassSectionModelShow), "onUpdate:show" to RenderSectionPickerShowListener(page), "modelValue" to (page.selectedClassSection), "onUpdate:modelValue" to RenderSectionPickerSelectListener(page), "class-students-data" to (page.classSections), "orderClassId" to (page.orderClassId), "organization-id" to (page.organizationId)), null, 8, utsArrayOf("show", "onUpdate:show", "modelValue", "onUpdate:modelValue", "class-students-data", "orderClassId", "organization-id")),
            createElementVNode("view", utsMapOf("onClick" to RenderSectionPickerOpenListener(page), "style" to normalizeStyle(utsMapOf("min-width" to "160rpx", "max-width" to "360rpx", "padding" to "8rpx 10rpx", "border-radius" to "16rpx", "background-color" to "#F7F7F7")), "class" to "flex flex-row flex-row-center-start"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text-color-default text-size-s flex-1 text-overflow-1"), toDisplayString((page.selectedClassSection)?.getString("class_section.course_section.name") ?: "全部"), 1),
                createVNode(xIcon, utsMapOf("name" to "arrow-down-s-fill", "font-size" to "28rpx"))
            ), 12, utsArrayOf("onClick"))
        )
    }
}
