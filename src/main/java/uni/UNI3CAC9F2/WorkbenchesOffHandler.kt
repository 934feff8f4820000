/*
 * Removes the workbenches-refresh listeners, since no single callback is given.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$off`

open class WorkbenchesOffHandler : (() -> Unit) {
    override fun invoke() {
        `$off`("workbenches-refresh", null);
    }
}
