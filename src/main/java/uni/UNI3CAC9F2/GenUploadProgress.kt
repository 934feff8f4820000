/*
 * Forwards each UTSJSONObject payload it receives to the component's gen_uploadProgress_fn,
 * returning nothing.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class GenUploadProgress (
    private val `$this`: GenComponentsQuestionIndex
): (UTSJSONObject) -> Unit {
    override fun invoke(e: UTSJSONObject) {
        `$this`.gen_uploadProgress_fn(e)
    }
}
