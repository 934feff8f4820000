/*
 * Builds a one-element array holding the subject dropdown node. The dropdown is bound two-way to
 * subject, fed the page's getSubject as dataCallBack, and shown only while filterParamActive
 * equals 2. When its value changes, filterParamActive is reset to -1.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * subjectDropdownPicker is the node type passed to createVNode, and `$this` is the page supplying
 * bound values.
 */
class GenPagesTeachAttendCourseAttendCourseManagerIndexSubjectVNode(private val subjectDropdownPicker: Any?, private val `$this`: GenPagesTeachAttendCourseAttendCourseManagerIndex) : Function0<UTSArray<Any?>> {
    /**
     * Each call reads current page fields. For example, filterParamActive 2 yields show true, and
     * 1 yields false.
     */
    override fun invoke(): UTSArray<Any?> {
        // patch flag 8: only the listed props are dynamic
        return utsArrayOf<Any?>(
            createVNode(subjectDropdownPicker, utsMapOf("onChange" to GenPagesTeachAttendCourseAttendCourseManagerIndexSubjectClear(`$this`), "modelValue" to `$this`.subject, "onUpdate:modelValue" to GenPagesTeachAttendCourseAttendCourseManagerIndexSubjectUpdate(`$this`), "dataCallBack" to `$this`.getSubject, "show" to numberEquals(`$this`.filterParamActive, 2)), null, 8, utsArrayOf(
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "dataCallBack",
                "show"
            ))
        )
    }
}
