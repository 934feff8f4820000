/*
 * Renders a single-select class-section picker bound to tempSelectedCondition. The chosen class id
 * scopes the picker, and classSection is its value. ClassSectionUpdate stores new picks, and
 * ClassSectionSlotContent draws the field shown inside it.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class ClassSectionPicker(private val sectionsByClass: Any, private val `filter`: GenPagesTeachHomeworkManagerComponentsHomeListFilter, private val zInput: Any) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 tells Vue that only the five props named in the trailing array can change
        // between renders, so the constant zIndex and flags are not diffed.
        return utsArrayOf(
            createVNode(sectionsByClass, utsMapOf("onCConfirm" to `filter`.confirmClassSection, "classId" to `filter`.tempSelectedCondition.getNumber("class.id"), "organizationId" to `filter`.organizationId, "zIndex" to 10000, "showSectionNum" to false, "value" to `filter`.tempSelectedCondition.get("classSection"), "onUpdate:value" to ClassSectionUpdate(`filter`), "multiple" to false), utsMapOf("default" to withSlotCtx(ClassSectionSlotContent(zInput, `filter`)), "_" to 1), 8, utsArrayOf(
                "onCConfirm",
                "classId",
                "organizationId",
                "value",
                "onUpdate:value"
            ))
        );
    }
}
