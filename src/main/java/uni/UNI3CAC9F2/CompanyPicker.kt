/*
 * Renders the company picker with its modelValue bound to the company entry of
 * tempSelectedCondition and GenPagesTeachHomeworkManagerComponentsHomeListFilterCompanyUpdate as
 * its update handler. It forwards filter.conpanyfunctionKey as permission_key and uses
 * CompanyNameSlotContent as its default slot.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class CompanyPicker(private val companyPicker: Any, private val `filter`: GenPagesTeachHomeworkManagerComponentsHomeListFilter, private val zInput: Any) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 with the listed names marks only these three props as dynamic for diffing.
        return utsArrayOf(
            createVNode(companyPicker, utsMapOf("modelValue" to `filter`.tempSelectedCondition.get("company"), "onUpdate:modelValue" to GenPagesTeachHomeworkManagerComponentsHomeListFilterCompanyUpdate(`filter`), "permission_key" to `filter`.conpanyfunctionKey), utsMapOf("default" to withSlotCtx(CompanyNameSlotContent(zInput, `filter`)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "permission_key"
            ))
        );
    }
}
