/*
 * Supplies the default slot of the lesson form item: a single sections-by-class picker scoped by
 * filter.classId and filter.organizationId. Its value is bound to filter.selectedClassSection, and
 * updates flow back through ClassSectionUpdateHandler. The picker's own inner slot comes from
 * ClassSectionInputSlot.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SectionsByClassSlot(private val sectionsByClass: Any, private val filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter, private val zInput: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // patch flag 8: only the listed props are dynamic
        return utsArrayOf(
            createVNode(sectionsByClass, utsMapOf("classId" to filter.classId, "organizationId" to filter.organizationId, "zIndex" to 10000, "showSectionNum" to false, "value" to filter.selectedClassSection, "onUpdate:value" to ClassSectionUpdateHandler(filter), "multiple" to false), utsMapOf("default" to withSlotCtx(ClassSectionInputSlot(zInput, filter)), "_" to 1), 8, utsArrayOf(
                "classId",
                "organizationId",
                "value",
                "onUpdate:value"
            ))
        )
    }
}
