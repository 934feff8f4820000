/*
 * Replaces the whole filter.filterForm with the emitted FilterForm2, so NameInput then reads the
 * new form's name.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachClassComponentsClassListFilterRender3FilterFormUpdate (
    private val filter: GenPagesTeachClassComponentsClassListFilter
) : Function1<FilterForm2, Unit> {
    override fun invoke(event: FilterForm2) {
        filter.filterForm = event
    }
}
