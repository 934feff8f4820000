/*
 * Keeps track of which of its dropdown-items is open and reports it to the items and to the
 * parent. Each item adds itself to items when it is constructed and removes itself on unmount, so
 * an item's index is its place in items, not its place in the slots. Items call itemClick on a
 * tap, call close when their picker reports a change, and call isActive while rendering.
 * activeIndex is the local copy of modelValue: it starts from the prop, follows it when the parent
 * changes it, and is the value that gets emitted.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 下拉菜单 (`dropdown-menu`): a bar of `dropdown-item`s (its default slot, or the slots stage, subject,
 * version, semester and filter in that order). Which item is open is `modelValue` (its index, -1 for none);
 * a tap on an item opens it (or closes it when it is open; a button item stays open, so each tap on it
 * reports it again) and emits `update:modelValue`, `change`, `menuClick` (the item's index) and `filterChange`.
 */
open class GenComponentsDropdownMenuDropdownMenu : VueComponent {
    /**
     * Only a change of modelValue reaches activeIndex. If the parent does not write
     * update:modelValue back, activeIndex keeps its own value until modelValue next changes.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }
        , fun(value: Number) {
            this.activeIndex = value
        }
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // The position and zIndex props go straight into the root's inline style. The five named
        // slots go in the row bar, and the default slot is rendered after the bar as its sibling.
        return createElementVNode("view", utsMapOf("class" to "dropdown-menu", "style" to normalizeStyle(utsMapOf("position" to _ctx.position, "zIndex" to _ctx.zIndex))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "dropdown-menu-bar"), utsArrayOf(
                renderSlot(_ctx.`$slots`, "stage"),
                renderSlot(_ctx.`$slots`, "subject"),
                renderSlot(_ctx.`$slots`, "version"),
                renderSlot(_ctx.`$slots`, "semester"),
                renderSlot(_ctx.`$slots`, "filter")
            )),
            renderSlot(_ctx.`$slots`, "default")
        ), 4)
    }
    open var modelValue: Number by `$props`
    open var position: String by `$props`
    open var zIndex: Number by `$props`
    open var switchTab: Boolean by `$props`
    open var activeColor: String by `$props`
    open var rounded: String by `$props`
    open var duration: Number by `$props`
    open var activeIndex: Number by `$data`
    /**
     * Only the items themselves add to or remove from this list, and it is kept outside data().
     */
    open var items: UTSArray<GenComponentsDropdownItemDropdownItem> = UTSArray()
    override fun data(): Map<String, Any?> {
        return utsMapOf("activeIndex" to this.modelValue)
    }
    open var itemClick = ::gen_itemClick_fn
    open fun gen_itemClick_fn(item: GenComponentsDropdownItemDropdownItem) {
        val index = this.items.indexOf(item)
        // With items A, B and C and activeIndex 1, a tap on B sets -1, a tap on C sets 2, and a
        // tap on B when it is a button item keeps 1. An item that is not in items gets index -1,
        // so the result is always -1.
        this.activeIndex = if (numberEquals(this.activeIndex, index) && !item.isBtn) -1 else index
        this.`$emit`("update:modelValue", this.activeIndex)
        this.`$emit`("change", this.activeIndex)
        // menuClick carries the tapped item's index even when the tap closed it. The other three
        // events carry the new activeIndex, which is -1 on a close.
        this.`$emit`("menuClick", index)
        this.`$emit`("filterChange", this.activeIndex)
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        // Returning here means a picker change on an already closed menu emits nothing.
        if (numberEquals(this.activeIndex, -1)) {
            return
        }
        this.activeIndex = -1
        // Unlike itemClick, a close emits only update:modelValue and change, and never menuClick
        // or filterChange.
        this.`$emit`("update:modelValue", -1)
        this.`$emit`("change", -1)
    }
    open var isActive = ::gen_isActive_fn
    open fun gen_isActive_fn(item: GenComponentsDropdownItemDropdownItem): Boolean {
        // numberEquals compares the Int from indexOf with the Number in activeIndex by value.
        return numberEquals(this.items.indexOf(item), this.activeIndex)
    }
    companion object {
        var name = "dropdownMenu"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "change" to null, "menuClick" to null, "filterChange" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Number", "default" to -1), "position" to utsMapOf("type" to "String", "default" to "relative"), "zIndex" to utsMapOf("type" to "Number", "default" to 100), "switchTab" to utsMapOf("type" to "Boolean", "default" to true), "activeColor" to utsMapOf("type" to "String", "default" to ""), "rounded" to utsMapOf("type" to "String", "default" to ""), "duration" to utsMapOf("type" to "Number", "default" to 300)))
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "position",
            "zIndex",
            "switchTab",
            "activeColor",
            "rounded",
            "duration"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Built once, on first use, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("dropdown-menu" to padStyleMapOf(utsMapOf("width" to "100%", "backgroundColor" to "#ffffff")), "dropdown-menu-bar" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")))
            }
    }
}

val GenComponentsDropdownMenuDropdownMenuClass = CreateVueComponent(GenComponentsDropdownMenuDropdownMenu::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = GenComponentsDropdownMenuDropdownMenu.name, inheritAttrs = GenComponentsDropdownMenuDropdownMenu.inheritAttrs, inject = GenComponentsDropdownMenuDropdownMenu.inject, props = GenComponentsDropdownMenuDropdownMenu.props, propsNeedCastKeys = GenComponentsDropdownMenuDropdownMenu.propsNeedCastKeys, emits = GenComponentsDropdownMenuDropdownMenu.emits, components = GenComponentsDropdownMenuDropdownMenu.components, styles = GenComponentsDropdownMenuDropdownMenu.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsDropdownMenuDropdownMenu {
    return GenComponentsDropdownMenuDropdownMenu(instance)
}
)
