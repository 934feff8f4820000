/*
 * Runs the backend Server on a free port and talks to it over HttpURLConnection. call turns a
 * method, path, data map and optional token into one request, requires HTTP 200, and parses the
 * JSON body into a map. Because of that, the tests check the body's error field rather than the
 * status code.
 */
package backend

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** The backend stand-in over HTTP: log-in, a save followed by a read, and the 401 for a missing token. */
class ServerTest {
    private val server = Server.start(0)

    @After
    fun stop() = server.stop()

    @Suppress("UNCHECKED_CAST")
    private fun call(method: String, path: String, data: Map<String, Any?> = emptyMap(), token: String? = null): Map<String, Any?> {
        // For GET, values are URL-encoded in UTF-8 but keys are not, and an empty map leaves a
        // bare "?". Other methods send the map as the JSON body instead.
        val query = if (method == "GET") "?" + data.entries.joinToString("&") { it.key + "=" + URLEncoder.encode(it.value.toString(), "UTF-8") } else ""
        val con = URL(server.base + path + query).openConnection() as HttpURLConnection
        con.requestMethod = method
        con.setRequestProperty("Content-Type", "application/json")
        if (token != null) con.setRequestProperty("Authorization", "Bearer $token")
        if (method != "GET") { con.doOutput = true; con.outputStream.use { it.write(Json.write(data).toByteArray()) } }
        // Even a rejected log-in or a missing token returns HTTP 200; the outcome is carried only
        // in the body.
        assertEquals(200, con.responseCode)
        return Json.parse(con.inputStream.readBytes().toString(Charsets.UTF_8)) as Map<String, Any?>
    }

    @Test
    fun seededEmployeeLogsInOnlyWithTheRightPassword() {
        val wrong = call("POST", "/auth/login", mapOf("mobile" to "13800000001", "password" to "wrong", "terminal" to "app"))
        // Parsed JSON numbers come back as Long, so the expected values are written as 1L, 0L and
        // 401L.
        assertEquals(1L, wrong["error"])
        assertEquals("账号或密码错误", wrong["message"])
        val ok = call("POST", "/auth/login", mapOf("mobile" to "13800000001", "password" to "123456", "terminal" to "app"))
        assertEquals(0L, ok["error"])
        val token = (ok["data"] as Map<*, *>)["accessToken"] as String
        val me = call("GET", "/auth/getEmployeeInfo", token = token)["data"] as Map<*, *>
        assertEquals("张校长", me["name"])
        assertEquals(401L, call("GET", "/auth/getEmployeeInfo")["error"])
    }

    @Test
    fun aSavedStudentIsFoundByTheStudentList() {
        // This log-in omits "terminal" and still gets a token.
        val token = (call("POST", "/auth/login", mapOf("mobile" to "13800000001", "password" to "123456"))["data"] as Map<*, *>)["accessToken"] as String
        val saved = call("POST", "/student/save", mapOf("company_id" to 1, "organization_id" to 1, "name" to "测试学员", "mobile" to "13912345678", "gender" to 2, "stage_id" to 7), token)
        assertEquals(0L, saved["error"])
        val list = call("GET", "/student/list", mapOf("organization_id" to 1, "keyword" to "测试学员", "page" to 1, "pageSize" to 15), token)["data"] as List<*>
        assertEquals(1, list.size)
        val found = list[0] as Map<*, *>
        assertEquals((saved["data"] as Map<*, *>)["student_id"], found["student_id"])
        // The gender sent as the number 2 comes back as a map whose "value" is 2.
        assertTrue((found["gender"] as Map<*, *>)["value"] == 2L)
    }
}
