/*
 * Emits an onHide event with an empty callback when invoked.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`

internal object PageHideListener : Function0<Unit> {
    override fun invoke() {
        `$emit`("onHide", fun() {})
    }
}
