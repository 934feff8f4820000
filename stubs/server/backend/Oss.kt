// Part of the stand-in for the app's backend: the object store its uploads go to (the Aliyun OSS multipart protocol, path style).
package backend

import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors

/**
 * Objects live in memory under their key. The Aliyun OSS Android SDK (2.9.21) is given the endpoint
 * http://127.0.0.1:<ossPort>/oss and bucket "oss"; for an IP endpoint it addresses `/<bucket>/<key>`, i.e. `/oss/<key>`.
 * It is served on a port of its own by a tiny HTTP/1.1 loop, because the SDK reads response headers by their exact
 * spelling ("Content-Type") and com.sun.net.httpserver rewrites header names ("Content-type"). The API port also serves
 * the stored files back at /oss/<key>.
 */
class ObjectStore {
    class Reply(val status: Int, val type: String, val body: ByteArray?, val headers: Map<String, String> = emptyMap())

    val files = ConcurrentHashMap<String, ByteArray>()
    private val uploads = ConcurrentHashMap<String, java.util.TreeMap<Int, ByteArray>>()
    private var socket: ServerSocket? = null
    val port: Int get() = socket?.localPort ?: 0
    val base: String get() = "http://127.0.0.1:$port/oss"

    fun clear() { files.clear(); uploads.clear() }

    /** Where a stored object is served back. */
    fun fileUrl(key: String) = "$base/" + key.split('/').joinToString("/") { java.net.URLEncoder.encode(it, "UTF-8").replace("+", "%20") }

