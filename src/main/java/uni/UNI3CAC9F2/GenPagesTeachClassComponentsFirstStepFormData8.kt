/*
 * Accepts an object only if it has keys and a "name" string that is neither null nor "", so a
 * blank name fails.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

internal class GenPagesTeachClassComponentsFirstStepFormData8 : Function1<UTSJSONObject, Boolean> {
    override operator fun invoke(value: UTSJSONObject): Boolean {
        return UTSJSONObject.keys(value).length > 0 && value.getString("name") != null && value.getString("name") != ""
    }
}
