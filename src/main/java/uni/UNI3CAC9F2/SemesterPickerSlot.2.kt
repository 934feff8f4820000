/*
 * Slot content for the semester dropdown: one picker bound two-way to ctx.semester through
 * modelValue and SemesterUpdateAction. It is shown only while ctx.filterParamActive equals 3, and
 * on change SemesterClearAction resets that index to -1.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class HomeworkSemesterPickerSlot(private val semesterDropdownPicker: Any, private val ctx: GenPagesTeachHomeworkManagerIndex) : () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        // The trailing list names these four props as the ones that change between renders.
        return utsArrayOf(
            createVNode(semesterDropdownPicker, utsMapOf("onChange" to SemesterClearAction(ctx), "modelValue" to ctx.semester, "onUpdate:modelValue" to SemesterUpdateAction(ctx), "show" to numberEquals(ctx.filterParamActive, 3)), null, 8, utsArrayOf(
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "show"
            ))
        )
    }
}
