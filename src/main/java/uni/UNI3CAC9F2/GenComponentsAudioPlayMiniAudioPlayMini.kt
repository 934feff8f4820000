package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.createInnerAudioContext
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.padStart
import io.dcloud.uts.parseInt
import io.dcloud.uts.rem
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.ICreateInnerAudioContextFail
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext
import uts.sdk.modules.uniAnimationView.AnimationViewComponent
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsAudioPlayMiniAudioPlayMini : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onUnmounted({
            if (this.audioContext != null) {
                this.audioContext!!.destroy()
            }
        }, __ins)
        this.`$watch`(fun(): String {
            return this.src
        }
        , fun(){
            if (this.src != "") {
                this.init()
            }
        }
        , WatchOptions(immediate = true));
    }
    open var src: String by `$props`
    open var btnImageWidth: String by `$props`
    open var btnImageHeight: String by `$props`
    open var bgColor: String by `$props`
    open var playTime: Number by `$data`
    open var totalTime: Number by `$data`
    open var recordTimer: Number by `$data`
    open var audioContext: InnerAudioContext? by `$data`
    open var uploadParam: UTSJSONObject by `$data`
    open var status: String? by `$data`
    open var canplay: Boolean by `$data`
    open var animationAction: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("playTime" to 0, "totalTime" to 0, "recordTimer" to 0, "audioContext" to null as InnerAudioContext?, "uploadParam" to UTSJSONObject(), "status" to null as String?, "canplay" to false, "animationAction" to "pause")
    }
    // Formats a number of seconds as MM"SS"
    open fun gen_secondsToHourMinute_fn(totalSeconds: Number): String {
        var totalSeconds = totalSeconds
        val minutes: Number = Math.floor(totalSeconds / 60);
        if (totalSeconds >= 60) {
            totalSeconds = totalSeconds % 60;
        }
        return "${minutes.toString(10).padStart(2, "0")}\"${totalSeconds.toString(10).padStart(2, "0")}\"";
    }
    open var secondsToHourMinute = ::gen_secondsToHourMinute_fn
    open fun gen_init_fn(){
        if (this.audioContext != null) {
            this.audioContext!!.destroy();
        }
        this.canplay = false;
        this.status = null;
        this.animationAction = "pause";
        this.playTime = 0;
        this.audioContext = createInnerAudioContext();
        this.audioContext!!.onPlay(fun(onPlayResult){
            this.status = "playing";
            this.animationAction = "play";
        }
        );
        this.audioContext!!.onPause(fun(onPauseResult){
            this.status = "pause";
            this.animationAction = "pause";
        }
        );
        this.audioContext!!.onEnded(fun(onEndedResult){
            this.status = "end";
            this.animationAction = "pause";
        }
        );
        this.audioContext!!.onTimeUpdate(fun(onTimeUpdateResult){
            this.playTime = parseInt(this.audioContext!!.currentTime.toString(10));
        }
        );
        this.audioContext!!.onError(fun(res: ICreateInnerAudioContextFail){
            this.showToastUtil.show("播放失败");
        }
        );
        this.audioContext!!.onCanplay(fun(onCanplayResult){
            this.canplay = true;
            this.totalTime = parseInt(this.audioContext!!.duration.toString(10));
        }
        );
        this.audioContext!!.src = this.src;
    }
    open var init = ::gen_init_fn
    open fun gen_playClick_fn(){
        if (this.status == "playing") {
            this.pause();
        } else {
            this.play();
        }
    }
    open var playClick = ::gen_playClick_fn
    open fun gen_play_fn(){
        if (this.audioContext != null) {
            this.audioContext!!.play();
        }
    }
    open var play = ::gen_play_fn
    open fun gen_pause_fn(){
        if (this.audioContext != null) {
            this.audioContext!!.pause();
        }
    }
    open var pause = ::gen_pause_fn
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        return createElementVNode("view", utsMapOf("class" to "audioPlayMini", "style" to normalizeStyle(utsMapOf("background-color" to _ctx.bgColor)), "onClick" to _ctx.playClick), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "play-icon"), utsArrayOf(
                if (_ctx.status == "playing") {
                    createElementVNode(AnimationViewComponent.name, utsMapOf("key" to 0, "class" to "animation", "style" to normalizeStyle(utsMapOf("height" to "100%", "width" to "100%")), "path" to "/static/image/audioPlayMini/animation.json", "loop" to true, "action" to _ctx.animationAction, "autoplay" to false, "hidden" to false), null, 12, utsArrayOf(
                        "action"
                    ))
                } else {
                    createElementVNode("image", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("height" to "100%", "width" to "26rpx")), "src" to "/static/image/audioPlayMini/animation.png"), null, 4)
                }
            )),
            // Remaining playback time
            createElementVNode("text", utsMapOf("class" to "text-color-default font-size-m"), toDisplayString(_ctx.secondsToHourMinute(_ctx.totalTime - _ctx.playTime)), 1),
            if (isTrue(!_ctx.canplay)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "can-play-loading", "onClick" to withModifiers(fun(){}, utsArrayOf(
                    "stop"
                ))))
            } else {
                createCommentVNode("v-if", true)
            }
        ), 12, utsArrayOf(
            "onClick"
        ))
    }
    companion object {
        var name: String = "audio"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("audioPlayMini" to padStyleMapOf(utsMapOf("height" to "70rpx", "width" to "100%", "position" to "relative", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "14rpx", "paddingRight" to "20rpx", "paddingBottom" to "14rpx", "paddingLeft" to "6rpx")), "play-icon" to utsMapOf(".audioPlayMini " to utsMapOf("height" to "100%", "justifyContent" to "flex-start", "alignItems" to "center", "width" to "60rpx")), "animation" to utsMapOf(".audioPlayMini .play-icon " to utsMapOf("height" to "100%", "justifyContent" to "flex-start", "alignItems" to "flex-start")), "can-play-loading" to utsMapOf(".audioPlayMini " to utsMapOf("position" to "absolute", "zIndex" to 100, "backgroundColor" to "#ffffff50", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("src" to utsMapOf("type" to "String", "default" to ""), "btnImageWidth" to utsMapOf("type" to "String", "default" to "60rpx"), "btnImageHeight" to utsMapOf("type" to "String", "default" to "60rpx"), "bgColor" to utsMapOf("type" to "String", "default" to "#FFFFFF")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "src",
            "btnImageWidth",
            "btnImageHeight",
            "bgColor"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenComponentsAudioPlayMiniAudioPlayMiniClass = CreateVueComponent(GenComponentsAudioPlayMiniAudioPlayMini::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = GenComponentsAudioPlayMiniAudioPlayMini.name, inheritAttrs = GenComponentsAudioPlayMiniAudioPlayMini.inheritAttrs, inject = GenComponentsAudioPlayMiniAudioPlayMini.inject, props = GenComponentsAudioPlayMiniAudioPlayMini.props, propsNeedCastKeys = GenComponentsAudioPlayMiniAudioPlayMini.propsNeedCastKeys, emits = GenComponentsAudioPlayMiniAudioPlayMini.emits, components = GenComponentsAudioPlayMiniAudioPlayMini.components, styles = GenComponentsAudioPlayMiniAudioPlayMini.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsAudioPlayMiniAudioPlayMini {
    return GenComponentsAudioPlayMiniAudioPlayMini(instance)
}
)
