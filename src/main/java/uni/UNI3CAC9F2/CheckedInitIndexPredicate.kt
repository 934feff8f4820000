/*
 * Tests whether a JSON entry's "id" string equals the tab value this predicate was built with.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class CheckedInitIndexPredicate(private val tab: String) : Function1<Any, Boolean> {
    override fun invoke(it: Any): Boolean {
        return (it as UTSJSONObject).getString("id") == this.tab
    }
}
