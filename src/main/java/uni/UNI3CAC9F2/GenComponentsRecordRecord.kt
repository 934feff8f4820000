package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.env
import io.dcloud.uniapp.extapi.getFileSystemManager as uni_getFileSystemManager
import io.dcloud.uniapp.extapi.getRecorderManager as uni_getRecorderManager
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.padStart
import io.dcloud.uts.rem
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import uts.sdk.modules.DCloudUniRecorder.RecorderManager
import uts.sdk.modules.DCloudUniRecorder.RecorderManagerOnStopResult
import uts.sdk.modules.DCloudUniRecorder.RecorderManagerStartOptions
import uts.sdk.modules.uniAnimationView.AnimationViewComponent
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsRecordRecord : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_oss = resolveComponent("oss")
        return createElementVNode("view", null, utsArrayOf(
            withDirectives(createElementVNode("view", utsMapOf("class" to "record-overlay"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-1 overlay flex-col flex-col-center-center"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "play-icon"), utsArrayOf(
                        createElementVNode(AnimationViewComponent.name, utsMapOf("class" to "animation", "path" to "/static/image/recored/animation.json", "loop" to true, "autoplay" to true, "action" to "play", "hidden" to false))
                    )),
                    createElementVNode("text", utsMapOf("class" to "time"), toDisplayString(_ctx.secondsToHourMinute(_ctx.time)) + "/" + toDisplayString(_ctx.secondsToHourMinute(_ctx.duration)), 1)
                )),
                createElementVNode("view", utsMapOf("class" to "button-box"), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "fulled", "src" to "/static/image/recored/recor-btn.png")),
                    createElementVNode("image", utsMapOf("class" to "btn font-size-m", "onClick" to _ctx.stop, "src" to "/static/image/recored/end-btn.png"), null, 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            ), 512), utsArrayOf(
                utsArrayOf(
                    vShow,
                    _ctx.starting
                )
            )),
            createElementVNode("view", utsMapOf("class" to "flex-row flex-col-center-center"), utsArrayOf(
                createElementVNode("image", utsMapOf("onTouchstart" to fun() {
                    _ctx.start()
                }
                , "style" to normalizeStyle(utsMapOf("height" to _ctx.btnImageHeight, "width" to _ctx.btnImageWidth)), "src" to "/static/image/recored/record-btn.png"), null, 44, utsArrayOf(
                    "onTouchstart"
                ))
            )),
            createVNode(_component_oss, utsMapOf("ref" to "ossUpload", "upload-param" to _ctx.uploadParam, "showCropper" to true, "onError" to _ctx.uploadError, "onSuccess" to _ctx.uploadSuccess), null, 8, utsArrayOf(
                "upload-param",
                "onError",
                "onSuccess"
            ))
        ))
    }
    open var duration: Number by `$props`
    open var btnImage: String by `$props`
    open var btnImageWidth: String by `$props`
    open var btnImageHeight: String by `$props`
    open var time: Number by `$data`
    open var recordTimer: Number by `$data`
    open var recorderManager: RecorderManager? by `$data`
    open var uploadParam: UTSJSONObject by `$data`
    open var starting: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("time" to 0, "recordTimer" to 0, "recorderManager" to null, "uploadParam" to UTSJSONObject(), "starting" to false)
    }
    open var secondsToHourMinute = ::gen_secondsToHourMinute_fn
    // Formats a number of seconds as "mm:ss".
    open fun gen_secondsToHourMinute_fn(totalSeconds: Number): String {
        val hour = Math.floor(totalSeconds / 60)
        var minute = if (totalSeconds >= 60) {
            totalSeconds % 60
        } else {
            totalSeconds
        }
        return hour.toString(10).padStart(2, "0") + ":" + minute.toString(10).padStart(2, "0")
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        val _ctx = this
        if (recorderManager == null) {
            recorderManager = uni_getRecorderManager()
        }
        val recorderManagerCopy = recorderManager
        recorderManagerCopy!!.onStart(fun(_result: Any) {
            _ctx.starting = true
            _ctx.recordTime()
        }
        )
        recorderManagerCopy!!.onStop(fun(result: RecorderManagerOnStopResult) {
            _ctx.starting = false
            clearTimeout(_ctx.recordTimer)
            _ctx.upload(result.tempFilePath)
        }
        )
        _ctx.time = 0
        recorderManagerCopy!!.start(RecorderManagerStartOptions(
            duration = _ctx.duration * 1000,
            format = "mp3"
        ))
    }
    open var stop = ::gen_stop_fn
    open fun gen_stop_fn() {
        val _ctx = this
        val recorderManagerCopy = _ctx.recorderManager
        recorderManagerCopy!!.stop()
        clearTimeout(_ctx.recordTimer)
    }
    open var upload = ::gen_upload_fn
    open fun gen_upload_fn(file: String) {
        val _ctx = this
        val destinationFilePath = env.USER_DATA_PATH + "/recorded_audio_" + Date.now().toString(10)
        val fs = uni_getFileSystemManager()
        try {
            val tempFile = fs.saveFileSync(file, destinationFilePath)
            _ctx.showToastUtil.showLoading()
            getOssTempSecret().then(fun(res: RequestResult) {
                _ctx.uploadParam = res.data as UTSJSONObject
                val ossUploadObj = _ctx.`$refs`["ossUpload"] as VueComponent
                _ctx.`$nextTick`(fun() {
                    ossUploadObj.`$callMethod`("appUpload", "file://" + tempFile)
                }
                )
            }
            ).`catch`(fun(err: Any?) {
                console.error(err)
                _ctx.showToastUtil.hideLoading()
                _ctx.showToastUtil.show("上传音频失败")
            }
            )
        }
         catch (e: UTSError) {
            _ctx.showToastUtil.hideLoading()
            _ctx.showToastUtil.show("上传音频失败")
        }
    }
    open var uploadSuccess = ::gen_uploadSuccess_fn
    open fun gen_uploadSuccess_fn(file: UTSJSONObject) {
        val _ctx = this
        _ctx.showToastUtil.hideLoading()
        _ctx.`$emit`("success", file)
    }
    open var uploadError = ::gen_uploadError_fn
    open fun gen_uploadError_fn(error: Any?) {
        val _ctx = this
        _ctx.showToastUtil.show("上传音频失败")
        _ctx.showToastUtil.hideLoading()
    }
    open var recordTime = ::gen_recordTime_fn
    // Advances the elapsed time once a second while recording.
    open fun gen_recordTime_fn() {
        val _ctx = this
        clearTimeout(_ctx.recordTimer)
        _ctx.recordTimer = setTimeout(fun(){
            _ctx.time++
            _ctx.recordTime()
        }
        , 1000)
    }
    companion object {
        var name = "record"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("record-overlay" to padStyleMapOf(utsMapOf("height" to "100%", "width" to "100%", "position" to "fixed", "zIndex" to 10000)), "overlay" to utsMapOf(".record-overlay " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.7)")), "play-icon" to utsMapOf(".record-overlay .overlay " to utsMapOf("backgroundColor" to "#ffffff", "width" to "278rpx", "height" to "90rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginBottom" to "20rpx", "justifyContent" to "center", "alignItems" to "center")), "animation" to utsMapOf(".record-overlay .overlay .play-icon " to utsMapOf("width" to "250rpx", "height" to "100%")), "time" to utsMapOf(".record-overlay .overlay " to utsMapOf("color" to "#ffffff", "fontSize" to "32rpx")), "button-box" to utsMapOf(".record-overlay " to utsMapOf("height" to "154rpx", "width" to "100%", "position" to "absolute", "bottom" to 0, "left" to 0)), "btn" to utsMapOf(".record-overlay .button-box " to utsMapOf("width" to "60rpx", "height" to "60rpx", "position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("duration" to utsMapOf("type" to "Number", "default" to 120), "btnImage" to utsMapOf("type" to "String", "default" to ""), "btnImageWidth" to utsMapOf("type" to "String", "default" to "60rpx"), "btnImageHeight" to utsMapOf("type" to "String", "default" to "60rpx")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "duration",
            "btnImage",
            "btnImageWidth",
            "btnImageHeight"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("oss" to GenComponentsUploadOssIndexClass)
    }
}

val GenComponentsRecordRecordClass = CreateVueComponent(GenComponentsRecordRecord::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = GenComponentsRecordRecord.name, inheritAttrs = GenComponentsRecordRecord.inheritAttrs, inject = GenComponentsRecordRecord.inject, props = GenComponentsRecordRecord.props, propsNeedCastKeys = GenComponentsRecordRecord.propsNeedCastKeys, emits = GenComponentsRecordRecord.emits, components = GenComponentsRecordRecord.components, styles = GenComponentsRecordRecord.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsRecordRecord {
    return GenComponentsRecordRecord(instance)
}
)
