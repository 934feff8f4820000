/*
 * Tap handler that opens the employee chooser for one class entry, passing its numeric id to
 * ctx.showSelectedEmployee; the !! throws when id is missing.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesCustomerCourseOrderPlaceOrderRender1Lambda3_1_1_2_1(
    private val ctx: GenPagesCustomerCourseOrderPlaceOrder,
    private val item: UTSJSONObject
): Function0<Unit> {
    override fun invoke() {
        fun select() {
            this@GenPagesCustomerCourseOrderPlaceOrderRender1Lambda3_1_1_2_1.ctx.showSelectedEmployee(this@GenPagesCustomerCourseOrderPlaceOrderRender1Lambda3_1_1_2_1.item.getNumber("id")!!);
        }
        select()
    }
}
