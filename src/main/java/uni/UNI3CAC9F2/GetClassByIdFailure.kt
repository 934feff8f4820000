package uni.UNI3CAC9F2

import io.dcloud.uts.console

// Logs the request error and rejects the pending promise.
internal class GetClassByIdFailure(private val reject: (Any) -> Unit): Function1<Any, Unit> {
    override fun invoke(err: Any) {
        console.log("error: ", err)
        // This handler leaves firstLoading unchanged, so the page stays in its first-load state.
        reject(err)
    }
}
