// Part of the stand-in for the app's backend: the HTTP server, parameters, tokens and the object store.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.Executors

/** An answer `{error, message}` other than success. */
class ApiError(val code: Int, message: String) : RuntimeException(message)

typealias Rec = MutableMap<String, Any?>

/** The request as a handler sees it: merged query + JSON body, the caller, and the server. */
class Ctx(val server: Server, val method: String, val path: String, val p: Rec, val headers: Map<String, String>) {
    val store get() = server.store
    var token: String? = null
    var me: Rec? = null
    val user: Rec get() = me ?: throw ApiError(401, "请先登录")
    val functionKey: String? get() = headers["function-key"]

    fun has(k: String) = p[k].let { it != null && it != "" && it != "null" }
    fun str(k: String): String? = p[k]?.let { if (it is String) it.ifEmpty { null }?.takeIf { it != "null" } else if (it is Number) norm(it) else it.toString() }
    fun num(k: String): Double? = p[k]?.let { toNum(it) }
    fun int(k: String): Long? = num(k)?.toLong()
    fun need(k: String, vararg alt: String): Any {
        for (key in listOf(k, *alt)) if (has(key)) return p[key]!!
        throw ApiError(422, "缺少参数 $k")
    }
    fun id(k: String, vararg alt: String): Long = toNum(need(k, *alt))?.toLong() ?: throw ApiError(422, "参数 $k 无效")
    fun list(k: String): List<Any?> = toList(p[k] ?: p["$k[]"])
    fun obj(k: String): Rec? = when (val v = p[k]) {
        is Map<*, *> -> @Suppress("UNCHECKED_CAST") (v as Rec)
        is String -> runCatching { Json.parse(v) }.getOrNull() as? Rec
        else -> null
    }
}

fun toNum(v: Any?): Double? = when (v) {
    null -> null
    is Number -> v.toDouble()
    is Boolean -> if (v) 1.0 else 0.0
    is Map<*, *> -> toNum(v["value"] ?: v["id"])
    else -> v.toString().trim().toDoubleOrNull()
}

/** A value as a comparable text: numbers without a trailing ".0". */
fun norm(v: Any?): String? = when (v) {
    null -> null
    is Number -> { val d = v.toDouble(); if (d == Math.rint(d)) d.toLong().toString() else d.toString() }
    is Map<*, *> -> norm(v["value"] ?: v["id"])
    else -> v.toString().let { s -> s.toDoubleOrNull()?.let { norm(it) } ?: s }
}

/** A list parameter in any of its forms: a list, a JSON-array text, "a,b", a single value. */
fun toList(v: Any?): List<Any?> = when (v) {
    null -> emptyList()
    is List<*> -> v
    is Map<*, *> -> v.values.toList()
    is String -> {
        val t = v.trim()
        if (t.isEmpty() || t == "null") emptyList()
        else if (t.startsWith("[")) runCatching { Json.parse(t) as List<*> }.getOrElse { listOf(t) }
        else t.split(',').map { it.trim() }.filter { it.isNotEmpty() }
    }
    else -> listOf(v)
}

class Server private constructor(val seedFile: File?) {
    lateinit var http: HttpServer
    var store = Store.load(seedFile)
    val port: Int get() = http.address.port
    val base: String get() = "http://127.0.0.1:$port"
    val tokens = java.util.concurrent.ConcurrentHashMap<String, Long>()
    val smsCodes = java.util.concurrent.ConcurrentHashMap<String, String>()
    /** The object store the app uploads to (its own loopback port, see Oss.kt); `files` holds what was stored. */
    val oss = ObjectStore()
    val files get() = oss.files

    /** Drops all data, tokens and stored files and starts again from the seed file. */
    fun reset() { synchronized(this) { store = Store.load(seedFile); store.base = base; tokens.clear(); smsCodes.clear(); oss.clear() } }

