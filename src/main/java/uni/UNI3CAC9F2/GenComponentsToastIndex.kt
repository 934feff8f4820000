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
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsToastIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Boolean {
            return this.show
        }, fun(){
            if (this.show) {
                this.`$nextTick`(fun(){
                    clearTimeout(this.timer)
                    clearTimeout(this.timerFalse)
                    // Hide after the duration, then close once the 350ms transition has finished
                    this.timer = setTimeout(fun() {
                        val _el = this.`$refs`.get("toast") as UniElement?
                        if (_el == null) {
                            return
                        }
                        _el.style.setProperty("transform", "scale(0) translateY(0%)")
                        _el.style.setProperty("opacity", "0")
                        this.timerFalse = setTimeout(fun() {
                            setShowCustomToast(false)
                            state.customToastClosedCallback()
                        }, 351);
                    }, this.duration);
                })
            }
        })
    }
    open var timer: Number by `$data`
    open var timerFalse: Number by `$data`
    open var show: Boolean by `$data`
    open var text: String by `$data`
    open var duration: Number by `$data`
    open override fun data(): Map<String, Any?> {
        return utsMapOf("timer" to 0, "timerFalse" to 0, "show" to computed(fun(): Boolean {
            return state.showCustomToast
        }
        ), "text" to computed(fun(): String {
            return state.customToastText
        }
        ), "duration" to computed(fun(): Number {
            return state.customToastDuration
        }
        ))
    }
    open override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        if (isTrue(this.show)) {
            return createElementVNode("view", utsMapOf("key" to 0, "class" to "toast-container"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "toast-wrapper",
                    utsArrayOf(
                        if (this.show) {
                            "show"
                        } else {
                            ""
                        }
                    )
                )), "ref" to "toast"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf<String, Any?>())), toDisplayString(this.text), 5)
                ), 2)
            ))
        } else {
            return createCommentVNode("v-if", true)
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("toast-container" to padStyleMapOf(utsMapOf("position" to "fixed", "zIndex" to 10000000, "top" to "50%", "left" to "50%", "transform" to "translateY(-50%) translateX(-50%)")), "toast-wrapper" to utsMapOf(
                    ".toast-container " to utsMapOf("backgroundColor" to "#000000", "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "transitionProperty" to "transform,opacity", "transitionDuration" to "350ms", "opacity" to 0, "transform" to "scale(0) translateY(0%)"),
                    ".toast-container .show" to utsMapOf("opacity" to 1, "transform" to "scale(1) translateY(0%)")
                ), "text" to utsMapOf(
                    ".toast-container .toast-wrapper " to utsMapOf("color" to "#ffffff", "fontSize" to 12, "fontWeight" to "700")
                ), "@TRANSITION" to utsMapOf("toast-wrapper" to utsMapOf("property" to "transform,opacity", "duration" to "350ms")))
            }
    }
}

val GenComponentsToastIndexClass = CreateVueComponent(GenComponentsToastIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsToastIndex.inheritAttrs, inject = GenComponentsToastIndex.inject, props = GenComponentsToastIndex.props, propsNeedCastKeys = GenComponentsToastIndex.propsNeedCastKeys, emits = GenComponentsToastIndex.emits, components = GenComponentsToastIndex.components, styles = GenComponentsToastIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsToastIndex {
    return GenComponentsToastIndex(instance)
}
)
