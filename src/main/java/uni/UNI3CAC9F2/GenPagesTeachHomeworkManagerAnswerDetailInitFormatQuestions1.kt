/*
 * No-argument callable that runs the detail page's gen_initFormatQuestions_fn on the receiver
 * given at construction.
 */
package uni.UNI3CAC9F2

open class GenPagesTeachHomeworkManagerAnswerDetailInitFormatQuestions1 : () -> Unit {
    private var receiver: GenPagesTeachHomeworkManagerAnswerDetail;
    constructor(receiver: GenPagesTeachHomeworkManagerAnswerDetail) : super() {
        this.receiver = receiver;
    }
    override fun invoke() {
        return this.receiver.gen_initFormatQuestions_fn();
    }
}
