/*
 * Calls the app's request functions directly, without any screen, against a server started for
 * each test instance on a free port. Before each test, the base URL is pointed at that server and
 * any stored certificate is removed. settle() runs the host loop until idle so that a promise's
 * outcome can be read synchronously.
 */
package uni.UNI3CAC9F2

import backend.Server
import io.dcloud.uts.HostLoop
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsMapOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

/** The app's own request functions, through its RequestUtil and xRequest, against the backend stand-in. */
class RequestTest {
    /**
     * Port 0 lets the system choose a free port. JUnit creates one instance per test, so each test
     * gets its own server, which stop() shuts down.
     */
    private val server = Server.start(0)

    @Before
    fun pointTheAppAtTheServer() {
        config["baseApiUrl"] = server.base
        default4.removeLoginAuthCertificate()
    }

    @After
    fun stop() = server.stop()

    private fun settle(promise: UTSPromise<RequestResult>): RequestResult {
        var result: RequestResult? = null
        // A rejection is cast to RequestResult too, so a refused request returns like a success
        // and the test checks its error and message.
        promise.then(fun(res: RequestResult) { result = res }).`catch`(fun(err: Any?) { result = err as RequestResult })
        HostLoop.runUntilIdle(10_000)
        // The !! fails if the loop went idle without the promise settling.
        return result!!
    }

    private fun logIn(password: String) = settle(default3.request(xRequestOptions(url = config.getString("baseApiUrl") + api1.get("login"),
        data = UTSJSONObject(utsMapOf<String, Any?>("mobile" to "13800000001", "password" to password)), method = "POST")))

    @Test
    fun aWrongPasswordIsRefusedWithTheServersMessage() {
        val refused = logIn("nope")
        assertEquals(1, refused.error)
        assertEquals("账号或密码错误", refused.message)
    }

    @Test
    fun aStudentSavedThroughTheAppIsFoundByItsStudentList() {
        // The access token from a successful log-in is stored, so the save and list requests that
        // follow carry it.
        default4.setLoginAuthCertificate((logIn("123456").data as UTSJSONObject).getString("accessToken")!!)
        val saved = settle(SaveStudentLambda(object : UTSJSONObject() {
            var company_id = 1
            var organization_id = 1
            var name = "测试学员"
            var mobile = "13912345678"
            var gender = 2
            var stage_id = 7
        }))
        assertEquals(0, saved.error)
        @Suppress("UNCHECKED_CAST")
        val list = settle(getStudentsPage(object : UTSJSONObject() {
            var organization_id = 1
            var keyword = "测试学员"
            var page = 1
            var pageSize = 15
        })).data as UTSArray<UTSJSONObject>
        assertEquals(1, list.length)
        assertEquals("13912345678", list[0].getString("mobile"))
    }
}
