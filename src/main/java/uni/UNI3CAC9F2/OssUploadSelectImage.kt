/*
 * Looks up the component's ossUpload ref and calls its selectFile method with no arguments.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.VueComponent

open class OssUploadSelectImage (
    private val `$this`: GenComponentsQuestionIndex
): () -> Unit {
    override fun invoke() {
        // The cast throws if the ref is absent or not a VueComponent.
        val _ossUpload = `$this`.`$refs`["ossUpload"] as VueComponent;
        _ossUpload.`$callMethod`("selectFile")
    }
}
