/*
 * Stores the emitted subject JSON, or null to clear it, into filter.selectedSubject, replacing any
 * earlier pick.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachClassComponentsClassListFilterRender3SubjectUpdate (
    private val filter: GenPagesTeachClassComponentsClassListFilter
) : Function1<UTSJSONObject?, Unit> {
    override fun invoke(json: UTSJSONObject?) {
        filter.selectedSubject = json
    }
}
