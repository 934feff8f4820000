/*
 * Stores the array it receives in the page's `students` field, replacing the previous list by
 * reference.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesCustomerStudentIndexRender31(
  private val _ctx: GenPagesCustomerStudentIndex
) : (UTSArray<UTSJSONObject>) -> Unit {
    override fun invoke(Event: UTSArray<UTSJSONObject>) {
        _ctx.students = Event
    }
}
