/*
 * Handles a successful request by filling both caches from one response, then passes stages to rej
 * for type 1 and subjects for any other type.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class GenComponentsCourseSelectedCoursePicker_gen_getStageSubjectByPermissionKeys_fn_1_1 (
    private val `$this`: GenComponentsCourseSelectedCoursePicker, 
    private val type: Number, 
    private val rej: Function1<Any?, Unit>
): Function1<RequestResult, Unit> {
    override fun invoke(res: RequestResult) {
        return run {
            val __returned: Any? = run {
                // Throws if the response data is not a UTSJSONObject.
                val obj: UTSJSONObject = (res.data as UTSJSONObject)
                // Both lists are stored whichever type asked, so a later call for the other type
                // skips the request.
                `$this`._stages = obj.getArray("stage") as UTSArray<UTSJSONObject>
                `$this`._subjects = obj.getArray("subject") as UTSArray<UTSJSONObject>
                if (numberEquals(type, 1)) {
                    return@run rej(`$this`._stages as UTSArray<UTSJSONObject>)
                }
                return@run rej(`$this`._subjects as UTSArray<UTSJSONObject>)
            }
        }
    }
}
