/*
 * Sends a PUT with an appointment's id, company, organization, time and status to baseApiUrl
 * joined with api19's "updateStatus" path, and returns the request's promise.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

/**
 * The time string is sent exactly as given, with no parsing or formatting.
 */
val updateAppiontmentExamineStatus = fun(id: Number, time: String, status: Number, companyId: Number, organizationId: Number): UTSPromise<RequestResult> {
	return default3.request(
		xRequestOptions(
			null, config.getString("baseApiUrl") + api19.get("updateStatus"), UTSJSONObject(Map<String, Any?>(utsArrayOf(
				utsArrayOf("id", id),
				utsArrayOf("company_id", companyId),
				utsArrayOf("organization_id", organizationId),
				utsArrayOf("time", time),
				utsArrayOf("status", status)
			))), null, "PUT", null, null, null, null, null
		)
	);
}
