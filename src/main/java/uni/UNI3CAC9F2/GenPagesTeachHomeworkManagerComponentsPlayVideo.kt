package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachHomeworkManagerComponentsPlayVideo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.totlePlayTimeout()
        }, __ins)
        onUnmounted(fun(){
            clearTimeout(this.timer)
        }, __ins)
    }
    open var src: String by `$props`
    open var playProgress: Number by `$props`
    open var lastPlayProgress: Number by `$props`
    open var totlePlayTime: Number by `$props`
    open var playStatus: Number by `$data`
    open var timer: Number by `$data`
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_c_video = resolveComponent("c-video")
        return createElementVNode("view", utsMapOf("class" to "video-box"), utsArrayOf(
            createVNode(_component_c_video, utsMapOf("class" to "video", "src" to src, "controls" to true, "direction" to 90, "show-loading" to true, "initial-time" to 100, "draggable" to false, "onDraggable" to draggableHandle, "startTime" to lastPlayProgress, "onCTimeupdate" to timeupdateHandle, "onPlay" to playHandle, "onPause" to pauseHandle), null, 8, utsArrayOf(
                "src",
                "onDraggable",
                "startTime",
                "onCTimeupdate",
                "onPlay",
                "onPause"
            ))
        ))
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("playStatus" to 0, "timer" to 0)
    }
    open var back = ::gen_back_fn
    open fun gen_back_fn() {
        commonUtil.navigateBack(1)
    }
    open var draggableHandle = ::gen_draggableHandle_fn
    open fun gen_draggableHandle_fn() {
        showToastUtil.show("认真观看视频~")
    }
    open var timeupdateHandle = ::gen_timeupdateHandle_fn
    open fun gen_timeupdateHandle_fn(event: UniVideoTimeUpdateEvent) {
        if (this.playProgress < event.detail.currentTime) {
            this.`$emit`("update:playProgress", event.detail.currentTime)
        }
        this.`$emit`("update:lastPlayProgress", event.detail.currentTime)
    }
    open var totlePlayTimeout = ::gen_totlePlayTimeout_fn
    // Adds one second to the total play time each second while the video is playing
    open fun gen_totlePlayTimeout_fn() {
        clearTimeout(this.timer)
        this.timer = setTimeout(fun(){
            if (numberEquals(this.playStatus, 1)) {
                this.`$emit`("update:totlePlayTime", this.totlePlayTime + 1)
            }
            this.totlePlayTimeout()
        }, 1000)
    }
    open var playHandle = ::gen_playHandle_fn
    open fun gen_playHandle_fn() {
        this.playStatus = 1
    }
    open var pauseHandle = ::gen_pauseHandle_fn
    open fun gen_pauseHandle_fn() {
        this.playStatus = 0
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "video-box" to padStyleMapOf(utsMapOf("height" to "100%", "width" to "100%", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "video" to utsMapOf(".video-box " to utsMapOf("height" to "100%", "width" to "100%"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("src" to utsMapOf("type" to "String", "default" to ""), "playProgress" to utsMapOf("type" to "Number", "default" to 0), "lastPlayProgress" to utsMapOf("type" to "Number", "default" to 0), "totlePlayTime" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = utsArrayOf(
            "src",
            "playProgress",
            "lastPlayProgress",
            "totlePlayTime"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("cVideo" to GenComponentsVideoIndexClass)
    }
}

val GenPagesTeachHomeworkManagerComponentsPlayVideoClass = CreateVueComponent(GenPagesTeachHomeworkManagerComponentsPlayVideo::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachHomeworkManagerComponentsPlayVideo.inheritAttrs, inject = GenPagesTeachHomeworkManagerComponentsPlayVideo.inject, props = GenPagesTeachHomeworkManagerComponentsPlayVideo.props, propsNeedCastKeys = GenPagesTeachHomeworkManagerComponentsPlayVideo.propsNeedCastKeys, emits = GenPagesTeachHomeworkManagerComponentsPlayVideo.emits, components = GenPagesTeachHomeworkManagerComponentsPlayVideo.components, styles = GenPagesTeachHomeworkManagerComponentsPlayVideo.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachHomeworkManagerComponentsPlayVideo {
    return GenPagesTeachHomeworkManagerComponentsPlayVideo(instance)
}
)
