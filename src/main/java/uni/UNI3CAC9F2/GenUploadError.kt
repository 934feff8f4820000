/*
 * Hands the UTSJSONObject error payload it receives to the component's gen_uploadError_fn.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class GenUploadError (
    private val `$this`: GenComponentsQuestionIndex
): (UTSJSONObject) -> Unit {
    override fun invoke(e: UTSJSONObject) {
        `$this`.gen_uploadError_fn(e)
    }
}
