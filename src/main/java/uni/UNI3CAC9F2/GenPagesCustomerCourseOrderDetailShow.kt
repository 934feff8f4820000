/*
 * On invoke, emits a global onShow event carrying a new ShowCallback instance.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`

open class GenPagesCustomerCourseOrderDetailShow : Function0<Unit> {
    constructor()

    override fun invoke() {
        `$emit`("onShow", GenPagesCustomerCourseOrderDetailShowCallback())
    }
}
