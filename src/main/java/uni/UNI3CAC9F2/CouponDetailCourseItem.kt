/*
 * Renders one course entry for a list callback: a full-width row holding the course's name as
 * text, the same markup the course slot builds inline.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SetupContent3() : Function4<UTSJSONObject, Number, Number, Any?, Any?> {
    override fun invoke(course: UTSJSONObject, __key: Number, __index: Number, `_cached`: Any?): Any? {
        return createElementVNode("view", utsMapOf("class" to "mb-20 fulled"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "font-size-xl text-color-default"), toDisplayString(course.getString("name")), 1)
        ))
    }
}
