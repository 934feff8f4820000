/*
 * Page load handler that accepts the load options and ignores them.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnLoadOptions

open class GenPagesCustomerCourseOrderDetailLoad : Function1<OnLoadOptions, Unit> {
    constructor()

    override fun invoke(options: OnLoadOptions) {}
}
