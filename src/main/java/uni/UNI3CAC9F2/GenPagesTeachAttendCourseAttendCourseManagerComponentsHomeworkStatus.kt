/*
 * Defines a small Vue component that renders an x-tag whose text comes from its two props, plus
 * the CreateVueComponent registration that hands the companion's static options and a constructor
 * to the runtime. The render function reads the props on each call, and the companion's options
 * are read when the options factory runs.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

// A homework's state as a small tag: its name when given, else the state's number.
open class GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkStatus : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Untyped prop defaulting to null; it is displayed only when name is empty.
     */
    open var status: Any? by `$props`
    open var name: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
        return createVNode(_component_x_tag, utsMapOf("size" to "small", "round" to 50), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Example: name "" with status 2 shows 2; name "" with status null shows an empty
            // string through the elvis fallback; any non-empty name wins.
            return utsArrayOf(
                toDisplayString(if (_ctx.name != "") _ctx.name else (_ctx.status ?: ""))
            )
        }), "_" to 1))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * status has no type, so any value is accepted; name is typed String with default "",
         * which the render check relies on.
         */
        var props = normalizePropsOptions(utsMapOf("status" to utsMapOf("default" to null), "name" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("status", "name")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * The first lambda supplies options from the companion's fields; the second builds an instance for
 * a given internal instance.
 */
val GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkStatusClass = CreateVueComponent(GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkStatus::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkStatus.inheritAttrs, inject = GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkStatus.inject, props = GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkStatus.props, propsNeedCastKeys = GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkStatus.propsNeedCastKeys, emits = GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkStatus.emits, components = GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkStatus.components, styles = GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkStatus.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkStatus {
    return GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkStatus(instance)
}
)
