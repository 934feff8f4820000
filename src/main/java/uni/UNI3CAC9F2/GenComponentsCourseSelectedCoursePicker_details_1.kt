/*
 * Adapts gen_details_fn to a one-argument callable and forwards the Number unchanged.
 */
package uni.UNI3CAC9F2

class GenComponentsCourseSelectedCoursePicker_details_1 (
    private val `$this`: GenComponentsCourseSelectedCoursePicker
): Function1<Number, Unit> {
    override fun invoke(p0: Number) {
        return `$this`.gen_details_fn(p0)
    }
}
