// Part of the stand-in for the uni-app x host: option and result types of uni.request.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class RequestOptions<T>(
    open var url: String,
    open var data: Any? = null,
    open var header: UTSJSONObject? = null,
    open var method: String? = "GET",
    open var timeout: Number? = null,
    open var dataType: String? = null,
    open var responseType: String? = null,
    open var sslVerify: Boolean? = null,
    open var withCredentials: Boolean? = null,
    open var firstIpv4: Boolean? = null,
    open var enableChunked: Boolean? = null,
    open var success: ((RequestSuccess<T>) -> Unit)? = null,
    open var fail: ((RequestFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class RequestSuccess<T>(open var data: T?, open var statusCode: Number, open var header: Any, open var cookies: UTSArray<String>)

open class RequestFail(open var errCode: Number, open var errMsg: String)

interface RequestTask {
    fun abort()
}
