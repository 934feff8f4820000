/*
 * Runs once a post-update refresh finishes: it hides the loading indicator and shows a success
 * toast.
 */
package uni.UNI3CAC9F2

internal class GenUpdateAttendanceStatusRefreshed(
    private val manager: GenPagesTeachAttendCourseAttendCourseManagerAttendanceManager
) : (Any) -> Unit {
    override fun invoke(res: Any) {
        manager.showToastUtil.hideLoading()
        manager.showToastUtil.show("成功")
    }
}
