/*
 * Renders a teacher's name followed by a colon as a text element.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class TeacherNameSlot(private val `$item`: UTSJSONObject) : Function0<UTSArray<Any /* VNode | Array<VNode> */>> {
    override operator fun invoke(): UTSArray<Any /* VNode | Array<VNode> */> {
        // Patch flag 1 marks only the text content as dynamic, so name changes update the text
        // without re-checking the class.
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "teacher-name"), toDisplayString(`$item`.getString("teacher.name")) + ":", 1)
        )
    }
}
