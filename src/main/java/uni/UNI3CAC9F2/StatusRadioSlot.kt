/*
 * Renders a radio component for one teacher item. It binds the radio to that item's _status field
 * and forwards its change events to the host view.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds the radio component, the item whose _status it edits, and the host that receives change
 * calls.
 */
internal class StatusRadioSlot(private val `$zRadio`: Any, private val `$item`: UTSJSONObject, private val `$ctx`: GenPagesTeachClassManagerComponentsTeacherManagerEditTeacher) : Function0<UTSArray<Any /* VNode | Array<VNode> */>> {
    override operator fun invoke(): UTSArray<Any /* VNode | Array<VNode> */> {
        return utsArrayOf(
            createVNode(`$zRadio`, utsMapOf("modelValue" to `$item`.get("_status"), "onUpdate:modelValue" to fun(`$event`: String){
                // Two-way binding writes the emitted string back into the item itself, so the
                // change shows through the item object.
                `$item`["_status"] = `$event`
            }
            , "color" to "#F99D48", "unCheckColor" to "#F99D48", "onChange" to fun(checked: Boolean, value: String){
                // Passes the item along with checked and value so the host knows which row fired.
                `$ctx`.change(
                    checked,
                    value,
                    `$item`
                )
            }
            ), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }
}
