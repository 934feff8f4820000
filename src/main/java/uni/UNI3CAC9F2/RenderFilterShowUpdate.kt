/*
 * Copies each reported show value into the picker's filterShow field.
 */
package uni.UNI3CAC9F2

internal class RenderFilterShowUpdate(private val picker: GenComponentsCourseSelectedCoursePicker): Function1<Boolean, Unit> {
    override fun invoke(show: Boolean) {
        picker.filterShow = show
    }
}
