/*
 * Detaches the global makeup-missed-lesson-manager-refresh event through $off, passing null
 * instead of a specific callback.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$off`

internal object RefreshHandler: Function0<Unit> {
    override fun invoke(): Unit {
        `$off`("makeup-missed-lesson-manager-refresh", null)
    }
}
