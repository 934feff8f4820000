/*
 * Builds a one-element vnode array with the company dropdown picker, passing the page's
 * companyFunctionKey and binding the picker's value two-way to company. It is shown only while
 * filterParamActive is 1, and a change resets that to -1 so the picker closes.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTeachAttendCourseAttendCourseManagerIndexRender132(
    private val _component_companyDropdownPicker: Any,
    private val _ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(
                _component_companyDropdownPicker,
                utsMapOf("functionKey" to _ctx.companyFunctionKey, "onChange" to fun(){
                    _ctx.filterParamActive = -1
                }, "modelValue" to _ctx.company, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
                    // The emitted object may be null, so the picker can clear company.
                    _ctx.company = `$event`
                }, "show" to numberEquals(_ctx.filterParamActive, 1)),
                null,
                8,
                utsArrayOf(
                    "functionKey",
                    "onChange",
                    "modelValue",
                    "onUpdate:modelValue",
                    "show"
                )
            )
        )
    }
}
