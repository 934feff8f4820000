/*
 * Puts the filter's live values back to those kept in its underscore-prefixed fields. The keyword
 * is assigned directly. Each of the seven selections is either copied or set to null.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

// Restores the form selections from deep copies of the saved values.
class FilterResetAction(
    private val owner: GenPagesCustomerCourseOrderComponentsOrderListFilter
) : () -> Unit {
    override fun invoke() {
        // The keyword is taken as is, with no copy.
        owner.filterForm.keyword = owner._keyword
        // Each selection makes a JSON stringify and parse round trip. Later edits to the live
        // object therefore never reach the saved one. A null saved value simply clears the live
        // field.
        if (owner._selectedCompany != null) {
            // The cast expects the round trip to give back a JSON object, as it does for a saved
            // UTSJSONObject.
            owner.selectedCompany = JSON.parse(JSON.stringify(owner._selectedCompany)) as UTSJSONObject
        }
        else {
            owner.selectedCompany = null
        }
        if (owner._selectedClassCategory != null) {
            owner.selectedClassCategory = JSON.parse(JSON.stringify(owner._selectedClassCategory)) as UTSJSONObject
        }
        else {
            owner.selectedClassCategory = null
        }
        if (owner._selectedYear != null) {
            owner.selectedYear = JSON.parse(JSON.stringify(owner._selectedYear)) as UTSJSONObject
        }
        else {
            owner.selectedYear = null
        }
        if (owner._selectedSubject != null) {
            owner.selectedSubject = JSON.parse(JSON.stringify(owner._selectedSubject)) as UTSJSONObject
        }
        else {
            owner.selectedSubject = null
        }
        if (owner._selectedSemester != null) {
            owner.selectedSemester = JSON.parse(JSON.stringify(owner._selectedSemester)) as UTSJSONObject
        }
        else {
            owner.selectedSemester = null
        }
        if (owner._selectedStage != null) {
            owner.selectedStage = JSON.parse(JSON.stringify(owner._selectedStage)) as UTSJSONObject
        }
        else {
            owner.selectedStage = null
        }
        // The fields are independent, so the order in which they are restored does not affect the
        // result.
        if (owner._selectedStatus != null) {
            owner.selectedStatus = JSON.parse(JSON.stringify(owner._selectedStatus)) as UTSJSONObject
        }
        else {
            owner.selectedStatus = null
        }
    }
}
