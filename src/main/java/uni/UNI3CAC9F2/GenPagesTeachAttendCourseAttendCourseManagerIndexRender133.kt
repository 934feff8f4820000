/*
 * Builds a one-element vnode array holding the class section status dropdown, bound two-way to the
 * page's status field. It is shown only while filterParamActive equals 2, and any change sets
 * filterParamActive to -1, closing it.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTeachAttendCourseAttendCourseManagerIndexRender133(
    private val _component_classSectionStatusDropdown: Any,
    private val _ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(
                _component_classSectionStatusDropdown,
                utsMapOf("onChange" to fun(){
                    _ctx.filterParamActive = -1
                }, "modelValue" to _ctx.status, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
                    // A null event is stored as it is, leaving status unset rather than keeping
                    // the previous choice.
                    _ctx.status = `$event`
                }, "show" to numberEquals(_ctx.filterParamActive, 2)),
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
