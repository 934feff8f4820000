/*
 * Callback that writes the picked semester, possibly null, into ctx.semester; a null value brings
 * back the placeholder title.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class SemesterUpdateAction(private val ctx: GenPagesTeachHomeworkManagerIndex) : (UTSJSONObject?) -> Unit {
    override operator fun invoke(semester: UTSJSONObject?) {
        ctx.semester = semester
    }
}
