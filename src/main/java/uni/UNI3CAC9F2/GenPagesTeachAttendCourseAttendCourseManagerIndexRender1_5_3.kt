/*
 * Renders the stage picker as one virtual node bound two-way to ctx.stage. It is shown only while
 * ctx.filterParamActive equals 2, and its change handler resets the index to -1 to hide it. Unlike
 * the course and status pickers, it also receives ctx.getStages unchanged as its dataCallBack
 * prop. That prop is listed among the prop names passed with it, next to the handlers and show.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTeachAttendCourseAttendCourseManagerIndexRender1_5_3 : Function0<UTSArray<Any>> {
    private var stageDropdownPicker: Any
    private var ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex
    constructor(stageDropdownPicker: Any, ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex) : super() {
        this.stageDropdownPicker = stageDropdownPicker
        this.ctx = ctx
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.stageDropdownPicker, utsMapOf("onChange" to GenPagesTeachAttendCourseAttendCourseManagerIndexRender1_5_3_1(this.ctx), "modelValue" to this.ctx.stage, "onUpdate:modelValue" to GenPagesTeachAttendCourseAttendCourseManagerIndexRender1_5_3_2(this.ctx), "show" to (numberEquals(this.ctx.filterParamActive, 2)), "dataCallBack" to this.ctx.getStages), null, 8, utsArrayOf(
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "show",
                "dataCallBack"
            ))
        )
    }
}
