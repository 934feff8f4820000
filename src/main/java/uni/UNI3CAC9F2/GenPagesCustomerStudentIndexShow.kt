/*
 * When invoked, emits the global onShow event with an empty callback.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`

internal class GenPagesCustomerStudentIndexShow : () -> Unit {
    override fun invoke() {
        `$emit`("onShow", GenPagesCustomerStudentIndexShowNoop());
    }
}
