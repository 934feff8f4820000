/*
 * Forwards each form submit result it receives to the form's gen_submitClasses_fn, so that method
 * can be passed where a one-argument callback is expected.
 */
package uni.UNI3CAC9F2

open class SubmitClassesRef : (FORM_SUBMIT_RESULT) -> Unit {
    override fun invoke(p0: FORM_SUBMIT_RESULT) {
        form.gen_submitClasses_fn(p0);
    }
    
    private var form: GenPagesTeachClassComponentsFirstStepForm;
    
    constructor(form: GenPagesTeachClassComponentsFirstStepForm) {
        this.form = form;
    }
}
