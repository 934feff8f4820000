/*
 * Success callback for ending a class: hides the loading indicator and copies the returned status
 * into the classSections entry at index.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

import kotlin.Unit

internal class EndClassSuccessHandler(private val owner: GenPagesTeachAttendCourseAttendCourseManagerIndex, private val index: Number) : Function1<Any?, Unit> {
    override operator fun invoke(res: Any?): Unit {
        getShowToastUtil(owner).hideLoading()
        var data = (res as RequestResult).data as UTSJSONObject;
        (owner.`classSections`[index] as UTSJSONObject)["status"] = data["status"]
    }
}
