/*
 * Exposes the form's gen_teacherChangeisOwn_fn as a no-argument function value that returns the
 * form's Boolean result unchanged.
 */
package uni.UNI3CAC9F2

open class TeacherChangeIsOwnRef : () -> Boolean {
    override fun invoke(): Boolean {
        return form.gen_teacherChangeisOwn_fn();
    }
    
    private var form: GenPagesTeachClassComponentsFirstStepForm;
    
    constructor(form: GenPagesTeachClassComponentsFirstStepForm) {
        this.form = form;
    }
}
