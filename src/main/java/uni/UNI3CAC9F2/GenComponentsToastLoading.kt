package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearInterval
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsToastLoading : VueComponent {
    open var loadingTimer: Number by `$data`;
    open var show: Boolean by `$data`;
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onUnmounted({
            clearInterval(this.loadingTimer);
        }
        , __ins);
        this.`$watch`(fun(): Any? {
            return this.show;
        }
        , fun(){
            clearInterval(this.loadingTimer);
            if (this.show) {
                this.`$nextTick`(fun(){
                    val loadingIcon = this.`$refs`["loadingIcon"] as UniElement? ?: return;
                    var rotate: Number = 0;
                    // Spin the loading icon by 8 degrees every 24 ms
                    this.loadingTimer = setInterval(fun(){
                        loadingIcon.style.setProperty("transition-duration", "0ms");
                        loadingIcon.style.setProperty("transform", "rotate(" + rotate.toString(10) + "deg)");
                        rotate = rotate + 8;
                        if (numberEquals(rotate, 360)) {
                            rotate = 0;
                        }
                    }
                    , 24);
                }
                );
            }
        }
        );
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        with (this) {
            return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "0"))), utsArrayOf(
                if (isTrue(this.show)) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "toast-container show"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "toast-wrapper"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "position-blank")),
                            createElementVNode("view", utsMapOf("ref" to "toastItem", "class" to "toast-item"), utsArrayOf(
                                createElementVNode("view", utsMapOf("ref" to "loadingIcon", "class" to "loading-icon"), utsArrayOf(
                                    createElementVNode("image", utsMapOf("src" to "/static/image/icon/loading.png", "class" to "icon"))
                                ), 512 /* NEED_PATCH */)
                            ), 512 /* NEED_PATCH */),
                            createElementVNode("view", utsMapOf("class" to "position-blank"))
                        ))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
                ), 4 /* STYLE */)
        }
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("loadingTimer" to 0, "show" to computed(fun(): Boolean {
            return state.showToastLoading;
        }
        ));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0));
        };
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "toast-container" to padStyleMapOf(utsMapOf("position" to "fixed", "height" to "100%", "width" to "100%", "zIndex" to 100000, "top" to 0, "left" to 0)),
                    "toast-wrapper" to utsMapOf(".toast-container " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "100%", "width" to "100%", "position" to "relative")),
                    "position-blank" to utsMapOf(".toast-container .toast-wrapper " to utsMapOf("flex" to 1, "width" to "100%")),
                    "toast-item" to utsMapOf(
                        ".toast-container .toast-wrapper " to utsMapOf("width" to "120rpx", "height" to "120rpx", "backgroundColor" to "#000000", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "transitionProperty" to "transform,opacity", "transitionDuration" to "350ms", "opacity" to 0, "transform" to "scale(0) translateY(100%)", "display" to "flex", "justifyContent" to "center", "alignItems" to "center"),
                        ".toast-container.show " to utsMapOf("opacity" to 1, "transform" to "scale(1) translateY(0%)")
                    ),
                    "loading-icon" to utsMapOf(".toast-container .toast-wrapper .toast-item " to utsMapOf("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "color" to "#ffffff", "fontSize" to "24rpx", "transitionDuration" to "0ms", "height" to "60rpx", "width" to "60rpx")),
                    "icon" to utsMapOf(".toast-container .toast-wrapper .toast-item .loading-icon " to utsMapOf("width" to "100%", "height" to "100%")),
                    "@TRANSITION" to utsMapOf("toast-item" to utsMapOf("property" to "transform,opacity", "duration" to "350ms"), "loading-icon" to utsMapOf("duration" to "0ms"))
                );
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}

val GenComponentsToastLoadingClass = CreateVueComponent(GenComponentsToastLoading::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsToastLoading.inheritAttrs, inject = GenComponentsToastLoading.inject, props = GenComponentsToastLoading.props, propsNeedCastKeys = GenComponentsToastLoading.propsNeedCastKeys, emits = GenComponentsToastLoading.emits, components = GenComponentsToastLoading.components, styles = GenComponentsToastLoading.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsToastLoading {
    return GenComponentsToastLoading(instance)
}
)
