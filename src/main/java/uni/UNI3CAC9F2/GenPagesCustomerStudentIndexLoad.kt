/*
 * Page load handler that ignores its options and does nothing.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnLoadOptions

internal class GenPagesCustomerStudentIndexLoad : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
    }
}
