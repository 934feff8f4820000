/*
 * Sends a PUT that sets an appointment trial's status to the baseApiUrl config string joined with
 * api16's "updataStatus" path, and returns the request's promise.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

/**
 * The camelCase parameters go out under snake_case keys, so courseSectionId is sent as
 * course_section_id.
 */
val updataAppointmentTrialStatus = fun(id: Number, status: Number, courseSectionId: Number, companyId: Number, organizationId: Number): UTSPromise<RequestResult> {
	return default3.request(
		xRequestOptions(
			null, config.getString("baseApiUrl") + api16.get("updataStatus"), UTSJSONObject(Map<String, Any?>(utsArrayOf(
				utsArrayOf("id", id),
				utsArrayOf("company_id", companyId),
				utsArrayOf("organization_id", organizationId),
				utsArrayOf("status", status),
				utsArrayOf("course_section_id", courseSectionId)
			))), null, "PUT", null, null, null, null, null
		)
	);
}
