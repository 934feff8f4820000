package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.chooseVideo as uni_chooseVideo
import io.dcloud.uniapp.extapi.compressVideo as uni_compressVideo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniMedia.ChooseImageCropOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseVideoOptions
import uts.sdk.modules.DCloudUniMedia.ChooseVideoSuccess
import uts.sdk.modules.DCloudUniMedia.CompressVideoOptions
import uts.sdk.modules.DCloudUniMedia.CompressVideoSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.customOss.OssUpload

/**
 * `oss`: chooses pictures or a video (`selectFile`) or takes a local file (`appUpload`) and uploads each
 * to the object store with the temporary credentials in `upload-param` (what getOssTempSecret returns),
 * through customOss. Emits `progress` {uploadId, objectKey, progress (0..1)}, `success` {uploadId,
 * objectKey, location} and `error` {uploadId, objectKey, errMsg}; a video to compress emits `start`
 * first and `compressionFailed` when that fails.
 */
open class GenComponentsUploadOssIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Renders one empty view with no handlers, so nothing happens until selectFile or appUpload is
     * called on the instance.
     */
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "oss-upload"))
    }
    open var uploadParam: UTSJSONObject? by `$props`
    open var number: Number by `$props`
    open var type: String by `$props`
    open var showCropper: Boolean by `$props`
    open var cropRatio: Number by `$props`
    open var isCompress: Boolean by `$props`
    open var quality: String by `$props`
    open var maxFileSize: Number by `$props`
    open var mediaFileDuration: Number by `$props`
    open var selectFile = ::gen_selectFile_fn
    open fun gen_selectFile_fn() {
        // The video picker is asked for the raw file. Any compression happens below through
        // compressVideo with the `quality` prop, and maxDuration caps recording at
        // mediaFileDuration, 60 by default.
        if (this.type == "video") {
            uni_chooseVideo(ChooseVideoOptions(sourceType = utsArrayOf("album", "camera"), compressed = false, maxDuration = this.mediaFileDuration, success = fun(res: ChooseVideoSuccess) {
                // Size is checked on the picked original, before compression, so a file over
                // maxFileSize is rejected even if compressing would shrink it.
                if (this.overSize(res.size)) {
                    return
                }
                if (this.isCompress) {
                    // `start` is emitted only on the compression path; an uncompressed video goes
                    // straight to appUpload with no event first.
                    this.`$emit`("start")
                    uni_compressVideo(CompressVideoOptions(src = res.tempFilePath, quality = this.quality, success = fun(compressed: CompressVideoSuccess) {
                        this.appUpload("file://" + compressed.tempFilePath)
                    }, fail = fun(_) {
                        this.`$emit`("compressionFailed")
                    }))
                } else {
                    this.appUpload("file://" + res.tempFilePath)
                }
            }))
            return
        }
        // For images, count caps how many can be picked at once and isCompress selects the
        // compressed size type. crop is set only with showCropper: width is fixed at 750 and
        // height is 750 / cropRatio, e.g. cropRatio 1.5 gives 750 × 500 and the default 1 a
        // square.
        uni_chooseImage(ChooseImageOptions(count = this.number, sizeType = utsArrayOf(if (this.isCompress) "compressed" else "original"), sourceType = utsArrayOf("album", "camera"), crop = if (this.showCropper) {
            ChooseImageCropOptions(width = 750, height = 750 / this.cropRatio)
        } else {
            null
        }, success = fun(res: ChooseImageSuccess) {
            // Each file is checked on its own: an oversized one is skipped with a toast while the
            // rest still upload, so picking three with one too big starts two uploads.
            for (file in res.tempFiles) {
                if (this.overSize(file.size)) {
                    continue
                }
                this.appUpload("file://" + file.path)
            }
        }))
    }
    open var overSize = ::gen_overSize_fn
    /**
     * Returns true and shows a toast naming the limit in megabytes when size exceeds maxFileSize;
     * a size equal to the limit passes. With the default 20 × 1024 × 1024 bytes the limit shown is
     * 20M.
     */
    open fun gen_overSize_fn(size: Number): Boolean {
        if (size > this.maxFileSize) {
            uni_showToast(ShowToastOptions(title = "文件大小不能超过" + (this.maxFileSize / (1024 * 1024)).toString(10) + "M", icon = "none"))
            return true
        }
        return false
    }
    open var appUpload = ::gen_appUpload_fn
    open fun gen_appUpload_fn(filePath: String) {
        // Without upload-param nothing is uploaded and no event or toast is produced.
        val param = this.uploadParam ?: return
        val fileKey = "app/" + Date.now().toString(10) + "_" + filePath.substring(filePath.lastIndexOf("/") + 1)
        val ossUpload = OssUpload(param)
        val main = UTSAndroid.getDispatcher("main")
        // The upload runs on the io dispatcher; the three callbacks receive progress (id, key,
        // fraction), success (id, key, url) and failure (id, key).
        UTSAndroid.getDispatcher("io").async(fun(_) {
            ossUpload.upload(filePath, fileKey, fun(id: String, key: String, fraction: Number) {
                main.async(fun(_) {
                    this.`$emit`("progress", object : UTSJSONObject() {
                        var uploadId = id
                        var objectKey = key
                        var progress = fraction
                    })
                })
            }, fun(id: String, key: String, url: String) {
                main.async(fun(_) {
                    this.`$emit`("success", object : UTSJSONObject() {
                        var uploadId = id
                        var objectKey = key
                        var location = url
                    })
                })
            }, fun(id: String, key: String) {
                main.async(fun(_) {
                    uni_showToast(ShowToastOptions(title = "上传失败", icon = "none"))
                    this.`$emit`("error", object : UTSJSONObject() {
                        var uploadId = id
                        // An empty key from the failure callback is replaced by the key built
                        // above, so the error event always carries a non-empty object key.
                        var objectKey = if (key == "") fileKey else key
                        var errMsg = "上传失败"
                    })
                })
            })
        })
    }
    companion object {
        var name = "oss"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("progress" to null, "success" to null, "error" to null, "start" to null, "compressionFailed" to null)
        /**
         * Defaults: one image, no crop, square ratio, original size, high video quality, a 20 MB
         * limit and 60 for duration. uploadParam defaults to null, and then appUpload does
         * nothing.
         */
        var props = normalizePropsOptions(utsMapOf(
            "uploadParam" to utsMapOf("type" to "UTSJSONObject", "default" to null),
            "number" to utsMapOf("type" to "Number", "default" to 1),
            "type" to utsMapOf("type" to "String", "default" to "image"),
            "showCropper" to utsMapOf("type" to "Boolean", "default" to false),
            "cropRatio" to utsMapOf("type" to "Number", "default" to 1),
            "isCompress" to utsMapOf("type" to "Boolean", "default" to false),
            "quality" to utsMapOf("type" to "String", "default" to "high"),
            "maxFileSize" to utsMapOf("type" to "Number", "default" to 20 * 1024 * 1024),
            "mediaFileDuration" to utsMapOf("type" to "Number", "default" to 60)
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "uploadParam",
            "number",
            "type",
            "showCropper",
            "cropRatio",
            "isCompress",
            "quality",
            "maxFileSize",
            "mediaFileDuration"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Registers the component: the first function builds its options from the companion fields, the
 * second creates an instance for each use.
 */
val GenComponentsUploadOssIndexClass = CreateVueComponent(GenComponentsUploadOssIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = GenComponentsUploadOssIndex.name, inheritAttrs = GenComponentsUploadOssIndex.inheritAttrs, inject = GenComponentsUploadOssIndex.inject, props = GenComponentsUploadOssIndex.props, propsNeedCastKeys = GenComponentsUploadOssIndex.propsNeedCastKeys, emits = GenComponentsUploadOssIndex.emits, components = GenComponentsUploadOssIndex.components, styles = GenComponentsUploadOssIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsUploadOssIndex {
    return GenComponentsUploadOssIndex(instance)
}
)
