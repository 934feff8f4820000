/*
 * Click handler that opens the section popup by setting its show flag to true.
 */
package uni.UNI3CAC9F2

internal class RenderSectionPickerOpenListener(
    private val page: GenPagesCustomerCourseOrderClassDetail
) : () -> Unit {
    override fun invoke() {
        page.selectClassSectionModelShow = true
    }
}
