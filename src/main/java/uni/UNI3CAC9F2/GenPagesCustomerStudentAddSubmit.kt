/*
 * A form-submit callback bound to one page; it hands each FORM_SUBMIT_RESULT unchanged to that
 * page's gen_submit_fn.
 */
package uni.UNI3CAC9F2

internal class GenPagesCustomerStudentAddSubmit : Function1<FORM_SUBMIT_RESULT, Unit> {
    private var add: GenPagesCustomerStudentAdd
    public constructor(add: GenPagesCustomerStudentAdd) : super() {
        this.add = add
    }
    override fun invoke(args: FORM_SUBMIT_RESULT) {
        this.add.gen_submit_fn(args)
    }
}
