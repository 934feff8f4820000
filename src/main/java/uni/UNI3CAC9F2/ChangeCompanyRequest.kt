/*
 * Sends a PUT request to api1's "changeCompany" path with a body of the given organization_id and
 * company_id.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

object changeCompany : (Number, Number) -> UTSPromise<RequestResult> {
    override fun invoke(organization_id: Number, company_id: Number): UTSPromise<RequestResult> {
        val url = config.getString("baseApiUrl") + api1.get("changeCompany")
        // Both ids are Numbers, so if a caller swaps them the code still compiles but sends each
        // value under the wrong key. Callers must pass the organization first and the company
        // second.
        val params = UTSJSONObject(Map(utsArrayOf(
            utsArrayOf<Any>("organization_id", organization_id),
            utsArrayOf<Any>("company_id", company_id)
        )))
        return default3.request(xRequestOptions(
            url = url,
            body = params,
            method = "PUT"
        ))
    }
}
