/*
 * Passes the array of uploaded image objects straight to the modal's gen_upImageFun_fn, giving
 * that handler a plain function value.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// 多图上传（回调）
internal class LeaveModalUpImageFun(private val receiver: GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveModal) : (UTSArray<UTSJSONObject>) -> Unit {
    override operator fun invoke(paths: UTSArray<UTSJSONObject>) {
        receiver.gen_upImageFun_fn(paths)
    }
}
