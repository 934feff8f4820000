// Stands in for tmx-ui's xRequest (uni_modules/tmx-ui/libs/xRequest): a small request client that sends through the host's uni.request.
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/** Options of one request; `body` and `params` are other names for the payload (`params` always goes into the query string). */
open class xRequestOptions(
    open var statusCode: Number? = null,
    open var url: String? = null,
    open var data: Any? = null,
    open var header: UTSJSONObject? = null,
    open var method: String? = null,
    open var timeout: Number? = null,
    open var dataType: String? = null,
    open var showLoadToast: Boolean? = null,
    open var showSuccessToast: Boolean? = null,
    open var showErrorToast: Boolean? = null,
    open var body: Any? = null,
    open var params: Any? = null,
)

/** What the "before" listeners get and give back: the options of the request about to go out. */
open class xRequestOptionsCallBack(
    open var url: String,
    open var data: Any?,
    open var header: UTSJSONObject,
    open var method: String,
    open var timeout: Number,
    open var dataType: String,
    open var statusCode: Number,
    open var showLoadToast: Boolean = false,
    open var showSuccessToast: Boolean = false,
    open var showErrorToast: Boolean = false,
)

/** The HTTP reply: the parsed body, the status code and the response headers. */
open class xRequestResult(
    open var data: Any?,
    open var statusCode: Number,
    open var header: Any?,
    open var errMsg: String = "request:ok",
)

open class xRequest {
    /** Defaults for every request of this client; the per-call options override what they set. */
    open var options: xRequestOptions = xRequestOptions(200, null, null, null, "GET", 15000, "json", false, false, false)
    private val listeners = LinkedHashMap<String, ArrayList<(Any) -> UTSPromise<xRequestOptionsCallBack>>>()

    /** "before" listeners run in order before sending, each may change the options it is given. */
    open fun addEventListener(type: String, fn: (Any) -> UTSPromise<xRequestOptionsCallBack>) {
        listeners.getOrPut(type) { ArrayList() }.add(fn)
    }

    /** Resolves with the HTTP reply when its status is the expected one, rejects otherwise and on a transport failure. */
    open fun request(opts: xRequestOptions): UTSPromise<xRequestResult> {
        val d = this.options
        var url = opts.url ?: d.url ?: ""
        val query = queryString(opts.params ?: d.params)
        if (query.isNotEmpty()) url += (if (url.contains("?")) "&" else "?") + query
        val header = UTSJSONObject()
        d.header?.toMap()?.forEach { (k, v) -> header.set(k, v) }
        opts.header?.toMap()?.forEach { (k, v) -> header.set(k, v) }
        val cb = xRequestOptionsCallBack(
            url = url,
            data = opts.data ?: opts.body ?: d.data ?: d.body,
            header = header,
            method = (opts.method ?: d.method ?: "GET").uppercase(),
            timeout = opts.timeout ?: d.timeout ?: 15000,
            dataType = opts.dataType ?: d.dataType ?: "json",
            statusCode = opts.statusCode ?: d.statusCode ?: 200,
        )
        var chain: UTSPromise<Any?> = UTSPromise.resolve(cb)
        for (fn in listeners["before"] ?: ArrayList()) {
            chain = chain.then(fun(o: Any?): Any? { return fn(o!!) })
        }
        return UTSPromise(fun(resolve: (xRequestResult?) -> Unit, reject: (Any?) -> Unit) {
            chain.then(fun(v: Any?) {
                val o = v as xRequestOptionsCallBack
                if (dev) console.log("xRequest: ", o.method, o.url, o.data)
                uni_request(RequestOptions<Any>(
                    url = o.url,
                    data = o.data,
                    header = o.header,
                    method = o.method,
                    timeout = o.timeout,
                    dataType = o.dataType,
                    success = fun(res) {
                        val result = xRequestResult(res.data, res.statusCode, res.header)
                        if (res.statusCode.toInt() == o.statusCode.toInt()) resolve(result) else reject(result)
                    },
                    fail = fun(err) {
                        reject(err)
                    },
                ))
            }).`catch`(fun(e: Any?) {
                reject(e)
            })
        })
    }

    companion object {
        /** Set by the app (config isDev): requests are logged. */
        var dev: Boolean = false

        /** Plain values as they are, objects and arrays as JSON text, null entries left out. */
        private fun queryString(params: Any?): String {
            val map = when (params) {
                is UTSJSONObject -> params.toMap()
                is kotlin.collections.Map<*, *> -> params.entries.associate { it.key.toString() to it.value }
                else -> return ""
            }
            val parts = UTSArray<String>()
            for ((k, v) in map) {
                if (v == null) continue
                val s = if (v is String) v else JSON.stringify(v)
                parts.push(enc(k) + "=" + enc(s))
            }
            return parts.joinToString("&")
        }

        private fun enc(s: String): String = java.net.URLEncoder.encode(s, "UTF-8").replace("+", "%20")
    }
}
