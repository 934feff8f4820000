/*
 * Builds the title slot content: an icon image from the static exercises asset followed by a text
 * node reading 答题卡, each styled through its class.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object GenPagesTeachHomeworkCorrectHomeworkCorrectRenderTitle : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("image", utsMapOf("class" to "icon", "src" to "/static/image/home/exercises.png")),
            createElementVNode("text", utsMapOf("class" to "lable"), "答题卡")
        )
    }
}
