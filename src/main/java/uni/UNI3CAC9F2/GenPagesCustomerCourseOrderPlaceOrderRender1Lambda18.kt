/*
 * Handler that replaces the page's selectedGifts with the gift array a child component emits,
 * without merging it into earlier picks.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesCustomerCourseOrderPlaceOrderRender1Lambda18(
    private val ctx: GenPagesCustomerCourseOrderPlaceOrder
): Function1<UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(event: UTSArray<UTSJSONObject>) {
        this.ctx.selectedGifts = event
    }
}
