/*
 * On page show, emits a global "onShow" event with a no-op callback.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesCustomerCourseOrderIndexOnShow: () -> Unit {
    override fun invoke() {
        `$emit`("onShow", fun(){});
    }
}
