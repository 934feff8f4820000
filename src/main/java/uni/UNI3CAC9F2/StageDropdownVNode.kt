/*
 * Wraps one picker vnode in a child array. It gets its data through index.getStages, binds two-way
 * to index.stage and is visible while index.filterParamActive equals 3.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class StageDropdownVNode (private val stageDropdownPicker: Any, private val index: GenPagesTeachAttendCourseLeaveManagerIndex) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.stageDropdownPicker, utsMapOf("dataCallBack" to this.index.getStages, "onChange" to fun(){ this.index.filterParamActive = -1 }, "modelValue" to this.index.stage, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject) {
                this.index.stage = `$event`
            }, "show" to numberEquals(this.index.filterParamActive, 3)), null, 8, utsArrayOf(
                "dataCallBack",
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "show"
            ))
        )
    }
}
