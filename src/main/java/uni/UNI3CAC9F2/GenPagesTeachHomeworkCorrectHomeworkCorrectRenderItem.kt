/*
 * Renders one swiper-item per question and builds the full question component only for the item at
 * the page's current questionIndex.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesTeachHomeworkCorrectHomeworkCorrectRenderItem(
    private val ctx: GenPagesTeachHomeworkCorrectHomeworkCorrect,
    private val componentQuestion: Any,
) : (Question2, Number, Number?, Any?) -> Any? {
    override operator fun invoke(question: Question2, index: Number, position: Number?, cached: Any?): Any? {
        return createElementVNode("swiper-item", utsMapOf("class" to "swiper-item"), utsArrayOf(
            // Only the current question gets a question component; the other items hold a v-if placeholder
            if (numberEquals(ctx.questionIndex, index)) {
                // Example: with questionIndex 2, item 2 gets this component and items 0, 1 and 3
                // get comment nodes; the component has answering disabled and shows the saved
                // answer and the analysis.
                createVNode(componentQuestion, utsMapOf(
                    "key" to 0,
                    "question" to question.question,
                    "disabledAnswer" to true,
                    "showMyAnswer" to true,
                    "showAnalysis" to true,
                    "myAnswer" to question.myAnswer
                ), null, 8, utsArrayOf("question", "myAnswer"))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
}