    fun stop() { http.stop(0); oss.stop() }

    fun issueToken(emp: Rec): String = UUID.randomUUID().toString().replace("-", "").also { tokens[it] = toNum(emp["id"])!!.toLong() }

    fun sendSms(mobile: String): String {
        val code = (10000 + java.util.Random().nextInt(90000)).toString() // 5 digits: the app asks for "5位验证码"
        smsCodes[mobile] = code
        println("[sms] $mobile $code")
        System.out.flush()
        return code
    }

    /** True when code is the last one sent to mobile (it stays valid until another is sent). */
    fun checkSms(mobile: String?, code: String?): Boolean = mobile != null && code != null && smsCodes[mobile] == code

    private fun handle(ex: HttpExchange) {
        try {
            val path = ex.requestURI.rawPath
            val isApi = Routes.table.containsKey(ex.requestMethod.uppercase() + " " + path.trimEnd('/'))
            if (!isApi && (path == "/oss" || path.startsWith("/oss/"))) {
                val r = oss.handle(ex.requestMethod.uppercase(), path, ex.requestURI.rawQuery, ex.requestBody.readBytes())
                reply(ex, r.status, r.type, r.body, r.headers)
            }
            else api(ex)
        } catch (e: Throwable) {
            e.printStackTrace()
            runCatching { reply(ex, 500, "text/plain", (e.toString()).toByteArray()) }
        } finally { ex.close() }
    }

    private fun api(ex: HttpExchange) {
        val method = ex.requestMethod.uppercase()
        val path = ex.requestURI.rawPath.trimEnd('/').ifEmpty { "/" }
        if (method == "OPTIONS") { reply(ex, 200, "text/plain", ByteArray(0)); return }
        val page = Routes.pages[path]
        if (page != null && method == "GET") { reply(ex, 200, "text/html; charset=utf-8", page(this).toByteArray()); return }
        val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
        val p = parseQuery(ex.requestURI.rawQuery)
        if (body.isNotBlank()) {
            val parsed = runCatching { Json.parse(body) }.getOrNull() ?: if (body.contains('=')) parseQuery(body) else null
            @Suppress("UNCHECKED_CAST")
            if (parsed is Map<*, *>) for ((k, v) in parsed as Map<String, Any?>) if (v != null || !p.containsKey(k)) p[k] = v
        }
        if (p["company_id"] == null && p["compay_id"] != null) p["company_id"] = p["compay_id"]  // the app's misspelling
        val headers = ex.requestHeaders.entries.associate { it.key.lowercase() to (it.value.firstOrNull() ?: "") }
        val ctx = Ctx(this, method, path, p, headers)
        val out: Rec = linkedMapOf("error" to 0, "message" to "", "data" to null)
        try {
            val h = Routes.table["$method $path"]
                ?: if (Routes.table.keys.any { it.endsWith(" $path") }) throw ApiError(405, "不支持的请求方式 $method $path") else throw ApiError(404, "接口不存在 $path")
            val auth = headers["authorization"].orEmpty().removePrefix("Bearer").trim()
            val empId = tokens[auth]
            if (empId != null) { ctx.token = auth; ctx.me = store.find("employees", empId) }
            if (ctx.me == null && "$method $path" !in Routes.open) throw ApiError(401, "登录已失效，请重新登录")
            out["data"] = synchronized(this) { h(ctx) }
            out["message"] = "ok"
        } catch (e: ApiError) {
            out["error"] = e.code; out["message"] = e.message
        } catch (e: Exception) {
            e.printStackTrace()
            out["error"] = 500; out["message"] = "服务器错误：" + e.message
        }
        println("[api] $method $path ${Json.write(p).take(300)} -> ${out["error"]} ${out["message"]}")
        reply(ex, 200, "application/json; charset=utf-8", Json.write(out).toByteArray())
    }

