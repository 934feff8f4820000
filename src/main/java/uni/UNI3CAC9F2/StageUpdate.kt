/*
 * Writes the stage picker's model value, possibly null, into page.stage.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class StageUpdate(private val page: GenPagesCustomerCourseOrderIndex) : ((UTSJSONObject?) -> Unit) {
    operator override fun invoke(value: UTSJSONObject?) {
        page.stage = value
    }
}
