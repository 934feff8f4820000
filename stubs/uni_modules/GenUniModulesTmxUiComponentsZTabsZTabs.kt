// Stands in for tmx-ui's z-tabs component (part of the stand-in for the app's uni_modules): a row of tabs, one active; also its item type TABS_ITEM_INFO.
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.jsString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** One tab: its title, id (the value the tabs report), and an optional dot. */
open class TABS_ITEM_INFO(
    @JsonNotNull
    open var title: String,
    open var disabled: Boolean? = null,
    open var id: String? = null,
    open var dotType: String? = null,
    open var dotColor: String? = null,
    open var dotText: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TABS_ITEM_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/** The item type handed to `change` listeners. */
typealias TABS_ITEM = TABS_ITEM_INFO

/**
 * The active tab is `modelValue` (or `current`), an item id; items without an id are known by
 * their index as a String. A tap on another tab emits `update:modelValue`, `update:current`
 * (the id) and `change` (the item and its index).
 */
open class GenUniModulesTmxUiComponentsZTabsZTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var list: UTSArray<Any?> by `$props`
    open var modelValue: Any? by `$props`
    open var current: Any? by `$props`
    open var itemWidth: String by `$props`
    open var height: String by `$props`
    open var activeColor: String by `$props`
    open var _active: String by `$data`
    override fun data(): Map<String, Any?> {
        val v = this.modelValue ?: this.current
        return utsMapOf("_active" to (if (v == null) "" else jsString(v)))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val v = _ctx.modelValue ?: _ctx.current
        val active = if (v != null) jsString(v) else if (_ctx._active != "") _ctx._active else if (_ctx.list.size > 0) _ctx.idOf(_ctx.list[0], 0) else ""
        return createElementVNode("view", utsMapOf("class" to "z-tabs", "style" to normalizeStyle(utsMapOf("height" to _ctx.height))), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item: Any?, index: Number, __index: Number, _cached: Any?): Any {
                val id = _ctx.idOf(item, index)
                val on = id == active
                return createElementVNode("text", utsMapOf("key" to id, "class" to normalizeClass(utsArrayOf("z-tabs-item", if (on) "z-tabs-item-active" else "")), "active" to on, "style" to normalizeStyle(utsMapOf("width" to _ctx.itemWidth, "color" to (if (on) _ctx.activeColor else ""))), "onClick" to fun() {
                    _ctx.select(item, index)
                }), toDisplayString(_ctx.titleOf(item)), 13)
            }), 128)
        ), 4)
    }
    open fun idOf(item: Any?, index: Number): String {
        val id = when (item) {
            is TABS_ITEM_INFO -> item.id
            is UTSJSONObject -> item.getAny("id") ?: item.getAny("key")
            else -> null
        }
        return if (id != null) jsString(id) else jsString(index)
    }
    open fun titleOf(item: Any?): Any? {
        return when (item) {
            is TABS_ITEM_INFO -> item.title
            is UTSJSONObject -> item.getAny("title") ?: item.getAny("name") ?: item.getAny("label")
            else -> item
        }
    }
    open var select = ::gen_select_fn
    open fun gen_select_fn(item: Any?, index: Number) {
        if (item is TABS_ITEM_INFO && item.disabled == true) {
            return
        }
        val id = this.idOf(item, index)
        this._active = id
        this.`$emit`("update:modelValue", id)
        this.`$emit`("update:current", id)
        this.`$emit`("change", item, index)
    }
    companion object {
        var name = "zTabs"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "update:current" to null, "change" to null)
        var props = normalizePropsOptions(utsMapOf("list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return utsArrayOf()
        }), "modelValue" to utsMapOf("type" to utsArrayOf("String", "Number")), "current" to utsMapOf("type" to utsArrayOf("String", "Number")), "itemWidth" to utsMapOf("type" to "String", "default" to ""), "height" to utsMapOf("type" to "String", "default" to ""), "activeColor" to utsMapOf("type" to "String", "default" to "#3E7BFA")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("list", "itemWidth", "height", "activeColor")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("z-tabs" to padStyleMapOf(utsMapOf("flexDirection" to "row")), "z-tabs-item" to padStyleMapOf(utsMapOf("textAlign" to "center", "paddingTop" to "20rpx", "paddingBottom" to "20rpx")), "z-tabs-item-active" to padStyleMapOf(utsMapOf("fontWeight" to "700")))
            }
    }
}

val GenUniModulesTmxUiComponentsZTabsZTabsClass = CreateVueComponent(GenUniModulesTmxUiComponentsZTabsZTabs::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsZTabsZTabs.name, inheritAttrs = GenUniModulesTmxUiComponentsZTabsZTabs.inheritAttrs, inject = GenUniModulesTmxUiComponentsZTabsZTabs.inject, props = GenUniModulesTmxUiComponentsZTabsZTabs.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsZTabsZTabs.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsZTabsZTabs.emits, components = GenUniModulesTmxUiComponentsZTabsZTabs.components, styles = GenUniModulesTmxUiComponentsZTabsZTabs.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsZTabsZTabs {
    return GenUniModulesTmxUiComponentsZTabsZTabs(instance)
})
