/*
 * Builds one swiper slide per question for the answer-detail page, reading all shared state from
 * the page context. Only the slide matching the page's questionIndex gets the question component,
 * shown read-only with analysis and the student's answer.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class RenderSwiperQuestion (ctx: GenPagesTeachHomeworkManagerAnswerDetail, componentQuestion: Any?) {
    private var ctx: GenPagesTeachHomeworkManagerAnswerDetail
    private var componentQuestion: Any?
    init{
        this.ctx = ctx
        this.componentQuestion = componentQuestion
    }
    /**
     * For example, with questionIndex 2, index 2 returns a slide containing the component, while
     * index 0 or 1 returns a slide holding only a v-if comment node.
     */
    open operator fun invoke(question: Question, index: Number, number: Number?, extra: Any?): Any {
        val _ctx = this.ctx
        return createElementVNode("swiper-item", utsMapOf("class" to "swiper-item"), utsArrayOf(
            if (numberEquals(_ctx.questionIndex, index)) {
                // Patch flag 8 limits re-render diffing to the six listed props, so the literal
                // flags such as disabledAnswer are not rechecked. The content entry must be an
                // array of JSON objects, or the cast throws.
                createVNode(componentQuestion, utsMapOf("key" to 0, "questionsAnswer" to _ctx.questionsAnswer, "question" to question, "questions" to _ctx.questions, "questionNumber" to _ctx.questionNumber, "onNextQuestion" to _ctx.nextQuestionHandle, "disabledAnswer" to true, "showAnalysis" to true, "isAnswerMode" to false, "showMyAnswer" to true, "showAnswerCard" to true, "sourceQuestion" to (_ctx.classSectionStudent["content"] as UTSArray<UTSJSONObject>), "openUseTime" to false), null, 8, utsArrayOf(
                    "questionsAnswer",
                    "question",
                    "questions",
                    "questionNumber",
                    "onNextQuestion",
                    "sourceQuestion"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
}
