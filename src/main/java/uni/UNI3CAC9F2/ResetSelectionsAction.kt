/*
 * Resets six filter fields (company, semester, subject, stage, correct item and class category)
 * from their underscore-prefixed counterparts. A null saved value produces a null working value.
 * No other filter fields, such as the selected class or section, are touched.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

// Restores the selections from their saved copies, deep-copied through a JSON round trip
internal class ResetSelectionsAction(private val filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter): Function0<Unit> {
    /**
     * Each field follows the same rule: stringify then parse, so the working field gets its own
     * object and later edits to it leave the saved copy unchanged.
     */
    override fun invoke() {
        filter.selectedCompany = if (filter._selectedCompany != null) {
            // The cast to UTSJSONObject relies on the saved value serializing as a JSON object.
            JSON.parse(JSON.stringify(filter._selectedCompany!!)) as UTSJSONObject
        } else {
            null
        }
        filter.selectedSemester = if (filter._selectedSemester != null) {
            JSON.parse(JSON.stringify(filter._selectedSemester!!)) as UTSJSONObject
        } else {
            null
        }
        filter.selectedSubject = if (filter._selectedSubject != null) {
            JSON.parse(JSON.stringify(filter._selectedSubject!!)) as UTSJSONObject
        } else {
            null
        }
        filter.selectedStage = if (filter._selectedStage != null) {
            JSON.parse(JSON.stringify(filter._selectedStage!!)) as UTSJSONObject
        } else {
            null
        }
        filter.correctItem = if (filter._correctItem != null) {
            JSON.parse(JSON.stringify(filter._correctItem!!)) as UTSJSONObject
        } else {
            null
        }
        filter.selectedClassCategory = if (filter._selectedClassCategory != null) {
            JSON.parse(JSON.stringify(filter._selectedClassCategory!!)) as UTSJSONObject
        } else {
            null
        }
    }
}
