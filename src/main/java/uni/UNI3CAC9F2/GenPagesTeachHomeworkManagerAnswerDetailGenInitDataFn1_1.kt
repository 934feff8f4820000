/*
 * Callback that ignores its argument and refreshes the page's question cards, total question
 * number and answer card from its answer-question object, then logs both cards.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.console

open class GenPagesTeachHomeworkManagerAnswerDetailGenInitDataFn1_1 : (Any) -> Unit {
    private var detail: GenPagesTeachHomeworkManagerAnswerDetail;
    constructor(detail: GenPagesTeachHomeworkManagerAnswerDetail) : super() {
        this.detail = detail;
    }
    /**
     * res is never read; all effects land on the shared detail object.
     */
    override fun invoke(res: Any) {
        this.detail.questionsCard = this.detail.answerQuestionObject.getCQuestions();
        this.detail.questionNumber = this.detail.answerQuestionObject.getCQuestionTotalNumber();
        this.detail.answerCard = this.detail.answerQuestionObject.getCAnswerCard();
        console.log("this.answerCard : ", this.detail.answerCard);
        console.log("this.questionsCard : ", this.detail.questionsCard);
    }
}
