/*
 * Renders the class-category picker panel inside its dropdown header and binds it two-way to
 * picker.classCategory through the update handler. The panel also receives picker.organizationId.
 * It is shown only while filterParamActive equals 3, and its onChange handler sets that index back
 * to -1, so the panel closes once a category is chosen.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.numberEquals

internal class GenComponentsClassSelectedClassPickerClassCategoryDropdownSlot(
    private val classCategoryDropdownPicker: Any,
    private val picker: GenComponentsClassSelectedClassPicker
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // The last argument names the props that can change between renders, which are the ones
        // that depend on picker state.
        return utsArrayOf(
            createVNode(classCategoryDropdownPicker, utsMapOf("onChange" to ClassCategoryChangeResetHandler(picker), "modelValue" to picker.classCategory, "onUpdate:modelValue" to GenComponentsClassSelectedClassPickerClassCategoryUpdateHandler(picker), "show" to numberEquals(picker.filterParamActive, 3), "organizationId" to picker.organizationId), null, 8, utsArrayOf("onChange", "modelValue", "onUpdate:modelValue", "show", "organizationId"))
        )
    }
}
