// Stands in for tmx-ui's x-picker-view component: one column per level of its listPro tree; tapping an entry picks it (and the first entries below it) and emits update:modelValue, change and update:modelStr.
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.onMounted

open class GenUniModulesTmxUiComponentsXPickerViewXPickerView : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }, fun() {
            this.ids = this.modelValue.slice(0)
        })
        onMounted(fun() {
            if (this.listPro.length.toInt() > 0) {
                this.`$emit`("update:modelStr", this.pathOf(this.ids).map { it.title }.joinToString(this.modelStrJoin))
            }
        }, __ins)
    }
    open var modelValue: UTSArray<String> by `$props`
    open var listPro: UTSArray<X_PICKER_X_ITEM> by `$props`
    open var modelStrJoin: String by `$props`
    open var ids: UTSArray<String> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("ids" to this.modelValue.slice(0))
    }
    /** The picked item of each level for [picked] ids: the item with that id, else the first of the level. */
    open fun pathOf(picked: List<String>): List<X_PICKER_X_ITEM> {
        val path = ArrayList<X_PICKER_X_ITEM>()
        var level: List<X_PICKER_X_ITEM>? = listPro.toList()
        while (level != null && level.isNotEmpty()) {
            val item = level.firstOrNull { it.id == picked.getOrNull(path.size) } ?: level[0]
            path.add(item)
            level = item.children?.toList()
        }
        return path
    }
    open var pick = ::gen_pick_fn
    open fun gen_pick_fn(depth: Number, item: X_PICKER_X_ITEM) {
        val picked = pathOf(ids.toList()).take(depth.toInt()).map { it.id } + item.id
        val path = pathOf(picked)
        val next = UTSArray<String>()
        path.forEach { next.push(it.id) }
        this.ids = next
        this.`$emit`("update:modelValue", next.slice(0))
        this.`$emit`("change", next.slice(0))
        this.`$emit`("update:modelStr", path.map { it.title }.joinToString(modelStrJoin))
    }
    override fun `$render`(): Any? {
        val path = pathOf(ids.toList())
        val columns = UTSArray<Any?>()
        var level: List<X_PICKER_X_ITEM> = listPro.toList()
        for (depth in path.indices) {
            val rows = UTSArray<Any?>()
            for (item in level) {
                val on = item === path[depth]
                val props = utsMapOf<String, Any?>("key" to item.id, "class" to "xPickerViewItem", "checked" to on)
                if (item.disabled != true) {
                    props["onClick"] = fun() {
                        pick(depth, item)
                    }
                }
                rows.push(createElementVNode("text", props, (if (on) "● " else "  ") + item.title, 9))
            }
            columns.push(createElementVNode("view", utsMapOf("key" to depth, "class" to "xPickerViewColumn"), rows))
            level = path[depth].children?.toList() ?: listOf()
        }
        return createElementVNode("view", utsMapOf("class" to "xPickerView"), columns)
    }
    companion object {
        var name = "xPickerView"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "change" to null, "update:modelStr" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return UTSArray()
        }), "listPro" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<X_PICKER_X_ITEM> {
            return UTSArray()
        }), "modelStrJoin" to utsMapOf("type" to "String", "default" to "/")))
        var propsNeedCastKeys = utsArrayOf("modelValue", "listPro", "modelStrJoin")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXPickerViewXPickerViewClass = CreateVueComponent(GenUniModulesTmxUiComponentsXPickerViewXPickerView::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXPickerViewXPickerView.name, inheritAttrs = GenUniModulesTmxUiComponentsXPickerViewXPickerView.inheritAttrs, inject = GenUniModulesTmxUiComponentsXPickerViewXPickerView.inject, props = GenUniModulesTmxUiComponentsXPickerViewXPickerView.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXPickerViewXPickerView.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXPickerViewXPickerView.emits, components = GenUniModulesTmxUiComponentsXPickerViewXPickerView.components, styles = GenUniModulesTmxUiComponentsXPickerViewXPickerView.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsXPickerViewXPickerView {
    return GenUniModulesTmxUiComponentsXPickerViewXPickerView(instance)
})