    private fun reply(ex: HttpExchange, status: Int, type: String, data: ByteArray?, extra: Map<String, String> = emptyMap()) {
        ex.responseHeaders.add("Content-Type", type)
        ex.responseHeaders.add("Access-Control-Allow-Origin", "*")
        extra.forEach { (k, v) -> ex.responseHeaders.add(k, v) }
        if (data == null || ex.requestMethod.equals("HEAD", true)) ex.sendResponseHeaders(status, -1)
        else { ex.sendResponseHeaders(status, if (data.isEmpty()) -1 else data.size.toLong()); if (data.isNotEmpty()) ex.responseBody.write(data) }
    }

    companion object {
        /** Starts a server on 127.0.0.1 (port 0 = any free port), loaded from the seed file (default: stubs/server/seed.json); the object store listens on ossPort (0 = any free port). */
        @JvmStatic @JvmOverloads
        fun start(port: Int = 0, seed: File? = null, ossPort: Int = 0): Server {
            val s = Server(seed ?: findSeed())
            s.oss.listen(ossPort)
            s.http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            s.http.createContext("/") { s.handle(it) }
            s.http.executor = Executors.newFixedThreadPool(8) { r -> Thread(r, "backend").also { it.isDaemon = true } }
            s.http.start()
            s.store.base = s.base
            return s
        }

        fun findSeed(): File? {
            setting("backend.seed", "BACKEND_SEED")?.let { return File(it) }
            val starts = listOf(File(System.getProperty("user.dir")), runCatching { File(Server::class.java.protectionDomain.codeSource.location.toURI()) }.getOrNull())
            for (start in starts) {
                var d: File? = start?.absoluteFile
                while (d != null) {
                    File(d, "stubs/server/seed.json").let { if (it.isFile) return it }
                    d = d.parentFile
                }
            }
            System.err.println("[backend] no seed file found (set backend.seed / BACKEND_SEED); starting empty")
            return null
        }

        fun setting(prop: String, env: String): String? = System.getProperty(prop) ?: System.getenv(env)

        fun parseQuery(q: String?): Rec {
            val root: Rec = LinkedHashMap()
            if (q.isNullOrEmpty()) return root
            for (pair in q.split('&')) {
                if (pair.isEmpty()) continue
                val i = pair.indexOf('=')
                val k = URLDecoder.decode(if (i < 0) pair else pair.substring(0, i), "UTF-8")
                val v = if (i < 0) "" else URLDecoder.decode(pair.substring(i + 1), "UTF-8")
                val name = k.substringBefore('[')
                val rest = if (k.contains('[')) Regex("\\[([^\\]]*)\\]").findAll(k.substring(name.length)).map { it.groupValues[1] }.toList() else emptyList()
                put(root, listOf(name) + rest, v)
            }
            return fixLists(root) as Rec
        }

        @Suppress("UNCHECKED_CAST")
        private fun put(m: Rec, keys: List<String>, v: Any?) {
            val k = keys[0].ifEmpty { m.size.toString() }
            if (keys.size == 1) {
                val old = m[k]
                m[k] = if (old != null && keys[0] == k && old !is Map<*, *>) (if (old is MutableList<*>) (old as MutableList<Any?>).apply { add(v) } else mutableListOf(old, v)) else v
                return
            }
            val child = m.getOrPut(k) { LinkedHashMap<String, Any?>() } as? Rec ?: LinkedHashMap<String, Any?>().also { m[k] = it }
            put(child, keys.drop(1), v)
        }

        private fun fixLists(v: Any?): Any? = when (v) {
            is Map<*, *> -> {
                val m = v.mapValues { fixLists(it.value) }
                if (m.isNotEmpty() && m.keys.all { it.toString().toIntOrNull() != null }) m.entries.sortedBy { it.key.toString().toInt() }.map { it.value }.toMutableList()
                else LinkedHashMap(m.mapKeys { it.key.toString() })
            }
            else -> v
        }
    }
}
