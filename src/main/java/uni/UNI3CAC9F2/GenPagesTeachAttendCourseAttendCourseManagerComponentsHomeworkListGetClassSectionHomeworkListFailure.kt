/*
 * On a failed list load, clears loading, hides the loading toast and emits update:_firstLoading
 * false, then forwards the error to reject.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListGetClassSectionHomeworkListFailure(private val list: GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkList, private val reject: (value: Any?) -> Unit) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        list.loading = false
        list.showToastUtil.hideLoading()
        list.`$emit`("update:_firstLoading", false)
        reject(value)
    }
}
