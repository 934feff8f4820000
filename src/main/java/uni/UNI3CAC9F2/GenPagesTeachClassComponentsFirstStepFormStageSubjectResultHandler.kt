/*
 * Handles a request result by copying the "stage" and "subject" arrays from its JSON data onto the
 * form given at construction.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GenPagesTeachClassComponentsFirstStepFormStageSubjectResultHandler : (RequestResult) -> Unit {
    override fun invoke(res: RequestResult) {
        // The cast throws if the data is null or is not a JSON object.
        var obj = (res.data as UTSJSONObject);
        form._stages = obj.getArray<UTSJSONObject>("stage") as UTSArray<UTSJSONObject>;
        form._subjects = obj.getArray<UTSJSONObject>("subject") as UTSArray<UTSJSONObject>;
    }
    
    private var form: GenPagesTeachClassComponentsFirstStepForm;
    
    constructor(form: GenPagesTeachClassComponentsFirstStepForm) {
        this.form = form;
    }
}
