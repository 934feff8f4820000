/*
 * Wraps gen_openDrawer_fn as a no-argument callable that returns nothing.
 */
package uni.UNI3CAC9F2

class GenComponentsCourseSelectedCoursePicker_openDrawer_1 (
    private val `$this`: GenComponentsCourseSelectedCoursePicker
): Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_openDrawer_fn()
    }
}
