/*
 * Writes the typed text into the current filterForm's name in place and keeps the same form
 * object.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachClassComponentsClassListFilterRender3NameUpdate (
    private val filter: GenPagesTeachClassComponentsClassListFilter
) : Function1<String, Unit> {
    override fun invoke(event: String) {
        filter.filterForm.name = event
    }
}
