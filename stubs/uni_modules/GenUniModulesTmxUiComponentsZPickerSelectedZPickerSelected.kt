// Stands in for tmx-ui's z-picker-selected component (part of the stand-in for the app's uni_modules): a list of items to pick one or many of, with search and confirm.
package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.jsString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** What the `item` slot receives: the list entry and its index. */
open class GenUniModulesTmxUiComponentsZPickerSelectedZPickerSelectedSlotDataItem(
    @JsonNotNull
    open var item: UTSJSONObject,
    @JsonNotNull
    open var index: Number = 0
)

/**
 * Open while `modelShow` is true; its default slot is the trigger that opens it. Each entry of
 * `list` is a row (the `item` slot, else its `labelKey` text), known by its `idKey` value
 * (dotted paths allowed); rows in `disabledIds` take no taps. A tap selects the row (toggles it
 * when `multiple`) and emits `update:modelValue` with the selected ids. Confirm (the button, or
 * `onConfirm()` on the instance) emits `confirm(ids, items)` and closes (`update:modelShow` false).
 * Typing in the search field filters locally (`localSearch`) or emits `search(keyword)`.
 */
open class GenUniModulesTmxUiComponentsZPickerSelectedZPickerSelected : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelShow: Boolean by `$props`
    open var modelValue: UTSArray<Any?>? by `$props`
    open var list: UTSArray<Any?>? by `$props`
    open var idKey: String by `$props`
    open var labelKey: String by `$props`
    open var filterKey: String by `$props`
    open var title: String by `$props`
    open var multiple: Boolean by `$props`
    open var loading: Boolean by `$props`
    open var localSearch: Boolean by `$props`
    open var disabledIds: UTSArray<Any?>? by `$props`
    open var _keyword: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("_keyword" to "")
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return createElementVNode("view", utsMapOf("class" to "z-picker-selected"), utsArrayOf(
            if (_ctx.`$slots`["default"] != null) {
                createElementVNode("view", utsMapOf("class" to "z-picker-selected-trigger", "onClick" to _ctx.openPanel), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default")
                ), 8)
            } else {
                createCommentVNode("v-if", true)
            },
            if (_ctx.modelShow) {
                createElementVNode("view", utsMapOf("class" to "z-picker-selected-panel"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "z-picker-selected-header"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "z-picker-selected-title"), toDisplayString(_ctx.title), 1),
                        createElementVNode("text", utsMapOf("class" to "z-picker-selected-close", "onClick" to _ctx.close), "×", 8)
                    )),
                    createElementVNode("input", utsMapOf("class" to "z-picker-selected-search", "value" to _ctx._keyword, "placeholder" to "搜索", "onInput" to _ctx.onSearchInput), null, 8),
                    if (_ctx.loading) {
                        createElementVNode("text", utsMapOf("class" to "z-picker-selected-loading"), "加载中…")
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to "z-picker-selected-list"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.shown(), fun(item: Any?, index: Number, __index: Number, _cached: Any?): Any {
                            val id = _ctx.idOf(item)
                            val off = _ctx.disabledIds?.includes(id) == true
                            return createElementVNode("view", utsMapOf("key" to jsString(id), "class" to "z-picker-selected-item", "selected" to _ctx.isSelected(id), "disabled" to off, "onClick" to fun() {
                                _ctx.toggle(item)
                            }), utsArrayOf(
                                if (_ctx.`$slots`["item"] != null && item is UTSJSONObject) {
                                    renderSlot(_ctx.`$slots`, "item", GenUniModulesTmxUiComponentsZPickerSelectedZPickerSelectedSlotDataItem(item, index))
                                } else {
                                    createElementVNode("text", utsMapOf("class" to "z-picker-selected-label"), toDisplayString(_ctx.valueOf(item, _ctx.labelKey)), 1)
                                }
                            ), 8)
                        }), 128)
                    )),
                    if (_ctx.`$`.vnode?.props?.get("onBottomRefresh") != null) {
                        createElementVNode("text", utsMapOf("class" to "z-picker-selected-more", "onClick" to _ctx.loadMore), "加载更多", 8)
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (_ctx.`$slots`["footer"] != null) {
                        renderSlot(_ctx.`$slots`, "footer")
                    } else {
                        createElementVNode("text", utsMapOf("class" to "z-picker-selected-confirm", "onClick" to _ctx.onConfirm), "确定", 8)
                    }
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    open fun valueOf(item: Any?, key: String): Any? {
        return when (item) {
            is UTSJSONObject -> item.getAny(key)
            is kotlin.collections.Map<*, *> -> item[key]
            else -> item
        }
    }
    open fun idOf(item: Any?): Any? {
        return this.valueOf(item, this.idKey)
    }
    open fun isSelected(id: Any?): Boolean {
        return this.modelValue?.includes(id) == true
    }
    /** The list, filtered by the search text when searching locally. */
    open fun shown(): UTSArray<Any?> {
        val all = this.list ?: UTSArray()
        val k = this._keyword.trim()
        if (!this.localSearch || k == "") {
            return all
        }
        val key = if (this.filterKey != "") this.filterKey else this.labelKey
        return all.filter(fun(item: Any?): Boolean {
            return toDisplayString(this.valueOf(item, key)).contains(k)
        })
    }
    open var openPanel = ::gen_openPanel_fn
    open fun gen_openPanel_fn() {
        this.`$emit`("update:modelShow", true)
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        this.`$emit`("update:modelShow", false)
        this.`$emit`("close")
    }
    open var toggle = ::gen_toggle_fn
    open fun gen_toggle_fn(item: Any?) {
        val id = this.idOf(item)
        if (this.disabledIds?.includes(id) == true) {
            return
        }
        val next = UTSArray<Any?>()
        if (this.multiple) {
            for (v in this.modelValue ?: UTSArray()) {
                if (jsString(v) != jsString(id)) {
                    next.push(v)
                }
            }
            if (!this.isSelected(id)) {
                next.push(id)
            }
        } else {
            next.push(id)
        }
        this.`$emit`("update:modelValue", next)
    }
    open var onSearchInput = ::gen_onSearchInput_fn
    open fun gen_onSearchInput_fn(e: UniInputEvent) {
        this._keyword = e.detail.value
        if (!this.localSearch) {
            this.`$emit`("search", e.detail.value)
        }
    }
    open var loadMore = ::gen_loadMore_fn
    open fun gen_loadMore_fn() {
        this.`$emit`("update:bottomRefresh", true)
        this.`$emit`("bottomRefresh")
    }
    open var onConfirm = ::gen_onConfirm_fn
    open fun gen_onConfirm_fn() {
        val ids = UTSArray<Any>()
        val items = UTSArray<UTSJSONObject>()
        for (item in this.list ?: UTSArray()) {
            val id = this.idOf(item)
            if (id != null && this.isSelected(id)) {
                ids.push(id)
                if (item is UTSJSONObject) {
                    items.push(item)
                }
            }
        }
        this.`$emit`("confirm", ids, items)
        this.`$emit`("update:modelShow", false)
    }
    companion object {
        var name = "zPickerSelected"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelShow" to null, "update:modelValue" to null, "confirm" to null, "close" to null, "search" to null, "refresh" to null, "update:refresh" to null, "bottomRefresh" to null, "update:bottomRefresh" to null)
        var props = normalizePropsOptions(utsMapOf("modelShow" to utsMapOf("type" to "Boolean", "default" to false), "modelValue" to utsMapOf("type" to "Array"), "list" to utsMapOf("type" to "Array"), "idKey" to utsMapOf("type" to "String", "default" to "id"), "labelKey" to utsMapOf("type" to "String", "default" to "name"), "filterKey" to utsMapOf("type" to "String", "default" to ""), "title" to utsMapOf("type" to "String", "default" to ""), "multiple" to utsMapOf("type" to "Boolean", "default" to false), "loading" to utsMapOf("type" to "Boolean", "default" to false), "localSearch" to utsMapOf("type" to "Boolean", "default" to false), "disabledIds" to utsMapOf("type" to "Array"), "zIndex" to utsMapOf("type" to utsArrayOf("Number", "String")), "refresh" to utsMapOf("type" to "Boolean", "default" to false), "bottomRefresh" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("modelShow", "idKey", "labelKey", "filterKey", "title", "multiple", "loading", "localSearch", "refresh", "bottomRefresh")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("z-picker-selected-panel" to padStyleMapOf(utsMapOf("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "backgroundColor" to "#ffffff")), "z-picker-selected-header" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "space-between")))
            }
    }
}

val GenUniModulesTmxUiComponentsZPickerSelectedZPickerSelectedClass = CreateVueComponent(GenUniModulesTmxUiComponentsZPickerSelectedZPickerSelected::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsZPickerSelectedZPickerSelected.name, inheritAttrs = GenUniModulesTmxUiComponentsZPickerSelectedZPickerSelected.inheritAttrs, inject = GenUniModulesTmxUiComponentsZPickerSelectedZPickerSelected.inject, props = GenUniModulesTmxUiComponentsZPickerSelectedZPickerSelected.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsZPickerSelectedZPickerSelected.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsZPickerSelectedZPickerSelected.emits, components = GenUniModulesTmxUiComponentsZPickerSelectedZPickerSelected.components, styles = GenUniModulesTmxUiComponentsZPickerSelectedZPickerSelected.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsZPickerSelectedZPickerSelected {
    return GenUniModulesTmxUiComponentsZPickerSelectedZPickerSelected(instance)
})
