/*
 * Unsubscribes from the global class-detail-refresh event, passing null rather than a specific
 * listener.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$off`

object RefreshEmitter : Function0<Unit> {
    override fun invoke() {
        `$off`("class-detail-refresh", null)
    }
}
