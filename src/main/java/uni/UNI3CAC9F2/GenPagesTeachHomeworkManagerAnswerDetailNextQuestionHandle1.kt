/*
 * Callable forwarding one number to the detail page's gen_nextQuestionHandle_fn on the receiver
 * bound at construction.
 */
package uni.UNI3CAC9F2

open class GenPagesTeachHomeworkManagerAnswerDetailNextQuestionHandle1 : (Number) -> Unit {
    private var receiver: GenPagesTeachHomeworkManagerAnswerDetail;
    constructor(receiver: GenPagesTeachHomeworkManagerAnswerDetail) : super() {
        this.receiver = receiver;
    }
    override fun invoke(first: Number) {
        return this.receiver.gen_nextQuestionHandle_fn(first);
    }
}
