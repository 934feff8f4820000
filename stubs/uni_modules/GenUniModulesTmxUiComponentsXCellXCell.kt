// Stands in for tmx-ui's x-cell component: a row with title and description; a tap opens its url (navigateTo) and emits click.
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

open class GenUniModulesTmxUiComponentsXCellXCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var title: Any? by `$props`
    open var desc: Any? by `$props`
    open var url: Any? by `$props`
    open var titleSize: String by `$props`
    open var onClickCell = ::gen_onClickCell_fn
    open fun gen_onClickCell_fn(e: Any?) {
        this.`$emit`("click", e)
        val to = url?.toString() ?: ""
        if (to != "") {
            uni_navigateTo(NavigateToOptions(url = to))
        }
    }
    override fun `$render`(): Any? {
        val descText = if (desc == null) "" else toDisplayString(desc)
        return createElementVNode("view", utsMapOf("class" to "xCell", "onClick" to onClickCell), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "xCellTitle", "style" to normalizeStyle(utsMapOf("fontSize" to titleSize))), toDisplayString(title), 5),
            if (descText != "") {
                createElementVNode("text", utsMapOf("key" to 0, "class" to "xCellDesc"), descText, 1)
            } else {
                createCommentVNode("v-if", true)
            },
            createElementVNode("text", utsMapOf("class" to "xCellArrow"), ">")
        ), 8, utsArrayOf("onClick"))
    }
    companion object {
        var name = "xCell"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        /**
         * The card and bottomBorderInsert props are accepted but never read, so every cell renders
         * the same plain row here, whereas tmx-ui's cell changes its look with them.
         */
        var props = normalizePropsOptions(utsMapOf("title" to utsMapOf("default" to ""), "desc" to utsMapOf("default" to ""), "url" to utsMapOf("default" to ""), "titleSize" to utsMapOf("type" to "String", "default" to ""), "card" to utsMapOf("type" to "Boolean", "default" to true), "bottomBorderInsert" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf("title", "desc", "url", "titleSize", "card", "bottomBorderInsert")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXCellXCellClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCellXCell::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXCellXCell.name, inheritAttrs = GenUniModulesTmxUiComponentsXCellXCell.inheritAttrs, inject = GenUniModulesTmxUiComponentsXCellXCell.inject, props = GenUniModulesTmxUiComponentsXCellXCell.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXCellXCell.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXCellXCell.emits, components = GenUniModulesTmxUiComponentsXCellXCell.components, styles = GenUniModulesTmxUiComponentsXCellXCell.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsXCellXCell {
    return GenUniModulesTmxUiComponentsXCellXCell(instance)
})
