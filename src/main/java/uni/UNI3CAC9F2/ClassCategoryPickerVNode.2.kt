/*
 * Renders the class-category picker bound to filter.selectedClassCategory through the modelValue
 * and onUpdate:modelValue pair, and passes filter.organizationId; its default slot is
 * ClassCategoryInputSlot, which shows the current choice.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

internal class ClassCategoryPickerVNode(private val classCategoryPicker: Any, private val filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter, private val zInput: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // A new update handler and slot function are built on each render; "_" to 1 flags the slot
        // as stable.
        return utsArrayOf(
            createVNode(classCategoryPicker, utsMapOf("modelValue" to filter.selectedClassCategory, "onUpdate:modelValue" to ClassCategoryPickerUpdateHandler(filter), "organizationId" to filter.organizationId), utsMapOf("default" to withSlotCtx(ClassCategoryInputSlot(zInput, filter)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "organizationId"
            ))
        )
    }
}
