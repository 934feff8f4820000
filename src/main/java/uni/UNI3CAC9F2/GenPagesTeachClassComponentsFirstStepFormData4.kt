/*
 * Requires a non-empty object whose getNumber("id") is not null; both conditions must hold for
 * true.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

internal class GenPagesTeachClassComponentsFirstStepFormData4 : Function1<UTSJSONObject, Boolean> {
    override operator fun invoke(value: UTSJSONObject): Boolean {
        return UTSJSONObject.keys(value).length > 0 && value.getNumber("id") != null
    }
}
