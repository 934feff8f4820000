/*
 * Builds a one-element array holding the class section status dropdown node. The dropdown is bound
 * two-way to the page's status and is shown only while filterParamActive equals 0. When its value
 * changes, filterParamActive is reset to -1, which hides it again.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * classSectionStatusDropdown is the node type handed to createVNode, and `$this` is the page whose
 * fields the handlers read and write.
 */
class GenPagesTeachAttendCourseAttendCourseManagerIndexClassSectionStatusVNode(private val classSectionStatusDropdown: Any?, private val `$this`: GenPagesTeachAttendCourseAttendCourseManagerIndex) : Function0<UTSArray<Any?>> {
    /**
     * Status and filterParamActive are read on each call, so every invocation reflects current
     * page state. For example, filterParamActive 0 gives show true, and 3 gives false.
     */
    override fun invoke(): UTSArray<Any?> {
        // patch flag 8: only the listed props are dynamic
        return utsArrayOf<Any?>(
            createVNode(classSectionStatusDropdown, utsMapOf("onChange" to GenPagesTeachAttendCourseAttendCourseManagerIndexClassSectionStatusClear(`$this`), "modelValue" to `$this`.status, "onUpdate:modelValue" to GenPagesTeachAttendCourseAttendCourseManagerIndexClassSectionStatusUpdate(`$this`), "show" to numberEquals(`$this`.filterParamActive, 0)), null, 8, utsArrayOf(
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "show"
            ))
        )
    }
}
