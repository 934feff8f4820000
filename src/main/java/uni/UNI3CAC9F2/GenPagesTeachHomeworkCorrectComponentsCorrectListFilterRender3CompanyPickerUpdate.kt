/*
 * Update callback handed to the company picker: it stores the emitted item, null included, in
 * filter.selectedCompany, which the node and slot read on their next render.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachHomeworkCorrectComponentsCorrectListFilterRender3CompanyPickerUpdate : Function1<UTSJSONObject?, Unit> {
    val filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter;
    constructor(filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter) : super() {
        this.filter = filter;
    }
    override fun invoke(item: UTSJSONObject?) {
        filter.selectedCompany = item;
    }
}
