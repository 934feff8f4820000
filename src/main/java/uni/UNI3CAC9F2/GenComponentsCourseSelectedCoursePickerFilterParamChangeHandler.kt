/*
 * Stores each reported number as the course picker's filterParamActive, which decides which
 * dropdown shows.
 */
package uni.UNI3CAC9F2

open class GenComponentsCourseSelectedCoursePickerFilterParamChangeHandler (
    val picker: GenComponentsCourseSelectedCoursePicker
): Function1<Number, Unit> {
    override fun invoke(event: Number) {
        this.picker.filterParamActive = event;
    }
}
