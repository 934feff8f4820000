package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 下拉菜单项 (`dropdown-item`, inside a `dropdown-menu`): a title (the `title` prop, else the name of what the
 * picker in its slot holds; with an `option` slot, the default slot is the title) that a tap opens and closes
 * through the menu. While open, the default slot (or the `option` slot) shows
 * below it (it stays drawn, hidden, while closed); the picker there gets `show` true while open (so it loads
 * its options when first opened) and a choice it makes (`change`) closes the item. A button item (`isBtn`) shows its icon and slot and only reports the tap to the menu.
 */
open class GenComponentsDropdownItemDropdownItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.menu?.items?.push(this)
        onUnmounted(fun() {
            val menu = this.menu ?: return
            val index = menu.items.indexOf(this)
            if (index >= 0) {
                menu.items.splice(index, 1)
            }
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val active = _ctx.menu?.isActive?.invoke(_ctx) ?: false
        val hasOption = _ctx.`$slots`["option"] != null
        val content = renderSlot(_ctx.`$slots`, if (hasOption) "option" else "default")
        _ctx.passShow(content, active)
        return createElementVNode("view", utsMapOf("class" to "dropdown-item"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "dropdown-item-title", "onClick" to _ctx.onClickTitle), utsArrayOf(
                if (_ctx.icon != "") {
                    createElementVNode("image", utsMapOf("key" to 0, "class" to "dropdown-item-icon", "src" to (if (active && _ctx.activeIcon != "") _ctx.activeIcon else _ctx.icon)), null, 8, utsArrayOf("src"))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (hasOption) {
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "dropdown-item-text"), utsArrayOf(renderSlot(_ctx.`$slots`, "default")))
                } else {
                    createElementVNode("text", utsMapOf("key" to 2, "class" to "dropdown-item-text", "style" to normalizeStyle(utsMapOf("color" to (if (active) _ctx.menu?.activeColor else _ctx.fontColor), "fontSize" to _ctx.fontSize))), toDisplayString(_ctx.titleText(content)), 5)
                },
                if (isTrue(_ctx.isBtn)) content else createCommentVNode("v-if", true)
            ), 8, utsArrayOf("onClick")),
            if (isTrue(!_ctx.isBtn)) {
                createElementVNode("view", utsMapOf("key" to 1, "class" to "dropdown-item-content", "style" to normalizeStyle(utsMapOf("display" to (if (active) "flex" else "none")))), utsArrayOf(
                    content
                ), 4)
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    open var title: String by `$props`
    open var fontColor: String by `$props`
    open var fontSize: String by `$props`
    open var isBtn: Boolean by `$props`
    open var icon: String by `$props`
    open var activeIcon: String by `$props`
    open var render: Boolean by `$props`
    open var back: Boolean by `$props`
    open var width: String by `$props`
    open var disabled: Boolean by `$props`
    open val menu: GenComponentsDropdownMenuDropdownMenu?
        get() {
            var p = this.`$`.parent
            while (p != null) {
                val proxy = p.proxy
                if (proxy is GenComponentsDropdownMenuDropdownMenu) {
                    return proxy
                }
                p = p.parent
            }
            return null
        }
    open var onClickTitle = ::gen_onClickTitle_fn
    open fun gen_onClickTitle_fn() {
        if (this.disabled) {
            return
        }
        this.menu?.itemClick?.invoke(this)
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        this.menu?.close?.invoke()
        this.`$emit`("close")
    }
    open var pickerOf = ::gen_pickerOf_fn
    open fun gen_pickerOf_fn(content: VNode): VNode? {
        for (c in (content.children as? List<*>) ?: listOf<Any?>()) {
            if (c is VNode && c.type === Fragment) {
                for (cc in (c.children as? List<*>) ?: listOf<Any?>()) {
                    if (cc is VNode && cc.type is CreateVueComponent) {
                        return cc
                    }
                }
            } else if (c is VNode && c.type is CreateVueComponent) {
                return c
            }
        }
        return null
    }
    open var passShow = ::gen_passShow_fn
    open fun gen_passShow_fn(content: VNode, active: Boolean) {
        val picker = this.pickerOf(content) ?: return
        picker.props = mergeProps(picker.props, utsMapOf("show" to active, "onChange" to this.close))
    }
    open var titleText = ::gen_titleText_fn
    open fun gen_titleText_fn(content: VNode): String {
        if (this.title != "") {
            return this.title
        }
        val value = this.pickerOf(content)?.props?.get("modelValue")
        if (value is UTSJSONObject) {
            return value.getString("name") ?: value.getString("schoole_name") ?: ""
        }
        return ""
    }
    companion object {
        var name = "dropdownItem"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("close" to null)
        var props = normalizePropsOptions(utsMapOf("title" to utsMapOf("type" to "String", "default" to ""), "fontColor" to utsMapOf("type" to "String", "default" to "#333333"), "fontSize" to utsMapOf("type" to "String", "default" to "28rpx"), "isBtn" to utsMapOf("type" to "Boolean", "default" to false), "icon" to utsMapOf("type" to "String", "default" to ""), "activeIcon" to utsMapOf("type" to "String", "default" to ""), "render" to utsMapOf("type" to "Boolean", "default" to false), "back" to utsMapOf("type" to "Boolean", "default" to true), "width" to utsMapOf("type" to "String", "default" to ""), "disabled" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "title",
            "fontColor",
            "fontSize",
            "isBtn",
            "icon",
            "activeIcon",
            "render",
            "back",
            "width",
            "disabled"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("dropdown-item" to padStyleMapOf(utsMapOf("flex" to 1)), "dropdown-item-title" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "height" to "80rpx")), "dropdown-item-icon" to padStyleMapOf(utsMapOf("width" to "32rpx", "height" to "32rpx")), "dropdown-item-text" to padStyleMapOf(utsMapOf("fontSize" to "28rpx")), "dropdown-item-content" to padStyleMapOf(utsMapOf("width" to "100%", "backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")))
            }
    }
}

val GenComponentsDropdownItemDropdownItemClass = CreateVueComponent(GenComponentsDropdownItemDropdownItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = GenComponentsDropdownItemDropdownItem.name, inheritAttrs = GenComponentsDropdownItemDropdownItem.inheritAttrs, inject = GenComponentsDropdownItemDropdownItem.inject, props = GenComponentsDropdownItemDropdownItem.props, propsNeedCastKeys = GenComponentsDropdownItemDropdownItem.propsNeedCastKeys, emits = GenComponentsDropdownItemDropdownItem.emits, components = GenComponentsDropdownItemDropdownItem.components, styles = GenComponentsDropdownItemDropdownItem.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsDropdownItemDropdownItem {
    return GenComponentsDropdownItemDropdownItem(instance)
}
)
