// Stands in for tmx-ui's z-tag component (part of the stand-in for the app's uni_modules): a small labelled badge.
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsZTagZTag : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var skin: String by `$props`
    open var size: String by `$props`
    open var round: Any? by `$props`
    open var color: String by `$props`
    open var bgColor: String by `$props`
    open var borderColor: String by `$props`
    open var fontColor: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        val bg = if (_ctx.bgColor != "") _ctx.bgColor else _ctx.color
        // round and skin are never read here. The stub draws every tag with the same fixed 6rpx
        // corners and no skin styling, unlike tmx-ui's z-tag, which rounds its corners by round
        // and styles itself by skin.
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("z-tag", "z-tag-" + _ctx.size)), "style" to normalizeStyle(utsMapOf("background-color" to bg, "border-color" to _ctx.borderColor))), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "z-tag-text", "style" to normalizeStyle(utsMapOf("color" to _ctx.fontColor))), utsArrayOf(
                renderSlot(_ctx.`$slots`, "default")
            ), 4)
        ), 6)
    }
    companion object {
        var name = "zTag"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("skin" to utsMapOf("type" to "String", "default" to "default"), "size" to utsMapOf("type" to "String", "default" to "normal"), "round" to utsMapOf("type" to utsArrayOf("Number", "String"), "default" to 0), "color" to utsMapOf("type" to "String", "default" to ""), "bgColor" to utsMapOf("type" to "String", "default" to ""), "borderColor" to utsMapOf("type" to "String", "default" to ""), "fontColor" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("skin", "size", "round", "color", "bgColor", "borderColor", "fontColor")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("z-tag" to padStyleMapOf(utsMapOf("flexDirection" to "row", "paddingLeft" to "12rpx", "paddingRight" to "12rpx", "borderWidth" to "1px", "borderStyle" to "solid", "borderRadius" to "6rpx")), "z-tag-text" to padStyleMapOf(utsMapOf("fontSize" to "24rpx")))
            }
    }
}

val GenUniModulesTmxUiComponentsZTagZTagClass = CreateVueComponent(GenUniModulesTmxUiComponentsZTagZTag::class.java, ZTagZTagClassOptions, ZTagZTagClassFactory)
