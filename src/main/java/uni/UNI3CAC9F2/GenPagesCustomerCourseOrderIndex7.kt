/*
 * Unsubscribes from the order-manger-refresh event, passing null rather than a specific callback.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.off

internal open class GenPagesCustomerCourseOrderIndex7: Function0<Unit> {
    override fun invoke() {
        off("order-manger-refresh", null)
    }
}
