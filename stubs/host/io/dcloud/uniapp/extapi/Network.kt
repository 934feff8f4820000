// Part of the stand-in for the uni-app x host: uni.request over real HTTP.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.HostLoop
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.jsString
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import java.net.HttpURLConnection
import java.net.URI
import java.net.URLEncoder

/**
 * Sends the request on its own thread and answers on the host loop. GET (and HEAD/DELETE without a
 * string body) put `data` into the query string (plain values as they are, objects and arrays as JSON
 * text); other methods send it as a JSON body (a String as it is). A JSON reply is parsed
 * (UTSJSONObject / UTSArray), any other reply is handed on as text. Status codes do not fail the call.
 */
@Suppress("UNCHECKED_CAST")
fun <T> request(options: RequestOptions<T>): RequestTask? {
    val method = (options.method ?: "GET").uppercase()
    var url = options.url
    val data = options.data
    var body: String? = null
    if (method == "GET" && data != null) {
        val q = queryOf(data)
        if (q.isNotEmpty()) url += (if (url.contains('?')) "&" else "?") + q
    } else if (data != null) {
        body = if (data is String) data else JSON.stringify(data)
    }
    val headers = LinkedHashMap<String, String>()
    options.header?.let { h -> for (k in h.keyList()) h[k]?.let { headers[k] = jsString(it) } }
    if (body != null && headers.keys.none { it.equals("content-type", true) }) headers["Content-Type"] = "application/json"
    val timeout = options.timeout?.toInt() ?: 60000
    var conn: HttpURLConnection? = null
    val aborted = java.util.concurrent.atomic.AtomicBoolean(false)

    fun answer(block: () -> Unit) {
        HostLoop.post { if (!aborted.get()) block() }
        HostLoop.endExternal()
    }

    fun fail(code: Int, msg: String) {
        val f = RequestFail(code, msg)
        options.fail?.invoke(f)
        options.complete?.invoke(f)
    }

    HostLoop.beginExternal()
    Thread({
        try {
            val c = URI(url).toURL().openConnection() as HttpURLConnection
            conn = c
            c.requestMethod = method
            c.connectTimeout = timeout
            c.readTimeout = timeout
            c.instanceFollowRedirects = true
            for ((k, v) in headers) c.setRequestProperty(k, v)
            if (body != null) {
                c.doOutput = true
                c.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            }
            val status = c.responseCode
            val stream = if (status >= 400) c.errorStream else c.inputStream
            val text = stream?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
            val header = UTSJSONObject()
            val cookies = UTSArray<String>()
            for ((k, v) in c.headerFields) {
                if (k == null) continue
                header[k] = v.joinToString(", ")
                if (k.equals("set-cookie", true)) cookies.addAll(v)
            }
            val type = c.contentType ?: ""
            val trimmed = text.trim()
            val parsed: Any? = if (options.dataType != "text" && (type.contains("json") || trimmed.startsWith("{") || trimmed.startsWith("["))) {
                try { JSON.parse(text) ?: text } catch (e: Throwable) { text }
            } else text
            answer {
                val r = RequestSuccess(parsed as T?, status, header, cookies)
                options.success?.invoke(r)
                options.complete?.invoke(r)
            }
        } catch (e: Throwable) {
            System.err.println("[host] request " + method + " " + url + " failed: " + e)
            answer { fail(if (e is java.net.SocketTimeoutException) 5 else 600009, "request:fail " + (e.message ?: e.toString())) }
        }
    }, "uni.request").apply { isDaemon = true }.start()

    return object : RequestTask {
        override fun abort() {
            if (!aborted.compareAndSet(false, true)) return
            try { conn?.disconnect() } catch (e: Throwable) {}
            HostLoop.post { fail(600003, "request:fail abort") }
        }
    }
}

private fun queryOf(data: Any): String {
    val pairs = ArrayList<String>()
    fun enc(s: String) = URLEncoder.encode(s, "UTF-8").replace("+", "%20")
    fun value(v: Any?): String = when (v) {
        null -> ""
        is String -> v
        is Number, is Boolean -> jsString(v)
        else -> JSON.stringify(v)
    }
    when (data) {
        is UTSJSONObject -> for (k in data.keyList()) { val v = data[k]; if (v != null) pairs.add(enc(k) + "=" + enc(value(v))) }
        is Map<*, *> -> for ((k, v) in data) if (v != null) pairs.add(enc(k.toString()) + "=" + enc(value(v)))
        is String -> return data
        else -> {
            val obj = JSON.parse(JSON.stringify(data)) as? UTSJSONObject ?: return ""
            return queryOf(obj)
        }
    }
    return pairs.joinToString("&")
}
