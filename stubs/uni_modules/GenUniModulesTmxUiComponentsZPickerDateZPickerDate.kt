// Stands in for tmx-ui's z-picker-date component (part of the stand-in for the app's uni_modules): a tap on its slot opens a date field with confirm/cancel.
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
import java.time.LocalDateTime

/**
 * The panel shows the chosen date as text in the pattern of `type` (day: "YYYY-MM-DD", minute:
 * "YYYY-MM-DD hh:mm", …) to be typed over. Confirm emits `update:modelValue`, `update:modelStr` and
 * `confirm` with the date in `format`; a date that cannot be read
 * or lies outside `start`..`end` keeps the panel open with a message.
 */
open class GenUniModulesTmxUiComponentsZPickerDateZPickerDate : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Any? by `$props`
    open var modelStr: Any? by `$props`
    open var type: String by `$props`
    open var format: String by `$props`
    open var title: String by `$props`
    open var start: Any? by `$props`
    open var end: Any? by `$props`
    open var disabled: Boolean by `$props`
    open var _show: Boolean by `$data`
    open var _text: String by `$data`
    open var _error: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("_show" to false, "_text" to "", "_error" to "")
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return createElementVNode("view", utsMapOf("class" to "z-picker-date"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "z-picker-date-trigger", "onClick" to _ctx.openPanel), utsArrayOf(
                renderSlot(_ctx.`$slots`, "default")
            ), 8),
            if (_ctx._show) {
                createElementVNode("view", utsMapOf("class" to "z-picker-date-panel"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "z-picker-date-title"), toDisplayString(_ctx.title), 1),
                    createElementVNode("input", utsMapOf("class" to "z-picker-date-input", "value" to _ctx._text, "placeholder" to _ctx.pattern(), "onInput" to _ctx.onInput), null, 8),
                    if (_ctx._error != "") {
                        createElementVNode("text", utsMapOf("class" to "z-picker-date-error"), toDisplayString(_ctx._error), 1)
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to "z-picker-date-buttons"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "z-picker-date-cancel", "onClick" to _ctx.cancel), "取消", 8),
                        createElementVNode("text", utsMapOf("class" to "z-picker-date-confirm", "onClick" to _ctx.confirm), "确定", 8)
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    /** The pattern typed in the panel, by `type`. */
    open fun pattern(): String {
        return when (this.type) {
            "year" -> "YYYY"
            "month" -> "YYYY-MM"
            "hour" -> "YYYY-MM-DD hh"
            "minute" -> "YYYY-MM-DD hh:mm"
            "second", "datetime" -> "YYYY-MM-DD hh:mm:ss"
            else -> "YYYY-MM-DD"
        }
    }
    open fun parse(text: Any?): LocalDateTime? {
        if (text !is String) {
            return null
        }
        val m = Regex("^\\s*(\\d{4})(?:[-/](\\d{1,2}))?(?:[-/](\\d{1,2}))?(?:[ T](\\d{1,2}))?(?::(\\d{1,2}))?(?::(\\d{1,2}))?\\s*$").find(text) ?: return null
        val g = m.groupValues
        fun n(i: Int, d: Int): Int = if (g[i] == "") d else g[i].toInt()
        return try {
            LocalDateTime.of(n(1, 1970), n(2, 1), n(3, 1), n(4, 0), n(5, 0), n(6, 0))
        } catch (e: Throwable) {
            null
        }
    }
    open fun formatDate(d: LocalDateTime, fmt: String): String {
        fun p(v: Int): String = v.toString().padStart(2, '0')
        return fmt.replace("YYYY", d.year.toString()).replace("MM", p(d.monthValue)).replace("DD", p(d.dayOfMonth)).replace("hh", p(d.hour)).replace("HH", p(d.hour)).replace("mm", p(d.minute)).replace("ss", p(d.second))
    }
    open var openPanel = ::gen_openPanel_fn
    open fun gen_openPanel_fn() {
        if (this.disabled) {
            return
        }
        val d = this.parse(this.modelValue) ?: this.parse(this.modelStr) ?: LocalDateTime.now().withNano(0)
        this._text = this.formatDate(d, this.pattern())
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
        val d = this.parse(this._text)
        if (d == null) {
            this._error = "请按 " + this.pattern() + " 填写"
            return
        }
        val s = this.parse(this.start)
        val e = this.parse(this.end)
        if ((s != null && d.isBefore(s)) || (e != null && d.isAfter(e))) {
            this._error = "超出可选范围"
            return
        }
        val full = this.formatDate(d, this.format)
        this._show = false
        this.`$emit`("update:modelValue", full)
        this.`$emit`("update:modelStr", full)
        this.`$emit`("confirm", full)
    }
    companion object {
        var name = "zPickerDate"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "update:modelStr" to null, "confirm" to null, "cancel" to null)
        /**
         * `bg` and `zIndex` are accepted but never read, so they change neither the panel's
         * background nor its stacking, unlike in the library.
         */
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Any"), "modelStr" to utsMapOf("type" to "Any"), "type" to utsMapOf("type" to "String", "default" to "day"), "format" to utsMapOf("type" to "String", "default" to "YYYY-MM-DD"), "title" to utsMapOf("type" to "String", "default" to "请选择日期"), "start" to utsMapOf("type" to "Any"), "end" to utsMapOf("type" to "Any"), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "bg" to utsMapOf("type" to "String", "default" to ""), "zIndex" to utsMapOf("type" to utsArrayOf("Number", "String"))))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("type", "format", "title", "disabled", "bg")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("z-picker-date-panel" to padStyleMapOf(utsMapOf("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "backgroundColor" to "#ffffff")), "z-picker-date-buttons" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "space-between")))
            }
    }
}

val GenUniModulesTmxUiComponentsZPickerDateZPickerDateClass = CreateVueComponent(GenUniModulesTmxUiComponentsZPickerDateZPickerDate::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsZPickerDateZPickerDate.name, inheritAttrs = GenUniModulesTmxUiComponentsZPickerDateZPickerDate.inheritAttrs, inject = GenUniModulesTmxUiComponentsZPickerDateZPickerDate.inject, props = GenUniModulesTmxUiComponentsZPickerDateZPickerDate.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsZPickerDateZPickerDate.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsZPickerDateZPickerDate.emits, components = GenUniModulesTmxUiComponentsZPickerDateZPickerDate.components, styles = GenUniModulesTmxUiComponentsZPickerDateZPickerDate.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsZPickerDateZPickerDate {
    return GenUniModulesTmxUiComponentsZPickerDateZPickerDate(instance)
})
