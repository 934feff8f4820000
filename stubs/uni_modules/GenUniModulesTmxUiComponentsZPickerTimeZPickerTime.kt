// Stands in for tmx-ui's z-picker-time component (part of the stand-in for the app's uni_modules): a tap on its slot opens a time field with confirm/cancel.
package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The panel shows the time ("hh:mm", or per `type`) to be typed over, starting from `modelValue`
 * or `start`. Confirm emits `update:modelValue` and `confirm` with the time in `format`.
 */
open class GenUniModulesTmxUiComponentsZPickerTimeZPickerTime : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Any? by `$props`
    open var start: String by `$props`
    open var type: String by `$props`
    open var format: String by `$props`
    open var title: String by `$props`
    open var _show: Boolean by `$data`
    open var _text: String by `$data`
    open var _error: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("_show" to false, "_text" to "", "_error" to "")
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return createElementVNode("view", utsMapOf("class" to "z-picker-time"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "z-picker-time-trigger", "onClick" to _ctx.openPanel), utsArrayOf(
                renderSlot(_ctx.`$slots`, "default")
            ), 8),
            if (_ctx._show) {
                createElementVNode("view", utsMapOf("class" to "z-picker-time-panel"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "z-picker-time-title"), toDisplayString(_ctx.title), 1),
                    createElementVNode("input", utsMapOf("class" to "z-picker-time-input", "value" to _ctx._text, "placeholder" to _ctx.pattern(), "onInput" to _ctx.onInput), null, 8),
                    if (_ctx._error != "") {
                        createElementVNode("text", utsMapOf("class" to "z-picker-time-error"), toDisplayString(_ctx._error), 1)
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to "z-picker-time-buttons"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "z-picker-time-cancel", "onClick" to _ctx.cancel), "取消", 8),
                        createElementVNode("text", utsMapOf("class" to "z-picker-time-confirm", "onClick" to _ctx.confirm), "确定", 8)
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    open fun pattern(): String {
        return when (this.type) {
            "hour" -> "hh"
            "second" -> "hh:mm:ss"
            else -> "hh:mm"
        }
    }
    /** Hours, minutes, seconds of "h[:m[:s]]", or null when it is no time of day. */
    open fun parse(text: Any?): IntArray? {
        if (text !is String) {
            return null
        }
        val m = Regex("^\\s*(\\d{1,2})(?::(\\d{1,2}))?(?::(\\d{1,2}))?\\s*$").find(text) ?: return null
        val g = m.groupValues
        val t = intArrayOf(g[1].toInt(), if (g[2] == "") 0 else g[2].toInt(), if (g[3] == "") 0 else g[3].toInt())
        return if (t[0] < 24 && t[1] < 60 && t[2] < 60) t else null
    }
    open fun formatTime(t: IntArray, fmt: String): String {
        fun p(v: Int): String = v.toString().padStart(2, '0')
        return fmt.replace("hh", p(t[0])).replace("HH", p(t[0])).replace("mm", p(t[1])).replace("ss", p(t[2]))
    }
    open var openPanel = ::gen_openPanel_fn
    open fun gen_openPanel_fn() {
        val t = this.parse(this.modelValue) ?: this.parse(this.start) ?: intArrayOf(0, 0, 0)
        this._text = this.formatTime(t, this.pattern())
        this._error = ""
        this._show = true
    }
    open var onInput = ::gen_onInput_fn
    open fun gen_onInput_fn(e: UniInputEvent) {
        this._text = e.detail.value
        this._error = ""
    }
    open var cancel = ::gen_cancel_fn
    open fun gen_cancel_fn() {
        this._show = false
        this.`$emit`("cancel")
    }
    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn() {
        val t = this.parse(this._text)
        if (t == null) {
            this._error = "请按 " + this.pattern() + " 填写"
            return
        }
        val value = this.formatTime(t, this.format)
        this._show = false
        this.`$emit`("update:modelValue", value)
        this.`$emit`("confirm", value)
    }
    companion object {
        var name = "zPickerTime"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "confirm" to null, "cancel" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Any"), "start" to utsMapOf("type" to "String", "default" to ""), "type" to utsMapOf("type" to "String", "default" to "minute"), "format" to utsMapOf("type" to "String", "default" to "hh:mm"), "title" to utsMapOf("type" to "String", "default" to "请选择时间")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("start", "type", "format", "title")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("z-picker-time-panel" to padStyleMapOf(utsMapOf("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "backgroundColor" to "#ffffff")), "z-picker-time-buttons" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "space-between")))
            }
    }
}

val GenUniModulesTmxUiComponentsZPickerTimeZPickerTimeClass = CreateVueComponent(GenUniModulesTmxUiComponentsZPickerTimeZPickerTime::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsZPickerTimeZPickerTime.name, inheritAttrs = GenUniModulesTmxUiComponentsZPickerTimeZPickerTime.inheritAttrs, inject = GenUniModulesTmxUiComponentsZPickerTimeZPickerTime.inject, props = GenUniModulesTmxUiComponentsZPickerTimeZPickerTime.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsZPickerTimeZPickerTime.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsZPickerTimeZPickerTime.emits, components = GenUniModulesTmxUiComponentsZPickerTimeZPickerTime.components, styles = GenUniModulesTmxUiComponentsZPickerTimeZPickerTime.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsZPickerTimeZPickerTime {
    return GenUniModulesTmxUiComponentsZPickerTimeZPickerTime(instance)
})
