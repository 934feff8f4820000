/*
 * Emits a global onShow event, passing the empty show callback as its argument.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesTeachClassManagerTimetableSaveShow : Function0<Unit> {
    override fun invoke(): Unit {
        `$emit`("onShow", GenPagesTeachClassManagerTimetableSaveShowCallback)
    }
}
