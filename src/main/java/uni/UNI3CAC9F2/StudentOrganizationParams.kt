/*
 * Holds student_id and organization_id under snake_case keys, which getStudentOrganization sends
 * as its GET params.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class StudentOrganizationParams : UTSJSONObject {
	constructor(student_id: Number, organization_id: Number) : super() {
		this.student_id = student_id
		this.organization_id = organization_id
	}
	var student_id: Number = 0
	var organization_id: Number = 0
}
