/*
 * Renders the subject picker's slot content as a disabled input that shows the name of
 * ctx.selectedSubject, so the subject changes only through the enclosing picker.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

open class SubjectSlot(private val zInput: Any, private val ctx: GenComponentsCourseCourseListFilter): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // With no subject selected, null is passed as value.
        return utsArrayOf(
            createVNode(zInput, utsMapOf("value" to ctx.selectedSubject?.getString("name"), "placeholder" to "请选择科目", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                "value"
            ))
        )
    }
}
