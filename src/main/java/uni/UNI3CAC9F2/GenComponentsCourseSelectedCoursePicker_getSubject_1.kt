/*
 * Wraps gen_getSubject_fn as a no-argument callable that returns the promise it produces.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

class GenComponentsCourseSelectedCoursePicker_getSubject_1 (
    private val `$this`: GenComponentsCourseSelectedCoursePicker
): Function0<UTSPromise<Any?>> {
    override fun invoke(): UTSPromise<Any?> {
        return `$this`.gen_getSubject_fn()
    }
}
