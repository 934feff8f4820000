/*
 * Writes the value a dropdown emits through onUpdate:modelValue into the page's status field.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachAttendCourseAttendCourseManagerIndexClassSectionStatusUpdate(private val `$this`: GenPagesTeachAttendCourseAttendCourseManagerIndex) : Function1<UTSJSONObject, Unit> {
    override fun invoke(value: UTSJSONObject) {
        `$this`.status = value
    }
}
