/*
 * Event handler that writes a new selection of teachers straight into the host's selectedTeachers.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class SelectedTeachersUpdate(private val `$ctx`: GenPagesTeachClassManagerComponentsTeacherManagerEditTeacher) : (UTSArray<UTSJSONObject>) -> Unit {
    override operator fun invoke(it: UTSArray<UTSJSONObject>) {
        // Replaces the array reference rather than merging it.
        `$ctx`.selectedTeachers = it
    }
}
