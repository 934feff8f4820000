/*
 * Renders the class category picker as a one-item child list, bound two-way to index.classCategory
 * and given the organization id read from index.user, which must be non-null or the !! throws.
 * Each invoke reads the page state afresh.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ClassCategoryDropdownPickerVNode(private val classCategoryDropdownPicker: Any, private val index: GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(classCategoryDropdownPicker, utsMapOf("organizationId" to (index.user!!.getNumber("organization.id")), "onChange" to fun(){
                // Setting -1 matches none of the slots 0 to 3 that the pickers test, so the picker
                // closes after a change.
                index.filterParamActive = -1
            }, "modelValue" to index.classCategory, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
                index.classCategory = `$event`
            }, "show" to numberEquals(index.filterParamActive, 3)), null, 8, utsArrayOf(
                "organizationId",
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "show"
            ))
        )
    }
}
