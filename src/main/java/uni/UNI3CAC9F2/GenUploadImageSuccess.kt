/*
 * Forwards the UTSJSONObject it receives, named url here, to the component's
 * gen_uploadImageSuccess_fn.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class GenUploadImageSuccess (
    private val `$this`: GenComponentsQuestionIndex
): (UTSJSONObject) -> Unit {
    override fun invoke(url: UTSJSONObject) {
        `$this`.gen_uploadImageSuccess_fn(url)
    }
}
