/*
 * Exposes the form's gen_generateClassName_fn as a no-argument function value, forwarding each
 * call to the form given at construction.
 */
package uni.UNI3CAC9F2

open class GenerateClassNameRef : () -> Unit {
    override fun invoke() {
        form.gen_generateClassName_fn();
    }
    
    private var form: GenPagesTeachClassComponentsFirstStepForm;
    
    constructor(form: GenPagesTeachClassComponentsFirstStepForm) {
        this.form = form;
    }
}
