/*
 * Builds the class picker's four filter headers in a fixed order: stage, subject, semester, then
 * class category. Each header is a dropdownItem, and its default slot renders the matching picker
 * panel. While a header's value is null, it shows a fixed placeholder title with an empty font
 * colour. Once a value is selected, it shows that object's name in primaryColor. The slot objects
 * are created again on every render, so they always read the picker's current fields.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenComponentsClassSelectedClassPickerDropdownItemsSlot(
    private val dropdownItem: Any,
    private val picker: GenComponentsClassSelectedClassPicker,
    private val stageDropdownPicker: Any,
    private val subjectDropdownPicker: Any,
    private val semesterDropdownPicker: Any,
    private val classCategoryDropdownPicker: Any
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // The header order matches the filterParamActive index that each panel checks: 0 for
        // stage, 1 for subject, 2 for semester and 3 for class category.
        return utsArrayOf(
            createVNode(dropdownItem, utsMapOf("title" to if (picker.stage == null) {
                "年级"
            } else {
                picker.stage?.getString("name")
            }, "font-color" to if (picker.stage == null) {
                ""
            } else {
                // Only title and font-color are listed as changeable props, since only they depend
                // on the selected stage.
                picker.primaryColor
            }), utsMapOf("default" to withSlotCtx(StageDropdownSlot(stageDropdownPicker, picker)), "_" to 1), 8, utsArrayOf("title", "font-color")),
            createVNode(dropdownItem, utsMapOf("title" to if (picker.subject == null) {
                "科目"
            } else {
                picker.subject?.getString("name")
            }, "font-color" to if (picker.subject == null) {
                ""
            } else {
                picker.primaryColor
            }), utsMapOf("default" to withSlotCtx(GenComponentsClassSelectedClassPickerSubjectDropdownSlot(subjectDropdownPicker, picker)), "_" to 1), 8, utsArrayOf("title", "font-color")),
            createVNode(dropdownItem, utsMapOf("title" to if (picker.semester == null) {
                "学期"
            } else {
                picker.semester?.getString("name")
            }, "font-color" to if (picker.semester == null) {
                ""
            } else {
                picker.primaryColor
            }), utsMapOf("default" to withSlotCtx(SemesterDropdownSlot(semesterDropdownPicker, picker)), "_" to 1), 8, utsArrayOf("title", "font-color")),
            createVNode(dropdownItem, utsMapOf("title" to if (picker.classCategory == null) {
                "班型"
            } else {
                picker.classCategory?.getString("name")
            }, "font-color" to if (picker.classCategory != null) {
                picker.primaryColor
            } else {
                ""
            }), utsMapOf("default" to withSlotCtx(GenComponentsClassSelectedClassPickerClassCategoryDropdownSlot(classCategoryDropdownPicker, picker)), "_" to 1), 8, utsArrayOf("title", "font-color"))
        )
    }
}
