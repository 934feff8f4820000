/*
 * Builds a one-element vnode array holding the course dropdown picker, bound two-way to courseItem
 * on the page context. The picker is shown only while filterParamActive equals 0, and its change
 * event resets filterParamActive to -1, which hides it again.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTeachAttendCourseAttendCourseManagerIndexRender131(
    private val _component_courseOwnDropdownPicker: Any,
    private val _ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(
                _component_courseOwnDropdownPicker,
                utsMapOf("onChange" to fun(){
                    // -1 matches none of the indices 0 to 3 checked across these renderers, so
                    // every filter dropdown closes.
                    _ctx.filterParamActive = -1
                }, "modelValue" to _ctx.courseItem, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
                    _ctx.courseItem = `$event`
                }, "show" to numberEquals(_ctx.filterParamActive, 0)),
                null,
                8,
                utsArrayOf(
                    "onChange",
                    "modelValue",
                    "onUpdate:modelValue",
                    "show"
                )
            )
        )
    }
}
