package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Wraps the form rows in a form bound to filter.filterForm. Submit goes to filter.submit and model
 * updates go through the filter's Render3FilterFormUpdate. Only these three props are re-diffed.
 */
internal class GenPagesTeachHomeworkCorrectComponentsCorrectListFilterFormSlot(private val zForm: Any, private val filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter, private val zFormItem: Any, private val correctPicker: Any, private val zInput: Any, private val companySinglePicker: Any, private val stagePicker: Any, private val subjectPicker: Any, private val semesterPicker: Any, private val classCategoryPicker: Any, private val selectedClassPicker: Any, private val sectionsByClass: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // patch flag 8: only the listed props are dynamic
        return utsArrayOf(
            createVNode(zForm, utsMapOf("label-font-size" to "28rpx", "onSubmit" to filter.submit, "modelValue" to filter.filterForm, "onUpdate:modelValue" to GenPagesTeachHomeworkCorrectComponentsCorrectListFilterRender3FilterFormUpdate(filter), "labelDirection" to "horizontal"), utsMapOf("default" to withSlotCtx(FormItemsSlot(zFormItem, filter, correctPicker, zInput, companySinglePicker, stagePicker, subjectPicker, semesterPicker, classCategoryPicker, selectedClassPicker, sectionsByClass)), "_" to 1), 8, utsArrayOf(
                "onSubmit",
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
