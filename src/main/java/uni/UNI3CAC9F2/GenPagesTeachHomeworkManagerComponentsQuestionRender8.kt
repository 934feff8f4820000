package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Builds fresh children for a second answer-sheet button: the same exercises icon with class icon,
 * followed by the "答题卡" text with class lable.
 */
internal val GenPagesTeachHomeworkManagerComponentsQuestionRender8 = fun(): UTSArray<Any> {
    return utsArrayOf(
        createElementVNode("image", utsMapOf("class" to "icon", "src" to "/static/image/home/exercises.png")),
        createElementVNode("text", utsMapOf("class" to "lable"), "答题卡")
    )
}
