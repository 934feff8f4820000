/*
 * A function object that passes each form submit result to the page's gen_submitClasses_fn.
 */
package uni.UNI3CAC9F2

class SubmitClassesHandler: (FORM_SUBMIT_RESULT) -> Unit {
    private var page: GenPagesTeachClassManagerChangeClasses;
    internal constructor(page: Any?){
        // The page type is cast once, here, when the handler is built.
        this.page = page as GenPagesTeachClassManagerChangeClasses;
    }
    override fun invoke(result: FORM_SUBMIT_RESULT): Unit {
        this.page.gen_submitClasses_fn(result);
    }
}
