package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

// Stores the loaded class data on the page and resolves the pending promise.
internal class GetClassByIdSuccess(private val `$root`: GenPagesTeachClassManagerIndex, private val resolve: (Any) -> Unit): Function1<RequestResult, Unit> {
    override fun invoke(res: RequestResult) {
        // The cast throws if data is null or not a UTSJSONObject, and resolve then never runs.
        `$root`.classes = res.data as UTSJSONObject
        // This is set before resolve, so code after the promise sees loading finished.
        `$root`.firstLoading = false
        resolve(res)
    }
}
