/*
 * Promise executor that clears isFirstLoading, sets requestAPi to true and installs the prepared
 * param as the page's requestParam.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class RequestPromiseExecutor(private val `$this`: GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex, private val param: UTSJSONObject): Function2<(Any?) -> Unit, (Any?) -> Unit, Unit> {
    override fun invoke(res: (Any?) -> Unit, rej: (Any?) -> Unit): Unit {

        `$this`.isFirstLoading = false;
        `$this`.requestAPi = true;
        `$this`.requestParam = param;

    }
}
