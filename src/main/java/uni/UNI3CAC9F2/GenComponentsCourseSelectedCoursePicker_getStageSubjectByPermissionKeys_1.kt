/*
 * Adapts gen_getStageSubjectByPermissionKeys_fn to a one-argument callable that returns its
 * promise unchanged, so callers can chain on it.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

class GenComponentsCourseSelectedCoursePicker_getStageSubjectByPermissionKeys_1 (
    private val `$this`: GenComponentsCourseSelectedCoursePicker
): Function1<Number, UTSPromise<Any?>> {
    override fun invoke(p0: Number): UTSPromise<Any?> {
        return `$this`.gen_getStageSubjectByPermissionKeys_fn(p0)
    }
}
