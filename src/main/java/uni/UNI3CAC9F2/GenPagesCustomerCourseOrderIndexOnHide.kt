/*
 * On page hide, emits a global "onHide" event with a no-op callback.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesCustomerCourseOrderIndexOnHide: () -> Unit {
    override fun invoke() {
        `$emit`("onHide", fun(){});
    }
}
