/*
 * Builds one swiper slide per question in card mode, with each slide keyed by its index. The
 * active slide gets the card component, fed the page's questionsCard, answerCard and
 * questionLoading. It is shown read-only in examination mode with analysis and the student's
 * answer.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class RenderSwiperQuestionCard (ctx: GenPagesTeachHomeworkManagerAnswerDetail, componentQuestionsCard: Any?) {
    private var ctx: GenPagesTeachHomeworkManagerAnswerDetail
    private var componentQuestionsCard: Any?
    init{
        this.ctx = ctx
        this.componentQuestionsCard = componentQuestionsCard
    }
    /**
     * For example, with questionIndex 3, the call for index 3 mounts the card, and any other index
     * yields only a placeholder.
     */
    open operator fun invoke(question: Question1, index: Number, number: Number?, extra: Any?): Any {
        val _ctx = this.ctx
        // Only the active swiper item renders its question card; the others get a placeholder comment node.
        return createElementVNode("swiper-item", utsMapOf("key" to index, "class" to "swiper-item"), utsArrayOf(
            if (numberEquals(index, _ctx.questionIndex)) {
                // Patch flag 8 means only the five named props are compared on update, so
                // questionLoading changes reach the card while the fixed boolean options stay as
                // first set.
                createVNode(componentQuestionsCard, utsMapOf("key" to 0, "question" to question, "questions" to _ctx.questionsCard, "questionLoading" to _ctx.questionLoading, "answerCards" to _ctx.answerCard, "onNextQuestion" to _ctx.nextQuestionHandle, "disabledAnswer" to true, "showAnalysis" to true, "showMyAnswer" to true, "isExamination" to true), null, 8, utsArrayOf(
                    "question",
                    "questions",
                    "questionLoading",
                    "answerCards",
                    "onNextQuestion"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
}
