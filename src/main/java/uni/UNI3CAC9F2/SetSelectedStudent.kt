/*
 * Stores the given student object on ctx.selectedExistStudent; a null is stored as is, which
 * clears the selection.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class SetSelectedStudent(private val ctx: GenPagesCustomerStudentAdd) : Function1<UTSJSONObject?, Unit> {
    override fun invoke(value: UTSJSONObject?) {
        ctx.selectedExistStudent = value
    }
}
