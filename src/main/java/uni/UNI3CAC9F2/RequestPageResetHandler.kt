/*
 * Resets paging by replacing the page's requestParam with a copy whose page field is set to 1.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal class RequestPageResetHandler(private val `$this`: GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex): Function1<String, Unit> {
    override fun invoke(action: String): Unit {
        // 深拷贝当前请求参数，避免直接修改原对象
        val requestParam = JSON.parse(JSON.stringify(`$this`.requestParam)) as UTSJSONObject


        requestParam.set("page", 1);
        // Assigning a new object leaves the previous requestParam instance unchanged.
        `$this`.requestParam = requestParam;

    }
}
