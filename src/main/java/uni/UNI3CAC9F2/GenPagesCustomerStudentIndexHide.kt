/*
 * When invoked, emits the global onHide event with an empty callback.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`

internal class GenPagesCustomerStudentIndexHide : () -> Unit {
    override fun invoke() {
        `$emit`("onHide", GenPagesCustomerStudentIndexHideNoop());
    }
}
