/*
 * Builds the class field's slot content: one disabled input that shows the class name from the
 * filter's pending selection, or the placeholder when no name is set.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Default slot showing the selected class name in a read-only input.
internal class ClassNameSlot(
    private val zInput: Any?,
    private val filter: GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(zInput, utsMapOf("value" to filter.tempSelectedCondition?.getString("class.name"), "placeholder" to "请选择班级", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                "value"
            ))
        )
    }
}
