/*
 * Renders the course picker as one virtual node bound two-way to ctx.courseItem: the update
 * handler writes the chosen object back, and the change handler resets ctx.filterParamActive to
 * -1. The show prop is true only while filterParamActive equals 0. Setting that index to 0 opens
 * the picker, and a change closes it again, since -1 matches none of the indices 0 to 3 used by
 * these pickers.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTeachAttendCourseAttendCourseManagerIndexRender1_5_1 : Function0<UTSArray<Any>> {
    private var courseOwnDropdownPicker: Any
    private var ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex
    constructor(courseOwnDropdownPicker: Any, ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex) : super() {
        this.courseOwnDropdownPicker = courseOwnDropdownPicker
        this.ctx = ctx
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.courseOwnDropdownPicker, utsMapOf("onChange" to GenPagesTeachAttendCourseAttendCourseManagerIndexRender1_5_1_1(this.ctx), "modelValue" to this.ctx.courseItem, "onUpdate:modelValue" to GenPagesTeachAttendCourseAttendCourseManagerIndexRender1_5_1_2(this.ctx), "show" to (numberEquals(this.ctx.filterParamActive, 0))), null, 8, utsArrayOf(
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "show"
            ))
        )
    }
}
