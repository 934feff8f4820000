/*
 * Renders a centred column with a picture, a caption, an optional action button and whatever the
 * caller puts in the default slot. It keeps no state of its own: every visible piece comes from
 * its four props. Its only behaviour is re-emitting a button tap as the component's own `click`
 * event.
 */
package uni.UNI3CAC9F2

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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 空状态: the empty picture and text, then the default slot (or, with showBtn, a button that
 * emits click).
 */
open class GenComponentsEmptyXEmpty : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        // The children keep a fixed order. The button and the slot are both rendered after the
        // caption, so when both are present the slot content sits below the button.
        return createElementVNode("view", utsMapOf("class" to "x-empty"), utsArrayOf(
            createElementVNode("image", utsMapOf("class" to "x-empty-image", "src" to _ctx.src, "mode" to "aspectFit"), null, 8, utsArrayOf("src")),
            createElementVNode("text", utsMapOf("class" to "x-empty-text"), toDisplayString(_ctx.title), 1),
            if (isTrue(_ctx.showBtn)) {
                // `key` 0, together with the comment placeholder on the else branch, keeps the
                // child count the same when `showBtn` flips. The trailing 8 with `["onClick"]`
                // marks `onClick` as the only dynamic prop to diff.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "x-empty-btn", "onClick" to _ctx.clickHandle), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "x-empty-btn-text"), toDisplayString(_ctx.btnText), 1)
                ), 8, utsArrayOf("onClick"))
            } else {
                createCommentVNode("v-if", true)
            },
            renderSlot(_ctx.`$slots`, "default")
        ))
    }
    open var clickHandle = ::gen_clickHandle_fn
    /**
     * Emits `click` with no payload; the listening parent decides what the tap does.
     */
    open fun gen_clickHandle_fn() {
        this.`$emit`("click")
    }
    open var title: String by `$props`
    open var src: String by `$props`
    open var showBtn: Boolean by `$props`
    open var btnText: String by `$props`
    companion object {
        /**
         * Registered under this name through the options built at the bottom of the file.
         */
        var name = "cEmpty"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        /**
         * The defaults let the component work with no props: a stock caption, an image path under
         * `/static`, no button, and a label ready for when `showBtn` is turned on.
         */
        var props = normalizePropsOptions(utsMapOf("title" to utsMapOf("type" to "String", "default" to "暂无数据"), "src" to utsMapOf("type" to "String", "default" to "/static/image/empty.png"), "showBtn" to utsMapOf("type" to "Boolean", "default" to false), "btnText" to utsMapOf("type" to "String", "default" to "刷新")))
        var propsNeedCastKeys = utsArrayOf("title", "src", "showBtn", "btnText")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Built once, on first access, by normalising `styles0`. Because `styles0` builds a fresh
         * map on every read, the lazy wrapper limits that to one call.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Only class selectors are used here. The image is a fixed 240rpx square, and the
                // 40rpx radius rounds the button's ends.
                return utsMapOf("x-empty" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "60rpx", "paddingBottom" to "60rpx")), "x-empty-image" to padStyleMapOf(utsMapOf("width" to "240rpx", "height" to "240rpx")), "x-empty-text" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "color" to "#939393", "marginTop" to "20rpx")), "x-empty-btn" to padStyleMapOf(utsMapOf("marginTop" to "30rpx", "paddingTop" to "12rpx", "paddingBottom" to "12rpx", "paddingLeft" to "40rpx", "paddingRight" to "40rpx", "borderRadius" to "40rpx", "backgroundColor" to "#F99D48")), "x-empty-btn-text" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "color" to "#ffffff")))
            }
    }
}

/**
 * The first lambda supplies the static options from the companion; the second builds one instance
 * for each mounted use.
 */
val GenComponentsEmptyXEmptyClass = CreateVueComponent(GenComponentsEmptyXEmpty::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = GenComponentsEmptyXEmpty.name, inheritAttrs = GenComponentsEmptyXEmpty.inheritAttrs, inject = GenComponentsEmptyXEmpty.inject, props = GenComponentsEmptyXEmpty.props, propsNeedCastKeys = GenComponentsEmptyXEmpty.propsNeedCastKeys, emits = GenComponentsEmptyXEmpty.emits, components = GenComponentsEmptyXEmpty.components, styles = GenComponentsEmptyXEmpty.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsEmptyXEmpty {
    return GenComponentsEmptyXEmpty(instance)
}
)
