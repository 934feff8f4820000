/*
 * On each resize, emits a global onResize event with a new ResizeCallback; the resize options are
 * not used.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

open class GenPagesCustomerCourseOrderDetailResize : Function1<OnResizeOptions, Unit> {
    constructor()

    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", GenPagesCustomerCourseOrderDetailResizeCallback())
    }
}
