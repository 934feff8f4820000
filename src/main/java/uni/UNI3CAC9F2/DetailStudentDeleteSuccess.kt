/*
 * Delete success callback that emits a student-manger-refresh event with payload delete, then
 * passes 1500 and a DetailStudentDeleteDone to showToastUtil.show.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`

internal class DetailStudentDeleteSuccess(private val student: GenPagesCustomerStudentComponentsDetailStudent) : (Any) -> Unit {
    override fun invoke(res: Any) {
        `$emit`("student-manger-refresh", "delete");
        this.student.showToastUtil.show("删除成功", 1500, DetailStudentDeleteDone(this.student));
    }
}
