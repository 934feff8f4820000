/*
 * Builds the class-section row: a single-choice section picker bound two-way to the classSection
 * entry of ctx.tempSelectedCondition, with a disabled input as its slot. Confirmation is handed to
 * ctx.confirmClassSection, while a plain value update only stores the emitted object.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesTeachAttendCourseLeaveManagerComponentsListFilter_render_2_1_8(private val sectionsByClass: Any?, private val ctx: GenPagesTeachAttendCourseLeaveManagerComponentsListFilter, private val _component_z_input: Any?): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // classId is read from class.id by dotted key path, so it is null until a class is stored.
        // Picking a new class changes the picker's classId on the next render, while the stored
        // classSection is left as it was.
        return utsArrayOf(
            createVNode(sectionsByClass, utsMapOf("onCConfirm" to ctx.confirmClassSection, "classId" to ctx.tempSelectedCondition.getNumber("class.id"), "organizationId" to ctx.organizationId, "zIndex" to 10000, "showSectionNum" to false, "value" to ctx.tempSelectedCondition.get("classSection"), "onUpdate:value" to fun(`$event`: UTSJSONObject){
                ctx.tempSelectedCondition.set("classSection", `$event`)
            }
            , "multiple" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_z_input, utsMapOf("value" to ctx.tempSelectedCondition?.getString("classSection.name"), "placeholder" to "请选择课次", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                        "value"
                    ))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "onCConfirm",
                "classId",
                "organizationId",
                "value",
                "onUpdate:value"
            ))
        )
    }
}
