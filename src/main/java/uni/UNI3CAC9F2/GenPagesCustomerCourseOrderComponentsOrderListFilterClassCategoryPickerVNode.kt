/*
 * Builds the class-type picker for the order-list filter. It binds the picker's model to
 * selectedClassCategory and hands changes to ClassCategoryUpdateHandler. Its default slot,
 * ClassCategorySlot, renders the field that shows the current choice.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class GenPagesCustomerCourseOrderComponentsOrderListFilterClassCategoryPickerVNode(private val _component_ClassCategoryPicker: Any, private val `$props`: GenPagesCustomerCourseOrderComponentsOrderListFilter, private val `_ctx`: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The user!! assertion throws when the filter has no user, so user must be set before this
        // renders. Only the three listed props are diffed on re-render.
        return utsArrayOf(
            createVNode(_component_ClassCategoryPicker, utsMapOf("modelValue" to `$props`.selectedClassCategory, "onUpdate:modelValue" to GenPagesCustomerCourseOrderComponentsOrderListFilterClassCategoryUpdateHandler(`$props`), "organizationId" to `$props`.user!!.getNumber("organization.id")), utsMapOf("default" to withSlotCtx(
                GenPagesCustomerCourseOrderComponentsOrderListFilterClassCategorySlot(
                    _ctx,
                    `$props`
                )
            ), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "organizationId"
            ))
        )
    }
}
