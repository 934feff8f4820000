/*
 * Builds the vnode list for the company field of the homework list filter. The picker's model is
 * the "company" entry of the filter's tempSelectedCondition, and its default slot is a read-only
 * input that echoes that entry's name.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** Slot content for the company field: its picker wrapping a disabled input that shows the chosen name. */
class GenPagesTeachHomeworkManagerComponentsHomeListFilterRender21_3(private val companySinglePicker: Any?, private val filter: GenPagesTeachHomeworkManagerComponentsHomeListFilter, private val zInput: Any?) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // The picker is disabled only when the filter holds both super permissions. A selection is
        // written into tempSelectedCondition, the pending conditions, and nothing else. Patch flag
        // 8 with the listed keys tells the diff to compare only those props.
        return utsArrayOf(createVNode(companySinglePicker, utsMapOf("disabled" to (filter.hasSuperPlatformPermission && filter.hasSuperCompanyPermission), "fixedKeys" to "", "functionKey" to filter.conpanyfunctionKey, "modelValue" to filter.tempSelectedCondition["company"], "onUpdate:modelValue" to fun(`value`: UTSJSONObject?){
            filter.tempSelectedCondition["company"] = `value`
        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
            // The input reads the nested path "company.name" on every slot render, so it follows
            // the picker's last choice; with no company chosen it shows the placeholder.
            return utsArrayOf(createVNode(zInput, utsMapOf<String, Any?>("value" to filter.tempSelectedCondition.getString("company.name"), "placeholder" to "请选择校区", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                "value"
            )))
        }), "_" to 1), 8, utsArrayOf("disabled", "functionKey", "modelValue", "onUpdate:modelValue"))
        )
    }
}
