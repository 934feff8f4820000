/*
 * Callback run over each question card that preloads pages ahead of the current index: it requests
 * a card's page only when that card has no question loaded yet.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

open class GenPagesTeachHomeworkManagerAnswerDetailGenNextQuestionHandleFn4 : (Question1, Number) -> Unit {
    private var index: Number;
    private var detail: GenPagesTeachHomeworkManagerAnswerDetail;
    constructor(index: Number, detail: GenPagesTeachHomeworkManagerAnswerDetail) : super() {
        this.index = index;
        this.detail = detail;
    }
    override fun invoke(ele: Question1, _index: Number) {
        // Only the next two cards qualify, e.g. with index 3, empty cards 4 and 5 load but card 6
        // does not.
        if (_index > this.index && (this.detail.questionsCard[_index] as Question1).question == null && _index - this.index <= 2) {
            this.detail.answerQuestionObject.setQuestions((this.detail.questionsCard[_index] as Question1).page);
        }
    }
}
