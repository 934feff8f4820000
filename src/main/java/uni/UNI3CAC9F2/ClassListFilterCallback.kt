/*
 * Copies the filter component's pending underscore-prefixed values onto its live filter fields
 * when it is invoked. The name is assigned directly. Each of the seven selection objects is
 * round-tripped through JSON stringify and parse, so the live field gets its own object, or null
 * when the pending value is null.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

// Applies the pending selections to the filter as deep copies
open class ClassListFilterCallback : Function0<Unit> {
    /**
     * The owning filter component supplies both the pending values read here and the live fields
     * written here.
     */
    private var owner: GenPagesTeachClassComponentsClassListFilter
    constructor(owner: GenPagesTeachClassComponentsClassListFilter) : super() {
        this.owner = owner
    }
    override fun invoke() {
        // The name is a plain value, so it is assigned without the JSON copy the selections need.
        this.owner.filterForm.name = this.owner._name
        this.owner.selectedCompany = if (this.owner._selectedCompany != null) {
            // Because the object is copied, later edits to the pending selection leave the applied
            // filter unchanged until this callback runs again.
            JSON.parse(JSON.stringify(this.owner._selectedCompany!!)) as UTSJSONObject
        } else {
            null
        }
        this.owner.selectedClassCategory = if (this.owner._selectedClassCategory != null) {
            JSON.parse(JSON.stringify(this.owner._selectedClassCategory!!)) as UTSJSONObject
        } else {
            null
        }
        this.owner.selectedSubject = if (this.owner._selectedSubject != null) {
            JSON.parse(JSON.stringify(this.owner._selectedSubject!!)) as UTSJSONObject
        } else {
            null
        }
        this.owner.selectedSemester = if (this.owner._selectedSemester != null) {
            JSON.parse(JSON.stringify(this.owner._selectedSemester!!)) as UTSJSONObject
        } else {
            null
        }
        this.owner.selectedYear = if (this.owner._selectedYear != null) {
            JSON.parse(JSON.stringify(this.owner._selectedYear!!)) as UTSJSONObject
        } else {
            null
        }
        this.owner.selectedClassRange = if (this.owner._selectedClassRange != null) {
            JSON.parse(JSON.stringify(this.owner._selectedClassRange!!)) as UTSJSONObject
        } else {
            null
        }
        this.owner.selectedStatus = if (this.owner._selectedStatus != null) {
            JSON.parse(JSON.stringify(this.owner._selectedStatus!!)) as UTSJSONObject
        } else {
            null
        }
    }
}
