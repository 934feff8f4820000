package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import android.webkit.WebView
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.createInnerAudioContext as uni_createInnerAudioContext
import io.dcloud.uniapp.extapi.createWebviewContext as uni_createWebviewContext
import io.dcloud.uniapp.extapi.createVideoContext as uni_createVideoContext
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniWebViewErrorEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.toString
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext
import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext
import uts.sdk.modules.DCloudUniVideo.RequestFullScreenOptions
import uts.sdk.modules.DCloudUniVideo.UniVideoFullScreenChangeEvent
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsQuestionIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onUnmounted(fun(){
            if (audioContents.length > 0) {
                val length = audioContents.length
                var index: Number = 0
                while (index < length) {
                    audioContents[index]!!.destroy()
                    index++
                }
            }
        }
        , __ins)
        `$watch`(fun(): Any? {
            return typeName
        }
        , fun(){
            if (typeName == "image") {
                uploadFileSize = 20 * 1024 * 1024
            } else if (typeName == "video") {
                uploadFileSize = 3L * 1024 * 1024 * 1024
            }
        }
        , WatchOptions(null, true));
        `$watch`(fun(): Number {
            return audioCanplayTimes
        }, fun(kVal: Number){
            if (numberEquals(kVal, 3)) {
                webviewContext?.evalJS("setCorrect('" + JSON.stringify(correct).replace(UTSRegExp("[\\\\]", "g"), "`#").replace(UTSRegExp("'", "g"), "’#!") + "')")
            }
        })
    }
    open var isAnsweringProcessUpload: Boolean by `$props`
    open var answerProcessFile: UTSArray<AnswerProcessFile> by `$props`
    open var question: UTSJSONObject? by `$props`
    open var correct: Correct? by `$props`
    open var showAnalysis: Boolean by `$props`
    open var myAnswer: Answer by `$props`
    open var showMyAnswer: Boolean by `$props`
    open var disabledAnswer: Boolean by `$props`
    open var showScore: Boolean by `$props`
    open var id: String by `$data`
    open var webviewContext: WebviewContext? by `$data`
    open var audioCanplayTimes: Number by `$data`
    open var audioContents: UTSArray<InnerAudioContext> by `$data`
    open var playIndex: Number by `$data`
    open var uploadParam: UTSJSONObject? by `$data`
    open var uploadNumber: Number by `$data`
    open var typeName: String by `$data`
    open var playMediaShow: Boolean by `$data`
    open var playMediaType: String by `$data`
    open var playMediaVideo: String by `$data`
    open var playMediaImage: String by `$data`
    open var playMediaAudio: String by `$data`
    open var currentTime: Number by `$data`
    open var uploadFileSize: Number by `$data`
    open var uploadMediaFileDuration: Number by `$data`
    open var useTimeTimer: Number by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("id" to "question" + getUid1(), "webviewContext" to null as WebviewContext?, "audioCanplayTimes" to 0, "audioContents" to utsArrayOf<InnerAudioContext>(), "playIndex" to 0, "uploadParam" to null as UTSJSONObject?, "uploadNumber" to 1, "typeName" to "image", "playMediaShow" to false, "playMediaType" to "", "playMediaVideo" to "", "playMediaImage" to "", "playMediaAudio" to "", "currentTime" to 0, "uploadFileSize" to 1073741824, "uploadMediaFileDuration" to 600, "useTimeTimer" to 0)
    }
    open var init = ::gen_init_fn
    open fun gen_init_fn() {
        `$nextTick`(fun(){
            webviewContext = uni_createWebviewContext(id, this)
            val el = getElementById(id)
            val webViewEl = el?.getAndroidView() as WebView?
            webViewEl?.getSettings()?.setTextZoom(100)
            // 关闭越界滚动效果
            webViewEl?.setOverScrollMode(WebView.OVER_SCROLL_NEVER)
            this.setOption()
            this.webviewContext?.evalJS("setAnswerProcessFile('" + JSON.stringify(this.answerProcessFile).replace(UTSRegExp("[\\\\]", "g"), "`#").replace(UTSRegExp("'", "g"), "’#!") + "')")
            this.webviewContext?.evalJS("setAnswer('" + JSON.stringify(this.myAnswer).replace(UTSRegExp("[\\\\]", "g"), "`#").replace(UTSRegExp("'", "g"), "’#!") + "')")
            this.webviewContext?.evalJS("setQuestion('" + JSON.stringify(this.question).replace(UTSRegExp("[\\\\]", "g"), "`#").replace(UTSRegExp("'", "g"), "’#!") + "')")
            val correctContent = correct
            if (correctContent != null) {
                if (numberEquals(correctContent.assess_type, 0)) {
                } else if (numberEquals(correctContent.assess_type, 1)) {
                    val correctMeritAudio = uni_createInnerAudioContext()
                    val correctProposalAudio = uni_createInnerAudioContext()
                    val correctShortcomingAudio = uni_createInnerAudioContext()
                    val correct_merit_audio = correctContent.audio!!.getJSON("correct_merit_audio")!!
                    correct_merit_audio.set("isPlay", false)
                    val correct_proposal_audio = correctContent.audio!!.getJSON("correct_proposal_audio")!!
                    correct_proposal_audio.set("isPlay", false)
                    val correct_shortcoming_audio = correctContent.audio!!.getJSON("correct_shortcoming_audio")!!
                    correct_shortcoming_audio.set("isPlay", false)
                    audioContentCallback(correctMeritAudio, correct_merit_audio.getString("url")!!)
                    audioContentCallback(correctProposalAudio, correct_proposal_audio.getString("url")!!)
                    audioContentCallback(correctShortcomingAudio, correct_shortcoming_audio.getString("url")!!)
                    audioContents = utsArrayOf(
                        correctMeritAudio,
                        correctProposalAudio,
                        correctShortcomingAudio
                    )
                } else {
                    this.webviewContext?.evalJS("setCorrect('" + JSON.stringify(this.correct).replace(UTSRegExp("[\\\\]", "g"), "`#").replace(UTSRegExp("'", "g"), "’#!") + "')")
                }
            }
        }
        )
    }
    open var palyAudio = ::gen_palyAudio_fn
    open fun gen_palyAudio_fn(index: Number) {
        audioContents[index]?.play()
    }
    open var stop = ::gen_stop_fn
    open fun gen_stop_fn(index: Number) {
        for (item in audioContents) {
            item?.stop()
        }
    }
    open var audioContentCallback = ::gen_audioContentCallback_fn
    open fun gen_audioContentCallback_fn(audioContent: InnerAudioContext, url: String) {
        audioContent.src = url
        
        audioContent.onEnded(fun(result: Any){
            val palyStatus = object : UTSJSONObject() {
                var _index = this@GenComponentsQuestionIndex.playIndex
                var isPlay = false
            }
            webviewContext?.evalJS("stopAudioStatus('" + JSON.stringify(palyStatus).replace(UTSRegExp("[\\\\]", "g"), "`#").replace(UTSRegExp("'", "g"), "’#!") + "')")
        }
        )
        
        audioContent.onCanplay(fun(result: Any){
            val correct_merit_audio = correct!!.audio!!.getJSON("correct_merit_audio")!!
            if (correct_merit_audio.getString("url") == audioContent.src) {
                correct_merit_audio.set("totalTime", parseInt(audioContent.duration.toString(10)))
            }
            val correct_proposal_audio = correct!!.audio!!.getJSON("correct_proposal_audio")!!
            if (correct_proposal_audio.getString("url") == audioContent.src) {
                correct_proposal_audio.set("totalTime", parseInt(audioContent.duration.toString(10)))
            }
            val correct_shortcoming_audio = correct!!.audio!!.getJSON("correct_shortcoming_audio")!!
            if (correct_shortcoming_audio.getString("url") == audioContent.src) {
                correct_shortcoming_audio.set("totalTime", parseInt(audioContent.duration.toString(10)))
            }
            audioCanplayTimes = audioCanplayTimes + 1
        }
        )
    }
    open var setOption = ::gen_setOption_fn
    open fun gen_setOption_fn() {
        webviewContext?.evalJS("setOption('" + JSON.stringify(object : UTSJSONObject() {
            var isAnsweringProcessUpload = this@GenComponentsQuestionIndex.isAnsweringProcessUpload
            var showAnalysis = this@GenComponentsQuestionIndex.showAnalysis
            var myAnswer = this@GenComponentsQuestionIndex.myAnswer
            var showMyAnswer = this@GenComponentsQuestionIndex.showMyAnswer
            var disabledAnswer = this@GenComponentsQuestionIndex.disabledAnswer
            var showScore = this@GenComponentsQuestionIndex.showScore
        }).replace(UTSRegExp("[\\\\]", "g"), "`#").replace(UTSRegExp("'", "g"), "’#!") + "')")
    }
    open var uploadImageSuccess = GenUploadImageSuccess(this)
    open fun gen_uploadImageSuccess_fn(file: UTSJSONObject) {
        showToastUtil.hideLoading()
        webviewContext?.evalJS("setUploadSuccess('" + JSON.stringify(file).replace(UTSRegExp("[\\\\]", "g"), "`#").replace(UTSRegExp("'", "g"), "’#!") + "')")
    }
    open var uploadProgress = GenUploadProgress(this)
    open fun gen_uploadProgress_fn(file: UTSJSONObject) {
        webviewContext?.evalJS("setUploadProgress('" + JSON.stringify(file).replace(UTSRegExp("[\\\\]", "g"), "`#").replace(UTSRegExp("'", "g"), "’#!") + "')")
    }
    open var uploadSingleAnswerImage = GenUploadSingleAnswerImage(this)
    open fun gen_uploadSingleAnswerImage_fn() {
        showToastUtil.showLoading()
        commonUtil.executeDelayReturn(getOssTempSecretImage).then(fun(res: Any){
            showToastUtil.hideLoading()
            val data = (res as RequestResult).data
            uploadParam = data as UTSJSONObject
            uploadNumber = 1
            `$nextTick`(OssUploadSelectImage(this))
        }
        ).`catch`(fun(){
            showToastUtil.hideLoading()
        })
    }
    open var videoCompressing = VideoCompressingRef(this)
    open fun gen_videoCompressing_fn() {
        showToastUtil.showLoading()
    }
    open var videoCompressFailed = GenVideoCompressFailed(this)
    open fun gen_videoCompressFailed_fn() {
        showToastUtil.hide()
    }
    open var uploadSingleAnswerVideo = GenUploadSingleAnswerVideo(this)
    open fun gen_uploadSingleAnswerVideo_fn() {
        showToastUtil.showLoading()
        commonUtil.executeDelayReturn(getOssTempSecretVideo).then(fun(res: Any){
            showToastUtil.hideLoading()
            val data = (res as RequestResult).data
            uploadParam = data as UTSJSONObject
            uploadNumber = 1
            `$nextTick`(OssUploadSelectVideo(this))
        }
        ).`catch`(fun(){
            showToastUtil.hideLoading()
        })
    }
    open var uploadError = GenUploadError(this)
    open fun gen_uploadError_fn(file: UTSJSONObject) {
        showToastUtil.show("上传失败")
        showToastUtil.hideLoading()
    }
    open var onMessage = ::gen_onMessage_fn
    open fun gen_onMessage_fn(event: UniWebViewMessageEvent) {
        val data: UTSArray<UTSJSONObject> = event.detail.data
        if (numberEquals(data.length, 0)) {
            return
        }
        val messageData = data[0] as UTSJSONObject
        when (messageData.getString("action") as String) {
            "load" -> init()
            "uploadSingleAnswerImage" -> {
                typeName = "image"
                uploadSingleAnswerImage()
                `$emit`("change")
            }
            "uploadSingleAnswerVideo" -> {
                typeName = "video"
                uploadSingleAnswerVideo()
                `$emit`("change")
            }
            "playAudio" -> {
                val options = messageData.get("options") as UTSJSONObject
                val isPlay = options.getBoolean("isPlay")!!
                val _index = options.getNumber("_index")!!
                playIndex = _index
                if (isPlay) {
                    stop(_index)
                    palyAudio(_index)
                } else {
                    stop(_index)
                }
            }
            "setAnswer" -> {
                `$emit`("update:myAnswer", toAnswer(messageData.get("answer") as UTSJSONObject))
                `$emit`("change")
            }
            // setAnswerProcessFile
            "setAnswerProcessFile" -> {
                typeName = "image"
                `$emit`("update:answerProcessFile", this.toAnswerProcessFile(messageData.get("answerProcessFile") as UTSArray<UTSJSONObject>))
                `$emit`("change")
            }
            // 录音预览
            "previewAudio" -> {
                val options = messageData.get("options") as UTSJSONObject
                playMediaAudio = options.getString("url")!!
                playMediaType = "audio"
                playMediaShow = true
            }
            // 图片预览
            "previewImage" -> {
                val options = messageData.get("options") as UTSJSONObject
                val url = (options.get("urls") as UTSArray<String>)[0]!!
                playMediaType = "image"
                playMediaImage = url
                playMediaShow = true
            }
            // 视频预览
            "previewVideo" -> {
                val options = messageData.get("options") as UTSJSONObject
                playMediaVideo = options.getString("url")!!
                playMediaType = "video"
                playMediaShow = true
                `$nextTick`(fun(){
                    val ctx = uni_createVideoContext("playVideo", this)
                    ctx?.requestFullScreen(RequestFullScreenOptions(0))
                    ctx?.seek(options.getNumber("currentTime") ?: 0)
                    ctx?.play()
                }
                )
            }
            // 提示
            "showToast" -> showToastUtil.show(messageData.get("message") as String)
        }
    }
    open var toAnswer = ::gen_toAnswer_fn
    open fun gen_toAnswer_fn(answer: UTSJSONObject): Answer {
        val content = answer.get("content") as UTSArray<UTSJSONObject>
        val result: UTSArray<AnswerContent> = utsArrayOf()
        for (item in content) {
            result.push(
                AnswerContent(
                    (item.get("type") ?: "") as String,
                    (item.get("value") ?: "") as String,
                    (item.get("url") ?: "") as String,
                    (item.get("use_time") ?: 0) as Number
                )
            )
        }
        return Answer((answer.get("status") ?: 0) as Number, result)
    }
    open var toAnswerProcessFile = ::gen_toAnswerProcessFile_fn
    open fun gen_toAnswerProcessFile_fn(answerProcessFile: UTSArray<UTSJSONObject>): UTSArray<AnswerProcessFile> {
        val result: UTSArray<AnswerProcessFile> = utsArrayOf()
        for (item in answerProcessFile) {
            result.push(
                AnswerProcessFile(
                    (item.get("type") ?: "") as String,
                    (item.get("value") ?: "") as String,
                    (item.get("use_time") ?: "") as String
                )
            )
        }
        return result
    }
    open var error = ::gen_error_fn
    open fun gen_error_fn(event: UniWebViewErrorEvent) {
        console.log(JSON.stringify(event.detail))
    }
    open var closed = ::gen_closed_fn
    open fun gen_closed_fn() {
        playMediaShow = false
    }
    open var playMediaBoxHandle = ::gen_playMediaBoxHandle_fn
    open fun gen_playMediaBoxHandle_fn(event: UniPointerEvent) {
        event.stopPropagation()
    }
    open var videoFullscreenchange = ::gen_videoFullscreenchange_fn
    open fun gen_videoFullscreenchange_fn(event: UniVideoFullScreenChangeEvent) {
        if (!event.detail.fullScreen) {
            playMediaShow = false
            val data = object : UTSJSONObject() {
                var currentTime: Number = this@GenComponentsQuestionIndex.currentTime
            }
            webviewContext?.evalJS("closeFullscreen('" + JSON.stringify(data).replace(UTSRegExp("[\\\\]", "g"), "`#") + "')")
        }
    }
    open var videoTimeupdate = ::gen_videoTimeupdate_fn
    open fun gen_videoTimeupdate_fn(event: UniVideoTimeUpdateEvent) {
        currentTime = event.detail.currentTime
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_oss = resolveComponent("oss")
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_c_audio = resolveComponent("c-audio")
        return _cE("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "100%"))), utsArrayOf(
            _cE("web-view", utsMapOf("src" to "/hybrid/html/question.html?sf=5", "class" to "question-content", "id" to _ctx.id, "onMessage" to _ctx.onMessage, "fullscreen" to true, "horizontalScrollBarAccess" to false, "verticalScrollBarAccess" to false, "onError" to _ctx.error, "bounces" to false), null, 40, utsArrayOf(
                "id",
                "onMessage",
                "onError"
            )),
            if (_ctx.uploadParam != null) {
                _createVNode(_component_oss, utsMapOf("key" to 0, "ref" to "ossUpload", "upload-param" to _ctx.uploadParam, "type" to _ctx.typeName, "onProgress" to _ctx.uploadProgress, "onSuccess" to _ctx.uploadImageSuccess, "number" to _ctx.uploadNumber, "onError" to _ctx.uploadError, "isCompress" to true, "quality" to "high", "maxFileSize" to _ctx.uploadFileSize, "mediaFileDuration" to _ctx.uploadMediaFileDuration, "onStart" to _ctx.videoCompressing, "onCompressionFailed" to _ctx.videoCompressFailed), null, 8, utsArrayOf(
                    "upload-param",
                    "type",
                    "onProgress",
                    "onSuccess",
                    "number",
                    "onError",
                    "maxFileSize",
                    "mediaFileDuration",
                    "onStart",
                    "onCompressionFailed"
                ))
            } else {
                _createCommentVNode("v-if", true)
            },
            if (isTrue(_ctx.playMediaShow)) {
                _cE("view", utsMapOf("key" to 1, "class" to "play-media"), utsArrayOf(
                    _cE("view", utsMapOf("class" to "close-btn", "onClick" to _ctx.closed), utsArrayOf(
                        _createVNode(_component_x_icon, utsMapOf("name" to "close-fill", "font-size" to "50rpx", "color" to "#ffffff90"))
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    if (_ctx.playMediaType == "video") {
                        _cE("view", utsMapOf("key" to 0, "class" to "play-media-wrapper", "onClick" to _ctx.playMediaBoxHandle), utsArrayOf(
                            _cE("video", utsMapOf("class" to "video", "src" to _ctx.playMediaVideo, "controls" to true, "id" to "playVideo", "onFullscreenchange" to _ctx.videoFullscreenchange, "onTimeupdate" to _ctx.videoTimeupdate), null, 40, utsArrayOf(
                                "src",
                                "onFullscreenchange",
                                "onTimeupdate"
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        if (_ctx.playMediaType == "image") {
                            _cE("image", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%")), "src" to _ctx.playMediaImage, "mode" to "aspectFit"), null, 12, utsArrayOf(
                                "src"
                            ))
                        } else {
                            if (_ctx.playMediaType == "audio") {
                                _createVNode(_component_c_audio, utsMapOf("key" to 2, "src" to _ctx.playMediaAudio, "autoPlay" to true), null, 8, utsArrayOf(
                                    "src"
                                ))
                            } else {
                                _createCommentVNode("v-if", true)
                            }
                        }
                    }
                ))
            } else {
                _createCommentVNode("v-if", true)
            }
        ), 4)
    }
    companion object {
        var name = "Question"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("question-content" to padStyleMapOf(utsMapOf("flex" to "none", "width" to "100%", "height" to "100%", "position" to "relative")), "play-media" to padStyleMapOf(utsMapOf("position" to "fixed", "height" to "100%", "width" to "100%", "backgroundColor" to "#000000", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "play-media-wrapper" to utsMapOf(".play-media " to utsMapOf("height" to "100%", "width" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "video" to utsMapOf(".play-media .play-media-wrapper " to utsMapOf("height" to "100%", "width" to "100%")), "close-btn" to utsMapOf(".play-media " to utsMapOf("position" to "absolute", "right" to "30rpx", "top" to CSS_VAR_STATUS_BAR_HEIGHT, "zIndex" to 100, "marginTop" to "30rpx", "backgroundColor" to "#F99D48", "width" to "50rpx", "height" to "50rpx", "borderTopLeftRadius" to "25rpx", "borderTopRightRadius" to "25rpx", "borderBottomRightRadius" to "25rpx", "borderBottomLeftRadius" to "25rpx")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null, "update:useTime" to null, "update:myAnswer" to null, "update:answerProcessFile" to null)
        var props = normalizePropsOptions(utsMapOf("isAnsweringProcessUpload" to utsMapOf("type" to "Boolean", "default" to false), "answerProcessFile" to utsMapOf("type" to "Array", "default" to utsArrayOf<Any>()), "question" to utsMapOf("type" to "UTSJSONObject", "default" to null), "correct" to utsMapOf("type" to "Object", "default" to null), "showAnalysis" to utsMapOf("type" to "Boolean", "default" to false), "myAnswer" to utsMapOf("type" to "Object", "default" to Answer(0, utsArrayOf())), "showMyAnswer" to utsMapOf("type" to "Boolean", "default" to false), "disabledAnswer" to utsMapOf("type" to "Boolean", "default" to false), "showScore" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "isAnsweringProcessUpload",
            "answerProcessFile",
            "question",
            "correct",
            "showAnalysis",
            "myAnswer",
            "showMyAnswer",
            "disabledAnswer",
            "showScore"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("oss" to GenComponentsUploadOssIndexClass, "cAudio" to GenComponentsAudioAudioClass)
    }
}

val GenComponentsQuestionIndexClass = CreateVueComponent(GenComponentsQuestionIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = GenComponentsQuestionIndex.name, inheritAttrs = GenComponentsQuestionIndex.inheritAttrs, inject = GenComponentsQuestionIndex.inject, props = GenComponentsQuestionIndex.props, propsNeedCastKeys = GenComponentsQuestionIndex.propsNeedCastKeys, emits = GenComponentsQuestionIndex.emits, components = GenComponentsQuestionIndex.components, styles = GenComponentsQuestionIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsQuestionIndex {
    return GenComponentsQuestionIndex(instance)
}
)
