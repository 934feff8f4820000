/*
 * Update handler that writes each edited string straight into the entry's recommend_student key,
 * changing the shared item object itself.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesCustomerCourseOrderPlaceOrderRender1Lambda3_1_1_3_1(
    private val item: UTSJSONObject
): Function1<String, Unit> {
    override fun invoke(event: String) {
        this.item.set("recommend_student", event)
    }
}
