/*
 * Emits a global onHide event, passing the empty hide callback as its argument.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesTeachClassManagerTimetableSaveHide : Function0<Unit> {
    override fun invoke(): Unit {
        `$emit`("onHide", GenPagesTeachClassManagerTimetableSaveHideCallback)
    }
}
