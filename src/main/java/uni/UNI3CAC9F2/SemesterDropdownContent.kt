/*
 * Builds the semester dropdown's slot content, a single picker bound to the page's semester field.
 * The onUpdate:modelValue handler stores the chosen object through SemesterUpdateHandler, and the
 * onChange handler sets filterParamActive to -1. The picker is shown only while filterParamActive
 * equals 2, the index of the third header item.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.numberEquals

class SemesterDropdownContent : () -> UTSArray<Any?> {
    private val semesterDropdownPicker: Any?;
    private val `$this`: GenPagesTeachHomeworkCorrectIndex;
    constructor(semesterDropdownPicker: Any?, `$outer`: GenPagesTeachHomeworkCorrectIndex) {
        this.semesterDropdownPicker = semesterDropdownPicker
        this.`$this` = `$outer`
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(semesterDropdownPicker, utsMapOf("onChange" to ResetSemesterFilter(`$this`), "modelValue" to `$this`.semester, "onUpdate:modelValue" to SemesterUpdateHandler(`$this`), "show" to numberEquals(`$this`.filterParamActive, 2)), null, 8, utsArrayOf(
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "show"
            ))
        )
    }
}
