/*
 * Emits an onShow event with an empty callback each time it runs.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`

object ShowListener : Function0<Unit> {
    override fun invoke() {
        `$emit`("onShow", ShowEmitCallback);
    }
}
