/*
 * On resize, emits a global "onResize" event; the resize options go unused.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal object GenPagesCustomerCourseOrderIndexOnResize: (OnResizeOptions) -> Unit {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", fun(){});
    }
}
