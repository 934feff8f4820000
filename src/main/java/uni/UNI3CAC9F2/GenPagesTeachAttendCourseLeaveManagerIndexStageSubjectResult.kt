/*
 * Handles a successful stage/subject fetch. It casts res.data to a JSON object and stores its
 * stage and subject arrays on the page, overwriting both caches on every call. It then calls rej
 * with the stages when type is 1, or with the subjects for any other type.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class GenPagesTeachAttendCourseLeaveManagerIndexStageSubjectResult (private val  page: GenPagesTeachAttendCourseLeaveManagerIndex, private val  type: Number, private val  rej: (p1: Any?) -> Unit) : (RequestResult) -> Unit {
    override fun invoke(res: RequestResult) {
        val data = res.data as UTSJSONObject
        page._stages = data.getArray("stage") as UTSArray<UTSJSONObject>;
        page._subjects = data.getArray("subject") as UTSArray<UTSJSONObject>;
        if (numberEquals(type, 1)) {
            rej(page._stages as UTSArray<UTSJSONObject>);
        } else {
            rej(page._subjects as UTSArray<UTSJSONObject>);
        }
    }
}
