/*
 * Resize handler that ignores its options and emits an "onResize" event whose payload is the empty
 * callback object.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.framework.OnResizeOptions

import kotlin.Unit

class GenPagesTeachClassManagerChangeClasses2 : Function1<OnResizeOptions, Unit> {
    override fun invoke(options: OnResizeOptions) {
        emit("onResize", GenPagesTeachClassManagerChangeClasses2_1
        )
    }
}
