// Stands in for tmx-ui's x-echart component: it emits init once mounted, takes its chart option through setOption
// and shows each series' values as text (label and value per data item); no chart is drawn.
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXEchartXEchart : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.`$emit`("init")
        }, __ins)
    }
    open var opts: Any? by `$props`
    open var width: String by `$props`
    open var height: String by `$props`
    open var chartOption: UTSJSONObject? by `$data`

    /** Takes the chart option (series, axes, graphic …) as the chart library would. */
    open fun setOption(option: UTSJSONObject) {
        // Each call replaces the whole stored option with a JSON deep copy, unlike ECharts'
        // setOption, which by default merges a new option into the one already set; here, keys
        // left out of a later call are gone, and anything JSON cannot carry, such as formatter
        // functions, is dropped by the round trip.
        this.chartOption = JSON.parse(JSON.stringify(option)) as UTSJSONObject
    }

    /** "label value" per data item of every series; labels come from the item's name or the category axis. */
    open fun rows(): UTSArray<String> {
        val out = UTSArray<String>()
        val opt = this.chartOption ?: return out
        val axis = XUi.field(opt, "xAxis.data") as? List<*>
        for (s in (opt.getArray("series") ?: UTSArray())) {
            val data = XUi.field(s, "data") as? List<*> ?: continue
            data.forEachIndexed { i, d ->
                val value = if (d is Number) d else XUi.field(d, "value")
                val name = (if (d is Number) null else XUi.field(d, "name")) ?: axis?.getOrNull(i) ?: ""
                out.push((name.toString() + " " + JSON.stringify(value)).trim())
            }
        }
        return out
    }

    override fun data(): Map<String, Any?> {
        return utsMapOf("chartOption" to null)
    }

    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "xEchart", "style" to normalizeStyle(utsMapOf("width" to width, "height" to height))), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(rows(), fun(row: String, _: Number, _: Number, _: Any?): Any? {
                return createElementVNode("text", utsMapOf("class" to "xEchartRow"), row, 1)
            }), 256)
        ), 4)
    }
    companion object {
        var name = "xEchart"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("init" to null)
        var props = normalizePropsOptions(utsMapOf("opts" to utsMapOf("default" to null), "width" to utsMapOf("type" to "String", "default" to "100%"), "height" to utsMapOf("type" to "String", "default" to "300rpx")))
        var propsNeedCastKeys = utsArrayOf("opts", "width", "height")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXEchartXEchartClass = CreateVueComponent(GenUniModulesTmxUiComponentsXEchartXEchart::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesTmxUiComponentsXEchartXEchart.name, inheritAttrs = GenUniModulesTmxUiComponentsXEchartXEchart.inheritAttrs, inject = GenUniModulesTmxUiComponentsXEchartXEchart.inject, props = GenUniModulesTmxUiComponentsXEchartXEchart.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXEchartXEchart.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXEchartXEchart.emits, components = GenUniModulesTmxUiComponentsXEchartXEchart.components, styles = GenUniModulesTmxUiComponentsXEchartXEchart.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsXEchartXEchart {
    return GenUniModulesTmxUiComponentsXEchartXEchart(instance)
})
