/*
 * Callable that forwards a two-number call to the detail page's gen_getClassStudentHomework_fn, so
 * that page method can be passed where a function value is expected.
 */
package uni.UNI3CAC9F2

open class GenPagesTeachHomeworkManagerAnswerDetailGetClassStudentHomework1 : (Number, Number) -> Unit {
    private var receiver: GenPagesTeachHomeworkManagerAnswerDetail;
    constructor(receiver: GenPagesTeachHomeworkManagerAnswerDetail) : super() {
        this.receiver = receiver;
    }
    override fun invoke(first: Number, second: Number) {
        return this.receiver.gen_getClassStudentHomework_fn(first, second);
    }
}
