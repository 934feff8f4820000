/*
 * Wraps one picker vnode in a child array, bound two-way to index.type and visible while
 * index.filterParamActive equals 0.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class TypeDropdownAltVNode (private val typeDropdownPicker: Any, private val index: GenPagesTeachAttendCourseLeaveManagerIndex) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.typeDropdownPicker, utsMapOf("onChange" to fun(){ this.index.filterParamActive = -1 }, "modelValue" to this.index.type, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject) {
                this.index.type = `$event`
            }, "show" to numberEquals(this.index.filterParamActive, 0)), null, 8, utsArrayOf(
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "show"
            ))
        )
    }
}
