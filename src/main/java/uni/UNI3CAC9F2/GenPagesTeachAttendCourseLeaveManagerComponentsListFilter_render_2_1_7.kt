/*
 * Builds the class row of the filter: a class picker whose show flag and four side conditions
 * (semester, stage, classCategory, subject) are bound two-way to ctx, with a disabled input as its
 * default slot. Each onUpdate handler writes its emitted object into ctx.tempSelectedCondition
 * under the matching key, so these choices land in the map the other filter rows read. The class
 * key itself is never written here; the picker only receives it as _selectedSingleClasses.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTeachAttendCourseLeaveManagerComponentsListFilter_render_2_1_7(private val selectedClassPicker: Any?, private val ctx: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter, private val _component_z_input: Any?): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The class entry must hold a UTSJSONObject or nothing, because it is cast before being
        // passed; isRadio is fixed to true.
        return utsArrayOf(
            createVNode(selectedClassPicker, utsMapOf("show" to ctx.classShow, "onUpdate:show" to fun(value: Boolean){
                // Copies the picker's own visibility changes into ctx.classShow, so the next
                // render passes the same value back.
                ctx.classShow = value
            }
            , "_selectedSingleClasses" to ctx.tempSelectedCondition.get("class") as UTSJSONObject?, "_selectedSemester" to ctx.tempSelectedCondition.get("semester"), "onUpdate:_selectedSemester" to fun(value: UTSJSONObject){
                ctx.tempSelectedCondition.set("semester", value)
            }
            , "_selectedStage" to ctx.tempSelectedCondition.get("stage"), "onUpdate:_selectedStage" to fun(value: UTSJSONObject){
                ctx.tempSelectedCondition.set("stage", value)
            }
            , "_selectedClassCategory" to ctx.tempSelectedCondition.get("classCategory"), "onUpdate:_selectedClassCategory" to fun(value: UTSJSONObject){
                ctx.tempSelectedCondition.set("classCategory", value)
            }
            , "_selectedSubject" to ctx.tempSelectedCondition.get("subject"), "onUpdate:_selectedSubject" to fun(value: UTSJSONObject){
                ctx.tempSelectedCondition.set("subject", value)
            }
            , "isRadio" to true, "onConfirmSelectedClasses" to ctx.confirmSelectedClasses, "organizationId" to ctx.organizationId, "companyId" to ctx.companyId), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // class.name is read by dotted key path; while no class is stored it is null and
                // the placeholder shows.
                return utsArrayOf(
                    createVNode(_component_z_input, utsMapOf("value" to ctx.tempSelectedCondition?.getString("class.name"), "placeholder" to "请选择班级", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                        "value"
                    ))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "show",
                "onUpdate:show",
                "_selectedSingleClasses",
                "_selectedSemester",
                "onUpdate:_selectedSemester",
                "_selectedStage",
                "onUpdate:_selectedStage",
                "_selectedClassCategory",
                "onUpdate:_selectedClassCategory",
                "_selectedSubject",
                "onUpdate:_selectedSubject",
                "onConfirmSelectedClasses",
                "organizationId",
                "companyId"
            ))
        )
    }
}
