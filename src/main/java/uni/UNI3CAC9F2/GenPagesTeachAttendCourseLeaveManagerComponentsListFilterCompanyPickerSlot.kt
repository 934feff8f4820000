/*
 * Renders the company picker row of the list filter. The picker's modelValue is the "company"
 * entry of the filter's tempSelectedCondition, and its changes go to a CompanyUpdate handler built
 * around the same filter. Its permission_key comes from companyfunctionKey. Its default slot is a
 * CompanyValueSlot, which shows the chosen name in a read-only input.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTeachAttendCourseLeaveManagerComponentsListFilterCompanyPickerSlot(private val _component_companySinglePicker: Any, private val `$ctx`: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter, private val _component_z_input: Any): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        val __c: Any = _component_companySinglePicker
        // All three listed props are dynamic under patch flag 8, so a change to the company value,
        // the handler or the key updates the picker; "_" to 1 marks the slot object as stable.
        return utsArrayOf(
            createVNode(__c, utsMapOf("modelValue" to `$ctx`.tempSelectedCondition["company"], "onUpdate:modelValue" to GenPagesTeachAttendCourseLeaveManagerComponentsListFilterCompanyUpdate(`$ctx`), "permission_key" to `$ctx`.companyfunctionKey), utsMapOf("default" to withSlotCtx(CompanyValueSlot(_component_z_input, `$ctx`)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "permission_key"
            ))
        )
    }
}