    /**
     * Requests are never authenticated: no header, and so no signature, reaches this method,
     * whereas real OSS checks the signature of every signed request.
     */
    fun handle(method: String, rawPath: String, rawQuery: String?, body: ByteArray): Reply {
        var key = URLDecoder.decode(rawPath.replace("+", "%2B"), "UTF-8").removePrefix("/")
        if (key == "oss" || key.startsWith("oss/")) key = key.removePrefix("oss").removePrefix("/")
        val q = Server.parseQuery(rawQuery)
        val uploadId = q["uploadId"]?.toString()
        println("[oss] $method /$key ${rawQuery.orEmpty()} (${body.size} bytes)")
        val rid = mapOf("x-oss-request-id" to UUID.randomUUID().toString())
        fun xml(s: String) = Reply(200, "application/xml", ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n$s").toByteArray(), rid)
        fun err(status: Int, code: String) = Reply(status, "application/xml",
            "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error><Code>$code</Code><Message>$code</Message><RequestId>0</RequestId></Error>".toByteArray(), rid)
        val bucket = "oss"
        return when {
            method == "POST" && q.containsKey("uploads") -> {
                val id = UUID.randomUUID().toString().replace("-", "").uppercase()
                uploads[id] = java.util.TreeMap()
                xml("<InitiateMultipartUploadResult><Bucket>$bucket</Bucket><Key>${esc(key)}</Key><UploadId>$id</UploadId></InitiateMultipartUploadResult>")
            }
            method == "PUT" && uploadId != null -> {
                val parts = uploads[uploadId] ?: return err(404, "NoSuchUpload")
                synchronized(parts) { parts[toNum(q["partNumber"])?.toInt() ?: 1] = body }
                Reply(200, "text/plain", ByteArray(0), rid + ("ETag" to "\"${md5(body)}\""))
            }
            // Completion joins every stored part in part-number order and ignores the part list
            // sent in the request body, whereas real OSS builds the object from only the parts and
            // ETags that the client lists.
            method == "POST" && uploadId != null -> {
                val parts = uploads[uploadId] ?: return err(404, "NoSuchUpload")  // kept, so a repeated complete also succeeds
                val all = ByteArrayOutputStream().also { o -> synchronized(parts) { parts.values.forEach { o.write(it) } } }.toByteArray()
                files[key] = all
                println("[oss] stored $key (${all.size} bytes)")
                xml("<CompleteMultipartUploadResult><Location>${esc(fileUrl(key))}</Location><Bucket>$bucket</Bucket><Key>${esc(key)}</Key><ETag>\"${md5(all)}-${parts.size}\"</ETag></CompleteMultipartUploadResult>")
            }
            method == "GET" && uploadId != null -> {
                val parts = uploads[uploadId] ?: return err(404, "NoSuchUpload")
                xml("<ListPartsResult><Bucket>$bucket</Bucket><Key>${esc(key)}</Key><UploadId>$uploadId</UploadId><IsTruncated>false</IsTruncated>" +
                    synchronized(parts) { parts.entries.joinToString("") { "<Part><PartNumber>${it.key}</PartNumber><ETag>\"${md5(it.value)}\"</ETag><Size>${it.value.size}</Size></Part>" } } + "</ListPartsResult>")
            }
            method == "DELETE" && uploadId != null -> { uploads.remove(uploadId); Reply(204, "text/plain", null, rid) }
            method == "PUT" -> { files[key] = body; Reply(200, "text/plain", ByteArray(0), rid + ("ETag" to "\"${md5(body)}\"")) }
            // GET always returns the whole object because a Range header is never read, unlike
            // real OSS, which answers a valid range with 206 and only that span.
            method == "GET" || method == "HEAD" -> files[key]?.let { Reply(200, contentType(key), it, rid) } ?: err(404, "NoSuchKey")
            method == "DELETE" -> { files.remove(key); Reply(204, "text/plain", null, rid) }
            else -> err(400, "InvalidRequest")
        }
    }

    /** Serves handle() on 127.0.0.1:port (0 = any free port) with plain HTTP/1.1 and exactly spelled headers. */
    fun listen(port: Int) {
        val ss = ServerSocket(port, 50, InetAddress.getLoopbackAddress())
        socket = ss
        val pool = Executors.newCachedThreadPool { r -> Thread(r, "oss").also { it.isDaemon = true } }
        Thread({
            while (!ss.isClosed) { val s = try { ss.accept() } catch (e: Exception) { break }; pool.execute { connection(s) } }
        }, "oss-accept").also { it.isDaemon = true }.start()
    }

    fun stop() { socket?.close() }

    private fun connection(sock: Socket) = runCatching {
        sock.use { s ->
            val inp = BufferedInputStream(s.getInputStream()); val out = s.getOutputStream().buffered()
            while (true) {
                val line = readLine(inp) ?: break
                if (line.isEmpty()) continue
                val (method, target) = line.split(" ").let { it[0].uppercase() to it.getOrElse(1) { "/" } }
                val h = HashMap<String, String>()
                while (true) { val l = readLine(inp) ?: return@use; if (l.isEmpty()) break; val i = l.indexOf(':'); if (i > 0) h[l.substring(0, i).trim().lowercase()] = l.substring(i + 1).trim() }
                if (h["expect"].equals("100-continue", true)) { out.write("HTTP/1.1 100 Continue\r\n\r\n".toByteArray()); out.flush() }
                val body = if (h["transfer-encoding"]?.contains("chunked", true) == true) chunked(inp) else inp.readNBytes(h["content-length"]?.toIntOrNull() ?: 0)
                val r = handle(method, target.substringBefore('?'), target.substringAfter('?', "").ifEmpty { null }, body)
                val data = if (method == "HEAD" || r.status == 204) ByteArray(0) else r.body ?: ByteArray(0)
                val head = StringBuilder("HTTP/1.1 ${r.status} ${if (r.status < 300) "OK" else "Error"}\r\n")
                head.append("Content-Type: ${r.type}\r\n")
                head.append("Content-Length: ${if (method == "HEAD") r.body?.size ?: 0 else data.size}\r\n")
                head.append("Date: ${java.time.format.DateTimeFormatter.RFC_1123_DATE_TIME.format(java.time.ZonedDateTime.now(java.time.ZoneOffset.UTC))}\r\n")
                r.headers.forEach { (k, v) -> head.append("$k: $v\r\n") }
                val keep = !h["connection"].equals("close", true)
                head.append("Connection: ${if (keep) "keep-alive" else "close"}\r\n\r\n")
                out.write(head.toString().toByteArray()); out.write(data); out.flush()
                if (!keep) break
            }
        }
    }

    private fun readLine(inp: InputStream): String? {
        val b = ByteArrayOutputStream()
        while (true) {
            val c = inp.read()
            if (c < 0) return if (b.size() == 0) null else b.toString(Charsets.UTF_8)
            if (c == '\n'.code) return b.toString(Charsets.UTF_8).trimEnd('\r')
            b.write(c)
        }
    }

    private fun chunked(inp: InputStream): ByteArray {
        val o = ByteArrayOutputStream()
        while (true) {
            val n = (readLine(inp) ?: break).substringBefore(';').trim().toInt(16)
            if (n == 0) { while ((readLine(inp) ?: "").isNotEmpty()) Unit; break }
            o.write(inp.readNBytes(n)); readLine(inp)
        }
        return o.toByteArray()
    }

    private fun esc(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
    private fun md5(b: ByteArray) = java.security.MessageDigest.getInstance("MD5").digest(b).joinToString("") { "%02X".format(it) }
    private fun contentType(k: String) = when (k.substringAfterLast('.').lowercase()) {
        "png" -> "image/png"; "jpg", "jpeg" -> "image/jpeg"; "gif" -> "image/gif"; "webp" -> "image/webp"
        "mp3" -> "audio/mpeg"; "aac" -> "audio/aac"; "wav" -> "audio/wav"; "m4a" -> "audio/mp4"; "mp4" -> "video/mp4"
        "html" -> "text/html; charset=utf-8"; "txt" -> "text/plain; charset=utf-8"; else -> "application/octet-stream"
    }
}
