/*
 * Writes the popup's reported visibility back to the page, keeping show two-way bound.
 */
package uni.UNI3CAC9F2

internal class RenderSectionPickerShowListener(
    private val page: GenPagesCustomerCourseOrderClassDetail
) : (Boolean) -> Unit {
    override fun invoke(show: Boolean) {
        page.selectClassSectionModelShow = show
    }
}
