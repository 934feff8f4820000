/*
 * Resets the filter's editable name and four selections from its underscore-prefixed stored values
 * each time it is invoked.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal class FilterCopyAction(
    private val owner: GenComponentsCourseCourseListFilter
) : () -> Unit {
    // Copies the stored selections into the editable fields, deep-copying each object through a JSON round trip
    override fun invoke() {
        owner.filterForm.name = owner._name
        // A null stored value clears the field. Otherwise the field gets its own copy, so later
        // edits to it leave the stored object untouched until the next copy.
        owner.selectedcourseVersion = if (owner._selectedCourseVersion != null) JSON.parse(JSON.stringify(owner._selectedCourseVersion as UTSJSONObject)) as UTSJSONObject else null
        owner.selectedSubject = if (owner._selectedSubject != null) JSON.parse(JSON.stringify(owner._selectedSubject as UTSJSONObject)) as UTSJSONObject else null
        owner.selectedSemester = if (owner._selectedSemester != null) JSON.parse(JSON.stringify(owner._selectedSemester as UTSJSONObject)) as UTSJSONObject else null
        owner.selectedStage = if (owner._selectedStage != null) JSON.parse(JSON.stringify(owner._selectedStage as UTSJSONObject)) as UTSJSONObject else null
    }
}
