/*
 * Emits an onHide event with an empty callback each time it runs.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`

object HideListener : Function0<Unit> {
    override fun invoke() {
        `$emit`("onHide", HideEmitCallback);
    }
}
