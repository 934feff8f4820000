/*
 * Handles the stage/subject response. It stores the response's stage and subject arrays on the
 * owning page's _stages and _subjects, then passes one of them through the supplied callback
 * depending on type.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

import kotlin.Unit

internal class StageSubjectResultHandler(private val owner: GenPagesTeachAttendCourseAttendCourseManagerIndex, private val type: Number, private val rej: Function1<Any?, Unit>) : Function1<RequestResult, Unit> {
    override operator fun invoke(res: RequestResult): Unit {
        var data = (res.data as UTSJSONObject);
        owner._stages = data.getArray<UTSJSONObject>("stage") as UTSArray<UTSJSONObject>
        owner._subjects = data.getArray<UTSJSONObject>("subject") as UTSArray<UTSJSONObject>
        // Both arrays are cached whatever the type. Type 1 selects stages, and any other value,
        // such as 2, selects subjects.
        if (numberEquals(type, 1)) {
            rej(owner._stages as UTSArray<UTSJSONObject>)
        } else {
            rej(owner._subjects as UTSArray<UTSJSONObject>)
        }
    }
}
