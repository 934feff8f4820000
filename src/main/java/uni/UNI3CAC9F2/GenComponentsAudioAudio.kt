package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.createInnerAudioContext
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.shared.isTrue as _isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass as _normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsAudioAudio : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        val onAppHide = fun(){
            this.stop();
        }
        onMounted(fun(){
            this.`$nextTick`(fun(){
                val audioContent: InnerAudioContext = createInnerAudioContext();
                audioContent.src = this.src;
                audioContent.onEnded(fun(res: Any){
                    this.isPlaying = false;
                }
                )
                audioContent.onTimeUpdate(fun(res: Any){
                    this.playedTime = parseInt(audioContent.currentTime.toString(10));
                }
                )
                audioContent.onCanplay(fun(res: Any){
                    this.totalTime = parseInt(audioContent.duration.toString(10));
                    this.canPlay = true;
                    if (this.autoPlay == true && this.isPlaying == false) {
                        this.paly();
                    }
                }
                )
                this.audioContent = audioContent;
            }
            );
            uni__on("appHide", onAppHide);
        }
        , __ins);
        onUnmounted(fun(){
            uni__off("appHide", onAppHide);
            if (this.audioContent != null) {
                if (this.isPlaying) {
                    this.stop();
                }
                this.audioContent!!.destroy();
            }
            clearInterval(this.playTimer);
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_z_slider = resolveEasyComponent("z-slider", GenUniModulesTmxUiComponentsZSliderZSliderClass);
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        return _cE("view", utsMapOf("class" to "audio-box", "style" to _normalizeStyle(utsMapOf("width" to "100%", "border-radius" to "50rpx", "display" to "flex", "flex-direction" to "column", "justify-content" to "center", "padding" to "30rpx", "align-items" to "center"))), utsArrayOf(
            _cE("view", utsMapOf("style" to _normalizeStyle(utsMapOf("height" to "500rpx", "width" to "600rpx", "position" to "relative", "align-items" to "center", "justify-content" to "center"))), utsArrayOf(
                _cE("image", utsMapOf("src" to "/static/image/icon/audio/audio-die3.png", "style" to _normalizeStyle(utsMapOf("height" to "80%")), "mode" to "heightFix", "ref" to "playIcon"), null, 4),
                _cE("image", utsMapOf("src" to "/static/image/icon/audio/audio-die1.png", "class" to _normalizeClass(utsArrayOf(
                    "play-tool-icon",
                    utsArrayOf(
                        "play-tool-icon",
                        if (this.isPlaying) {
                            "actived";
                        } else {
                            "";
                        }

                    )
                )), "mode" to "heightFix"), null, 2)
            ), 4),
            _cE("view", utsMapOf("style" to _normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center", "width" to "100%", "margin-top" to "100rpx"))), utsArrayOf(
                _cE("text", utsMapOf("style" to _normalizeStyle(utsMapOf("color" to "#ffffff")), "class" to "font-size-sm"), _tD(commonUtil.formatTime(this.playedTime)), 5),
                _cE("view", utsMapOf("style" to _normalizeStyle(utsMapOf("flex" to "1", "margin-left" to "14rpx", "margin-right" to "14rpx"))), utsArrayOf(
                    _cV(_component_z_slider, utsMapOf("onStart" to _ctx.startPlayTimeChange, "onEndMove" to _ctx.playTimeChangeed, "max" to _ctx.totalTime, "disabled" to (!_ctx.canPlay), "modelValue" to _ctx.playedTime, "onUpdate:modelValue" to fun(`$event`: Number) {
                        _ctx.playedTime = `$event`;
                    }
                    , "bgColor" to "#ffffff50", "labelColor" to "#ffffff", "color" to "#ffffff", "btnSize" to "16rpx", "size" to "4rpx", "labelFontSize" to "24rpx"), null, 8, utsArrayOf(
                        "onStart",
                        "onEndMove",
                        "max",
                        "disabled",
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                ), 4),
                _cE("text", utsMapOf("style" to _normalizeStyle(utsMapOf("color" to "#ffffff")), "class" to "font-size-sm"), _tD(commonUtil.formatTime(this.totalTime - this.playedTime)), 5)
            ), 4),
            _cE("view", utsMapOf("class" to "paly-btn", "onClick" to fun(){
                if (!this.isPlaying) {
                    this.paly();
                } else {
                    this.stop();
                }
            }
            ), utsArrayOf(
                if (_isTrue(!this.isPlaying)) {
                    _cV(_component_x_icon, utsMapOf("key" to 0, "name" to "play-line", "color" to if (this.canPlay) {
                        "#ffffff";
                    } else {
                        "#ffffff50";
                    }
                    , "font-size" to "40rpx"), null, 8, utsArrayOf(
                        "color"
                    ));
                } else {
                    _cV(_component_x_icon, utsMapOf("key" to 1, "name" to "pause-line", "color" to "#ffffff", "font-size" to "40rpx"));
                }
            ), 8, utsArrayOf(
                "onClick"
            ))
        ), 4);
    }
    open var src: String by `$props`;
    open var autoPlay: Boolean by `$props`;
    open var totalTime: Number by `$data`;
    open var canPlay: Boolean by `$data`;
    open var isPlaying: Boolean by `$data`;
    open var audioContent: InnerAudioContext? by `$data`;
    open var playTimer: Number by `$data`;
    open var playedTime: Number by `$data`;
    open var playIconDeg: Number by `$data`;
    open var changeBeforePlaying: Boolean by `$data`;
    override fun data(): Map<String, Any?> {
        return utsMapOf("totalTime" to 0, "canPlay" to false, "isPlaying" to false, "audioContent" to null as (InnerAudioContext?), "playTimer" to 0, "playedTime" to 0, "playIconDeg" to 0, "changeBeforePlaying" to false);
    }
    open var paly = ::gen_paly_fn;
    open fun gen_paly_fn() {
        if (!this.canPlay) {
            return;
        }
        val playedTime = this.playedTime;
        this.audioContent?.play();
        this.audioContent!!.currentTime = playedTime;
        this.isPlaying = true;
        this.playIconTimer();
    }
    open var stop = ::gen_stop_fn;
    open fun gen_stop_fn() {
        this.audioContent?.stop();
        this.isPlaying = false;
    }
    open var playIconTimer = ::gen_playIconTimer_fn;
    // Rotates the disc icon while playing; re-arms itself every 10 ms
    open fun gen_playIconTimer_fn() {
        clearTimeout(this.playTimer);
        this.playTimer = setTimeout(fun(){
            val ele = this.`$refs`["playIcon"] as UniElement?;
            if (ele != null && this.isPlaying) {
                this.playIconDeg += 4;
                if (numberEquals(this.playIconDeg, 360)) {
                    this.playIconDeg = 0;
                }
                ele.style.setProperty("transform", "rotate(" + this.playIconDeg.toString(10) + "deg)");
            }
            this.playIconTimer();
        }
        , 10);
    }
    open var startPlayTimeChange = ::gen_startPlayTimeChange_fn;
    open fun gen_startPlayTimeChange_fn(@Suppress("UNUSED_PARAMETER") time: Number) {
        this.changeBeforePlaying = this.isPlaying;
        this.stop();
    }
    open var playTimeChangeed = ::gen_playTimeChangeed_fn;
    open fun gen_playTimeChangeed_fn(time: Number) {
        this.audioContent!!.currentTime = time;
        if (this.changeBeforePlaying == true) {
            this.paly();
        }
    }
    companion object {
        var name = "customVideo";
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("play-tool-icon" to utsMapOf("" to utsMapOf("height" to "220rpx", "position" to "absolute", "left" to "50rpx", "top" to "20rpx", "transformOrigin" to "56rpx 16rpx", "transform" to "rotate(45deg)", "transitionProperty" to "transform", "transitionDuration" to "1s"), ".actived" to utsMapOf("transform" to "rotate(0)")), "paly-btn" to padStyleMapOf(utsMapOf("height" to "100rpx", "width" to "100rpx", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#ffffff50", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx", "marginTop" to "60rpx")), "@TRANSITION" to utsMapOf("play-tool-icon" to utsMapOf("property" to "transform", "duration" to "1s")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf("src" to utsMapOf("type" to "String", "default" to ""), "autoPlay" to utsMapOf("type" to "Boolean", "default" to false)));
        var propsNeedCastKeys = utsArrayOf(
            "src",
            "autoPlay"
        );
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}

val GenComponentsAudioAudioClass = CreateVueComponent(GenComponentsAudioAudio::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = GenComponentsAudioAudio.name, inheritAttrs = GenComponentsAudioAudio.inheritAttrs, inject = GenComponentsAudioAudio.inject, props = GenComponentsAudioAudio.props, propsNeedCastKeys = GenComponentsAudioAudio.propsNeedCastKeys, emits = GenComponentsAudioAudio.emits, components = GenComponentsAudioAudio.components, styles = GenComponentsAudioAudio.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsAudioAudio {
    return GenComponentsAudioAudio(instance)
}
)
