/*
 * Renders the subject picker as one virtual node bound two-way to ctx.subject, which is nullable.
 * It is shown only while ctx.filterParamActive equals 3; for example, after the index is set to 3
 * it opens, and its change handler sets the index back to -1. ctx.getSubject is passed through as
 * its dataCallBack prop, as the stage picker does with ctx.getStages.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTeachAttendCourseAttendCourseManagerIndexRender1_5_4 : Function0<UTSArray<Any>> {
    private var subjectDropdownPicker: Any
    private var ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex
    constructor(subjectDropdownPicker: Any, ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex) : super() {
        this.subjectDropdownPicker = subjectDropdownPicker
        this.ctx = ctx
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.subjectDropdownPicker, utsMapOf("onChange" to GenPagesTeachAttendCourseAttendCourseManagerIndexRender1_5_4_1(this.ctx), "modelValue" to this.ctx.subject, "onUpdate:modelValue" to GenPagesTeachAttendCourseAttendCourseManagerIndexRender1_5_4_2(this.ctx), "dataCallBack" to this.ctx.getSubject, "show" to (numberEquals(this.ctx.filterParamActive, 3))), null, 8, utsArrayOf(
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "dataCallBack",
                "show"
            ))
        )
    }
}
