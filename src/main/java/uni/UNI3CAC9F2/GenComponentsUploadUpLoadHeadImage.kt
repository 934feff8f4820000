package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsUploadUpLoadHeadImage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.ossUploadObj = this.`$refs`["ossUpload"] as VueComponent
        }, __ins)
        // Show the given source, or the upload icon when no source is set
        this.`$watch`(fun(): Any? {
            return this.src
        }, fun(u: String) {
            this.showImage = if (this.src.length > 0) {
                this.src
            } else {
                "/static/image/icon/upload-icon.png"
            }
            console.log("this.showImage: ", this.showImage)
        }, WatchOptions(immediate = true))
    }

    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_c_image = resolveComponent("c-image")
        val _component_oss = resolveComponent("oss")
        return createElementVNode("view", utsMapOf("class" to "box", "onClick" to this.upImage), utsArrayOf(
            createVNode(_component_c_image, utsMapOf("style" to normalizeStyle(utsMapOf("borderRadius" to this.radius)), "class" to "portrait", "src" to this.showImage, "mode" to "widthFix"), null, 8, utsArrayOf(
                "style",
                "src"
            )),
            createVNode(_component_oss, utsMapOf("ref" to "ossUpload", "upload-param" to this.uploadParam, "showCropper" to true, "crop-ratio" to 1, "number" to 1, "onProgress" to this.uploadProgress, "onSuccess" to this.uploadSuccess), null, 8, utsArrayOf(
                "upload-param",
                "onProgress",
                "onSuccess"
            )),
            createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("position" to "absolute", "right" to "5rpx", "bottom" to "1", "z-index" to "100", "width" to "30rpx", "height" to "30rpx")), "src" to "/static/image/icon/camera.png", "mode" to "scaleToFill"), null, 4)
        ), 8, utsArrayOf(
            "onClick"
        ))
    }

    open var src: String by `$props`
    open var path: String by `$props`
    open var radius: String by `$props`
    open var uploadParam: UTSJSONObject by `$data`
    open var ossUploadObj: VueComponent? by `$data`
    open var progress: Number by `$data`
    open var upImg: String by `$data`
    open var newImage: String by `$data`
    open var showImage: String by `$data`

    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("uploadParam" to UTSJSONObject(), "ossUploadObj" to null as VueComponent?, "progress" to 0 as Number, "upImg" to "", "newImage" to "", "showImage" to "")
    }

    open var upImage: KFunction<Unit> = ::gen_upImage_fn
    open fun gen_upImage_fn() {
        getShowToastUtil(this).showLoading()
        getOssTempSecret().then(fun(res: RequestResult) {
            getShowToastUtil(this).hideLoading()
            this.uploadParam = res.data as UTSJSONObject
            this.`$nextTick`(fun() {
                this.ossUploadObj!!.`$callMethod`("selectFile")
            })
        }).`catch`(fun(err: Any?) {
            console.log(err)
            getShowToastUtil(this).hideLoading()
        })
    }

    open var uploadProgress: KFunction<Unit> = ::gen_uploadProgress_fn
    open fun gen_uploadProgress_fn(file: UTSJSONObject) {
        this.progress = file.get("progress") as Number
    }

    open var uploadSuccess: KFunction<Unit> = ::gen_uploadSuccess_fn
    open fun gen_uploadSuccess_fn(file: UTSJSONObject) {
        this.showImage = file.get("location") as String
        this.`$emit`("update:path", file.get("objectKey") as String)
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("box" to padStyleMapOf(utsMapOf("position" to "relative", "overflow" to "visible")), "portrait" to padStyleMapOf(utsMapOf("height" to "100%", "width" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "src" to utsMapOf("type" to "String", "default" to ""),
            "path" to utsMapOf("type" to "String", "default" to ""),
            "radius" to utsMapOf("type" to "String", "default" to "")
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("src", "path", "radius")
        var components: Map<String, CreateVueComponent> = utsMapOf("cImage" to GenComponentsImageIndexClass, "oss" to GenComponentsUploadOssIndexClass)
    }
}

val GenComponentsUploadUpLoadHeadImageClass = CreateVueComponent(GenComponentsUploadUpLoadHeadImage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsUploadUpLoadHeadImage.inheritAttrs, inject = GenComponentsUploadUpLoadHeadImage.inject, props = GenComponentsUploadUpLoadHeadImage.props, propsNeedCastKeys = GenComponentsUploadUpLoadHeadImage.propsNeedCastKeys, emits = GenComponentsUploadUpLoadHeadImage.emits, components = GenComponentsUploadUpLoadHeadImage.components, styles = GenComponentsUploadUpLoadHeadImage.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsUploadUpLoadHeadImage {
    return GenComponentsUploadUpLoadHeadImage(instance)
}
)
