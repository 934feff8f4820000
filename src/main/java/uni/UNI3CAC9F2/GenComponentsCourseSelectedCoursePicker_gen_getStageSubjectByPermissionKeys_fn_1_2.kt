/*
 * On request failure, logs the error to the console and passes it unchanged to roj.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.console

class GenComponentsCourseSelectedCoursePicker_gen_getStageSubjectByPermissionKeys_fn_1_2 (
    private val roj: Function1<Any?, Unit>
): Function1<Any?, Unit> {
    override fun invoke(o: Any?) {
        return run {
            val __returned: Any? = run {
                console.log(o)
                return@run roj(o)
            }
        }
    }
}
