/*
 * Broadcasts the global onHide event with the no-op HideEmptyCallback as its argument.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`

object HideHandler : Function0<Unit> {
    override fun invoke() {
        `$emit`("onHide", HideEmptyCallback)
    }
}
