/*
 * Resolves the stage or subject list for a promise executor, where type 1 asks for stages and type
 * 2 for subjects. A list already cached on the picker goes straight to rej without a request.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.numberEquals

class GenComponentsCourseSelectedCoursePicker_gen_getStageSubjectByPermissionKeys_fn_1 (
    private val type: Number, 
    private val `$this`: GenComponentsCourseSelectedCoursePicker
): Function2<Function1<Any?, Unit>, Function1<Any?, Unit>, Unit> {
    override fun invoke(rej: Function1<Any?, Unit>, roj: Function1<Any?, Unit>) {
        return run {
            val __returned: Any? = run {
                if (numberEquals(type, 1) && (`$this`._stages != null)) {
                    return@run rej(`$this`._stages!!)
                }
                if (numberEquals(type, 2) && (`$this`._subjects != null)) {
                    return@run rej(`$this`._subjects!!)
                }
                // On a cache miss, or for any other type, this fetches with
                // stageSubjectByPermissionKey; success fills both caches and failure reaches roj.
                return@run getStageSubjectByPermissionKeys.invoke(`$this`.stageSubjectByPermissionKey).then(GenComponentsCourseSelectedCoursePicker_gen_getStageSubjectByPermissionKeys_fn_1_1(`$this`, type, rej)).`catch`(GenComponentsCourseSelectedCoursePicker_gen_getStageSubjectByPermissionKeys_fn_1_2(roj))
            }
        }
    }
}
