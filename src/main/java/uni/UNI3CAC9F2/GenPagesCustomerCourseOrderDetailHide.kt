/*
 * On invoke, emits a global onHide event carrying a new HideCallback instance.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`

open class GenPagesCustomerCourseOrderDetailHide : Function0<Unit> {
    constructor()

    override fun invoke() {
        `$emit`("onHide", GenPagesCustomerCourseOrderDetailHideCallback())
    }
}
