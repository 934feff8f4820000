/*
 * Builds a one-element array holding the semester dropdown node. The dropdown is bound two-way to
 * semester and is shown only when filterParamActive equals 3. Its change handler sets that index
 * back to -1.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * `$this` is the page that supplies semester and filterParamActive and receives the handlers'
 * writes.
 */
class GenPagesTeachAttendCourseAttendCourseManagerIndexSemesterVNode(private val semesterDropdownPicker: Any?, private val `$this`: GenPagesTeachAttendCourseAttendCourseManagerIndex) : Function0<UTSArray<Any?>> {
    /**
     * Each call reads the fields fresh. For example, filterParamActive 3 gives show true, and -1
     * gives false.
     */
    override fun invoke(): UTSArray<Any?> {
        // patch flag 8: only the listed props are dynamic
        return utsArrayOf<Any?>(
            createVNode(semesterDropdownPicker, utsMapOf("onChange" to GenPagesTeachAttendCourseAttendCourseManagerIndexSemesterClear(`$this`), "modelValue" to `$this`.semester, "onUpdate:modelValue" to GenPagesTeachAttendCourseAttendCourseManagerIndexSemesterUpdate(`$this`), "show" to numberEquals(`$this`.filterParamActive, 3)), null, 8, utsArrayOf(
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "show"
            ))
        )
    }
}
