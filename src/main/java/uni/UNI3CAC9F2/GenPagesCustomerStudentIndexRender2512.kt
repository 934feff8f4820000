/*
 * Callback that copies a selected student type, possibly null, into the page's studentType field.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesCustomerStudentIndexRender2512 (private val `$ctx`: GenPagesCustomerStudentIndex) : Function1<UTSJSONObject?, Unit> {
    override fun invoke(`value`: UTSJSONObject?) {
        this.`$ctx`.studentType = value
    }
}
