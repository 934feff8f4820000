/*
 * Stores the chosen year-stage object in selectedStage, which the stage picker binds as its model.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesCustomerCourseOrderComponentsOrderListFilterStagePickerUpdateHandler(private val `$props`: GenPagesCustomerCourseOrderComponentsOrderListFilter): (UTSJSONObject) -> Unit {
    override fun invoke(obj: UTSJSONObject) {
        `$props`.selectedStage = obj
    }
}
