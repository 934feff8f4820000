/*
 * Writes the value from onUpdate:modelValue into stage; this handler accepts null, unlike its
 * siblings.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachAttendCourseAttendCourseManagerIndexStageUpdate(private val `$this`: GenPagesTeachAttendCourseAttendCourseManagerIndex) : Function1<UTSJSONObject?, Unit> {
    override fun invoke(value: UTSJSONObject?) {
        `$this`.stage = value
    }
}
