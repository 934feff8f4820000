/*
 * Renders the default slot of the section picker as a read-only row showing the chosen class
 * section's name.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM


class ListFilterClassSectionSlot(
    private val zInput: Any,
    private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The name is read through the dotted key path and is null while no section is stored, so
        // the placeholder shows. Only value is diffed on update.
        val infoRow = _createVNode(zInput, _uM(
            "value" to ctx.tempSelectedCondition?.getString("classSection.name"),
            "placeholder" to "请选择课次",
            "color" to "#ffffff",
            "align" to "right",
            "showRightSelect" to true,
            "disabled" to true
        ), null, 8, _uA("value"))
        return _uA(infoRow)
    }
}
