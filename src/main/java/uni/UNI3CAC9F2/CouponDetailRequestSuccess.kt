/*
 * Request success callback that casts the response data to UTSJSONObject and passes it to the
 * resolver.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class CouponDetailRequestSuccess(
    private val onResolved: (data: UTSJSONObject) -> Unit,
): (RequestResult) -> Unit {
    override fun invoke(res: RequestResult): Unit {
        onResolved(res.data as UTSJSONObject)
    }
}
