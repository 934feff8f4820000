/*
 * Returns the two child vnodes of an answer-sheet button: the exercises icon image with class
 * icon, then the label "答题卡" with class lable.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal val GenPagesTeachHomeworkManagerComponentsQuestionRender7 = fun(): UTSArray<Any> {
    return utsArrayOf(
        createElementVNode("image", utsMapOf("class" to "icon", "src" to "/static/image/home/exercises.png")),
        createElementVNode("text", utsMapOf("class" to "lable"), "答题卡")
    )
}
