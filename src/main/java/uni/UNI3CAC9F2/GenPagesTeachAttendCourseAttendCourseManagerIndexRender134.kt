/*
 * Builds a one-element vnode array with the stage dropdown picker, bound two-way to the page's
 * stage field, and passes the page's getStages to it as dataCallBack. The picker is shown only
 * while filterParamActive equals 3, and a change resets that to -1 to hide it.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTeachAttendCourseAttendCourseManagerIndexRender134(
    private val _component_stageDropdownPicker: Any,
    private val _ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(
                _component_stageDropdownPicker,
                utsMapOf("onChange" to fun(){
                    _ctx.filterParamActive = -1
                }, "modelValue" to _ctx.stage, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
                    // Null is accepted here too, so clearing the picker clears stage.
                    _ctx.stage = `$event`
                }, "show" to numberEquals(_ctx.filterParamActive, 3), "dataCallBack" to _ctx.getStages),
                null,
                8,
                utsArrayOf(
                    "onChange",
                    "modelValue",
                    "onUpdate:modelValue",
                    "show",
                    "dataCallBack"
                )
            )
        )
    }
}
