/*
 * Stores the section emitted by the popup's update:modelValue as the page's selected section.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class RenderSectionPickerSelectListener(
    private val page: GenPagesCustomerCourseOrderClassDetail
) : (UTSJSONObject) -> Unit {
    override fun invoke(section: UTSJSONObject) {
        page.selectedClassSection = section
    }
}
