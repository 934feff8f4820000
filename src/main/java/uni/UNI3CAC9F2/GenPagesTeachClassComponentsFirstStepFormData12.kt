/*
 * Same test as its siblings: rejects "" outright, then requires parseInt above zero, so "0" fails.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt

internal class GenPagesTeachClassComponentsFirstStepFormData12 : Function1<String, Boolean> {
    override operator fun invoke(value: String): Boolean {
        return value != "" && parseInt(value) > 0
    }
}
