/*
 * Broadcasts the global onShow event with the no-op ShowEmptyCallback as its argument.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`

object ShowHandler : Function0<Unit> {
    override fun invoke() {
        `$emit`("onShow", ShowEmptyCallback)
    }
}
