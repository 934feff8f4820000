/*
 * Wraps one picker vnode in a child array, bound two-way to index.status and visible while
 * index.filterParamActive equals 1.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class StatusDropdownAltVNode (private val statusDropdownPicker: Any, private val index: GenPagesTeachAttendCourseLeaveManagerIndex) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.statusDropdownPicker, utsMapOf("onChange" to fun(){ this.index.filterParamActive = -1 }, "modelValue" to this.index.status, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject) {
                this.index.status = `$event`
            }, "show" to numberEquals(this.index.filterParamActive, 1)), null, 8, utsArrayOf(
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "show"
            ))
        )
    }
}
