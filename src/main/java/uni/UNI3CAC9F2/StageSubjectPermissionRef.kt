/*
 * Exposes the form's gen_getStageSubjectByPermissionKeys_fn as a no-argument function value that
 * returns the form's promise unchanged, so callers can chain on it.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

open class StageSubjectPermissionRef : () -> UTSPromise<Any?> {
    override fun invoke(): UTSPromise<Any?> {
        return form.gen_getStageSubjectByPermissionKeys_fn();
    }
    
    private var form: GenPagesTeachClassComponentsFirstStepForm;
    
    constructor(form: GenPagesTeachClassComponentsFirstStepForm) {
        this.form = form;
    }
}
