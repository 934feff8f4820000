/*
 * Builds the subject dropdown's slot content, a single picker bound to the page's subject field.
 * The onUpdate:modelValue handler stores the chosen object through SubjectUpdateHandler, and the
 * onChange handler sets filterParamActive to -1. The picker is shown only while filterParamActive
 * equals 1, the index of the second header item.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.numberEquals

class SubjectDropdownContent : () -> UTSArray<Any?> {
    private val subjectDropdownPicker: Any?;
    private val `$this`: GenPagesTeachHomeworkCorrectIndex;
    constructor(subjectDropdownPicker: Any?, `$outer`: GenPagesTeachHomeworkCorrectIndex) {
        this.subjectDropdownPicker = subjectDropdownPicker
        this.`$this` = `$outer`
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(subjectDropdownPicker, utsMapOf("onChange" to ResetSubjectFilter(`$this`), "modelValue" to `$this`.subject, "onUpdate:modelValue" to SubjectUpdateHandler(`$this`), "show" to numberEquals(`$this`.filterParamActive, 1)), null, 8, utsArrayOf(
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "show"
            ))
        )
    }
}
