/*
 * Renders one leave request as a card. The header holds the leave type and a status badge, and the
 * rows below show the class, the lesson, the lesson's date and time, and the leave remarks. The
 * component's only input is the classStudentLeave prop, read with dotted paths for nested fields.
 * Missing fields fall back to "", 0 or "-" where the code gives a fallback.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachClassManagerComponentsLeaveItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Declared in props as an Object that defaults to an empty UTSJSONObject, so the render always
     * has an object to read from.
     */
    open var classStudentLeave: UTSJSONObject by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_leave_status = resolveComponent("leave-status")
        // Read once per render. Every row below takes its values from this same object through
        // dotted paths such as "class_section.class.name".
        val leave = _ctx.classStudentLeave
        return createVNode(resolveEasyComponent("z-card", GenUniModulesTmxUiComponentsZCardZCardClass), utsMapOf("class" to "mb-32", "showTitle" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row justify-between mb-10"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "font-size-m text-weight-b text-color-default"), toDisplayString(leave.getString("type.name")), 1),
                    createVNode(_component_leave_status, utsMapOf("name" to (leave.getString("status.name") ?: ""), "status" to (leave.getNumber("status.value") ?: 0)), null, 8, utsArrayOf("name", "status"))
                )),
                createElementVNode("view", utsMapOf("class" to "flex-row mb-10"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-color-lable list-label font-size-sm"), "班\u2002\u2002\u2002\u2002级"),
                    createElementVNode("text", utsMapOf("class" to "flex-1 text-color-default font-size-sm"), toDisplayString(leave.getString("class_section.class.name")), 1)
                )),
                createElementVNode("view", utsMapOf("class" to "flex-row mb-10"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-color-lable list-label font-size-sm"), "课\u2002\u2002\u2002\u2002次"),
                    createElementVNode("text", utsMapOf("class" to "flex-1 text-color-default font-size-sm"), toDisplayString(leave.getString("class_section.course_section.name")), 1)
                )),
                createElementVNode("view", utsMapOf("class" to "flex-row mb-10"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-color-lable list-label font-size-sm"), "上课时间"),
                    createElementVNode("text", utsMapOf("class" to "flex-1 text-color-default font-size-sm"), toDisplayString((leave.getString("class_section.date") ?: "") + " " + (leave.getString("class_section.start_time") ?: "") + "-" + (leave.getString("class_section.end_time") ?: "")), 1)
                )),
                createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-color-lable list-label font-size-sm"), "请假说明"),
                    createElementVNode("text", utsMapOf("class" to "flex-1 text-color-default font-size-sm"), toDisplayString(leave.getString("remarks") ?: "-"), 1)
                ))
            )
        }), "_" to 1))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The component has no styles of its own, so the card relies on utility classes such
            // as mb-32 and flex-row that are defined elsewhere.
            normalizeCssStyles(utsArrayOf())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The prop is listed again in propsNeedCastKeys, so the framework casts its incoming value
         * to the declared Object type.
         */
        var props = normalizePropsOptions(utsMapOf("classStudentLeave" to utsMapOf("type" to "Object", "default" to UTSJSONObject())))
        var propsNeedCastKeys = utsArrayOf(
            "classStudentLeave"
        )
        /**
         * Registered as leaveStatus, and the render resolves it as "leave-status".
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("leaveStatus" to GenPagesTeachClassManagerComponentsLeaveStatusClass)
    }
}

/**
 * Unlike the page factories, the instance factory here takes no renderer argument.
 */
val GenPagesTeachClassManagerComponentsLeaveItemClass = CreateVueComponent(GenPagesTeachClassManagerComponentsLeaveItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachClassManagerComponentsLeaveItem.inheritAttrs, inject = GenPagesTeachClassManagerComponentsLeaveItem.inject, props = GenPagesTeachClassManagerComponentsLeaveItem.props, propsNeedCastKeys = GenPagesTeachClassManagerComponentsLeaveItem.propsNeedCastKeys, emits = GenPagesTeachClassManagerComponentsLeaveItem.emits, components = GenPagesTeachClassManagerComponentsLeaveItem.components, styles = GenPagesTeachClassManagerComponentsLeaveItem.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachClassManagerComponentsLeaveItem {
    return GenPagesTeachClassManagerComponentsLeaveItem(instance)
}
)
