/*
 * Function object that forwards an array of homework ids to the list's gen_confirmHomework_fn and
 * returns the promise that call produces.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListConfirmHomeworkRef(private val list: GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkList) : Function1<UTSArray<Number>, UTSPromise<Any?>> {
    override fun invoke(ids: UTSArray<Number>): UTSPromise<Any?> {
        return list.gen_confirmHomework_fn(ids)
    }
}
