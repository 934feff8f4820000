/*
 * Update callback for the stage picker: it stores the emitted item, null included, in
 * filter.selectedStage, which the node and slot read on the next render.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachHomeworkCorrectComponentsCorrectListFilterRender3StagePickerUpdate : Function1<UTSJSONObject?, Unit> {
    val filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter;
    constructor(filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter) : super() {
        this.filter = filter;
    }
    override fun invoke(item: UTSJSONObject?) {
        filter.selectedStage = item;
    }
}
