/*
 * Tap handler that opens the section chooser for one class entry by passing its numeric id to
 * ctx.showSelectedClassSection.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesCustomerCourseOrderPlaceOrderRender1Lambda3_1_1_1_1(
    private val ctx: GenPagesCustomerCourseOrderPlaceOrder,
    private val item: UTSJSONObject
): Function0<Unit> {
    override fun invoke() {
        fun select() {
            // The !! throws if the item has no numeric id.
            this@GenPagesCustomerCourseOrderPlaceOrderRender1Lambda3_1_1_1_1.ctx.showSelectedClassSection(this@GenPagesCustomerCourseOrderPlaceOrderRender1Lambda3_1_1_1_1.item.getNumber("id")!!);
        }
        select()
    }
}
