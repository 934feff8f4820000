/*
 * On any resize, emits the global onResize event with an empty callback and ignores the resize
 * options.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal class GenPagesCustomerStudentIndexResize : (OnResizeOptions) -> Unit {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", GenPagesCustomerStudentIndexResizeNoop());
    }
}
