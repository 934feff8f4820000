/*
 * Renders one homework record from the loose `homework` JSON prop as a tappable card. The header
 * holds the name and a homeStatus badge, followed by six label/value rows, each read by a dotted
 * key path. A tap anywhere on the card calls toDetail, which builds the detail route from the
 * record's id and company id. The CreateVueComponent value at the bottom gives the runtime this
 * class's companion props, child components and styles, and a factory for instances.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 组件_作业列表项: one lesson homework of the homework list; a tap opens its detail page.
 */
open class GenPagesTeachHomeworkManagerComponentsHomeWorkListItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Backed by `$props`. The default is a fresh empty UTSJSONObject, so until the parent passes a
     * record every path lookup below finds nothing and the rows render empty.
     */
    open var homework: UTSJSONObject by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_z_card = resolveEasyComponent("z-card", GenUniModulesTmxUiComponentsZCardZCardClass)
        // homeStatus is found by name through the companion's components map, while z-card is
        // resolved as an easy component with its class given directly.
        val _component_homeStatus = resolveComponent("homeStatus")
        // Local helper that builds one label/value line. The value text uses patch flag 1 because
        // only its text changes between renders, and its class limits it to one line.
        fun row(label: String, value: Any?): Any {
            return createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-start mb-20"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text-lable text-size-m text-color-lable"), " " + label + " "),
                createElementVNode("text", utsMapOf("class" to "flex-1 text-size-m text-color-default text-overflow-1 ml-10"), toDisplayString(value), 1)
            ))
        }
        // The click handler is on an outer view that wraps the whole card, so a tap anywhere
        // inside it opens the detail page.
        return createElementVNode("view", utsMapOf("onClick" to _ctx.toDetail), utsArrayOf(
            createVNode(_component_z_card, utsMapOf("showTitle" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Children of the card, top to bottom. The last row shows submitted over total
                // students. Either count falls back to 0 when missing, so an empty record reads
                // "0/0".
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row justify-between mb-20"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "homework-name"), toDisplayString(_ctx.homework.getString("homework.name")), 1),
                        createVNode(_component_homeStatus, utsMapOf("status" to _ctx.homework.getNumber("status.value"), "name" to _ctx.homework.getString("status.name")), null, 8, utsArrayOf("status", "name"))
                    )),
                    row("作业类型", _ctx.homework.getString("homework.category.name")),
                    row("班级", _ctx.homework.getString("class.name")),
                    row("课次", _ctx.homework.getString("section.name")),
                    row("校区", _ctx.homework.getString("company.name")),
                    row("发布时间", _ctx.homework.getString("send_time")),
                    row("提交人数", (_ctx.homework.getNumber("submit_number") ?: 0).toString() + "/" + (_ctx.homework.getNumber("student_number") ?: 0).toString())
                )
            }), "_" to 1))
        ), 8, utsArrayOf("onClick"))
    }
    /**
     * Holds a function reference so the template can bind it as the click handler. Assigning
     * another function here changes what a tap does without touching gen_toDetail_fn.
     */
    open var toDetail = ::gen_toDetail_fn
    open fun gen_toDetail_fn() {
        // Passes the record's id and company id to the detail page as query parameters. When the
        // record has no company, companyId falls back to 0.
        getCommonUtil(this).navigateTo("/pages/teach/homeworkManager/detail?id=" + this.homework.getNumber("id").toString() + "&companyId=" + (this.homework.getNumber("company.id") ?: 0).toString())
    }
    companion object {
        /**
         * Built once, on first use, by merging this component's own class styles with the app-wide
         * GenApp styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("homework-name" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#1B1B1B")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The single prop, homework, is typed Object, and each instance gets its own empty
         * UTSJSONObject as the default.
         */
        var props = normalizePropsOptions(utsMapOf("homework" to utsMapOf("type" to "Object", "default" to UTSJSONObject())))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("homework")
        var components: Map<String, CreateVueComponent> = utsMapOf("homeStatus" to GenPagesTeachHomeworkManagerComponentsHomeStatusClass)
    }
}

/**
 * The options function supplies the companion's settings. The second function creates one instance
 * per mounted list item.
 */
val GenPagesTeachHomeworkManagerComponentsHomeWorkListItemClass = CreateVueComponent(GenPagesTeachHomeworkManagerComponentsHomeWorkListItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachHomeworkManagerComponentsHomeWorkListItem.inheritAttrs, inject = GenPagesTeachHomeworkManagerComponentsHomeWorkListItem.inject, props = GenPagesTeachHomeworkManagerComponentsHomeWorkListItem.props, propsNeedCastKeys = GenPagesTeachHomeworkManagerComponentsHomeWorkListItem.propsNeedCastKeys, emits = GenPagesTeachHomeworkManagerComponentsHomeWorkListItem.emits, components = GenPagesTeachHomeworkManagerComponentsHomeWorkListItem.components, styles = GenPagesTeachHomeworkManagerComponentsHomeWorkListItem.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachHomeworkManagerComponentsHomeWorkListItem {
    return GenPagesTeachHomeworkManagerComponentsHomeWorkListItem(instance)
}
)
