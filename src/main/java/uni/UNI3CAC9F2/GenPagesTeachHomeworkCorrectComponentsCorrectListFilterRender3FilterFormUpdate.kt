/*
 * Update callback that replaces filter.filterForm with the emitted FilterForm3. The parameter type
 * is non-null, so this callback never sets the field to null.
 */
package uni.UNI3CAC9F2

class GenPagesTeachHomeworkCorrectComponentsCorrectListFilterRender3FilterFormUpdate : Function1<FilterForm3, Unit> {
    val filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter;
    constructor(filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter) : super() {
        this.filter = filter;
    }
    override fun invoke(event: FilterForm3) {
        filter.filterForm = event;
    }
}
