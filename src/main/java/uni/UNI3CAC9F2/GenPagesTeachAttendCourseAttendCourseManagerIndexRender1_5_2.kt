/*
 * Renders the status picker as one virtual node bound two-way to ctx.status, which may be null.
 * The picker is shown only while ctx.filterParamActive equals 1, compared with numberEquals
 * because the field is a Number. Its update handler writes the selection back, and its change
 * handler sets the index to -1, so choosing a value both stores it and hides the picker.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTeachAttendCourseAttendCourseManagerIndexRender1_5_2 : Function0<UTSArray<Any>> {
    private var classSectionStatusDropdown: Any
    private var ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex
    constructor(classSectionStatusDropdown: Any, ctx: GenPagesTeachAttendCourseAttendCourseManagerIndex) : super() {
        this.classSectionStatusDropdown = classSectionStatusDropdown
        this.ctx = ctx
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.classSectionStatusDropdown, utsMapOf("onChange" to GenPagesTeachAttendCourseAttendCourseManagerIndexRender1_5_2_1(this.ctx), "modelValue" to this.ctx.status, "onUpdate:modelValue" to GenPagesTeachAttendCourseAttendCourseManagerIndexRender1_5_2_2(this.ctx), "show" to (numberEquals(this.ctx.filterParamActive, 1))), null, 8, utsArrayOf(
                "onChange",
                "modelValue",
                "onUpdate:modelValue",
                "show"
            ))
        )
    }
}
