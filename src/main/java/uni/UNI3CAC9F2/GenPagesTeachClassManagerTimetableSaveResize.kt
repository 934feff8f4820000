/*
 * Page resize handler that ignores the resize options and emits a global onResize event, passing
 * the empty resize callback as its argument.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal object GenPagesTeachClassManagerTimetableSaveResize : Function1<OnResizeOptions, Unit> {
    override fun invoke(options: OnResizeOptions): Unit {
        `$emit`("onResize", GenPagesTeachClassManagerTimetableSaveResizeCallback)
    }
}
