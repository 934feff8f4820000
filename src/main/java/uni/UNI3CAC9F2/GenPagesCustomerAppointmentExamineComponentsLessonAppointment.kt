package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesCustomerAppointmentExamineComponentsLessonAppointment : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var appointmentData: UTSJSONObject by `$props`
    open var formatTime: KFunction<String> = this::gen_formatTime_fn
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_studentItem = resolveComponent("studentItem")
        val _component_status = resolveComponent("status")
        return createVNode(resolveEasyComponent("z-card", GenUniModulesTmxUiComponentsZCardZCardClass), utsMapOf("showTitle" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "info-list"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-top-start"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                            createVNode(_component_studentItem, utsMapOf("padding" to "0", "height" to "auto", "student" to (_ctx.appointmentData.getJSON("student") as UTSJSONObject)), null, 8, utsArrayOf(
                                "student"
                            ))
                        )),
                        createElementVNode("view", null, utsArrayOf(
                            createVNode(_component_status, utsMapOf("status" to _ctx.appointmentData.getNumber("status.value")), null, 8, utsArrayOf(
                                "status"
                            ))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "info-item flex-1"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "label text-color-lable"), "科目"),
                            createElementVNode("text", utsMapOf("class" to "value text-color-default text-overflow text-overflow-1"), toDisplayString(_ctx.appointmentData.getString("stage.name")) + "-" + toDisplayString(_ctx.appointmentData.getString("semester.name")) + "-" + toDisplayString(_ctx.appointmentData.getString("subject.name")), 1)
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "info-item flex-1"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "label text-color-lable"), "校区"),
                            createElementVNode("text", utsMapOf("class" to "value text-color-default text-overflow text-overflow-1"), toDisplayString(if (numberEquals(_ctx.appointmentData.getNumber("company.id")!!, _ctx.appointmentData.getNumber("organization.id")!!)) {
                                _ctx.appointmentData.getString("organization.name") + "-" + _ctx.appointmentData.getString("company.school_name")
                            } else {
                                _ctx.appointmentData.getString("company.school_name")
                            }), 1)
                        )),
                        createElementVNode("view", utsMapOf("class" to "info-item flex-1"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "value text-color-lable text-align-right"), toDisplayString(_ctx.appointmentData.getString("time")), 1)
                        ))
                    ))
                ))
            )
        }
        ), "_" to 1))
    }
    // Turns "<date> <time>" with a dash-separated date into a slash-separated date followed by the time
    open fun gen_formatTime_fn(dateTimeString: String?): String {
        if (dateTimeString == null || dateTimeString == "") {
            return ""
        }
        val parts = dateTimeString.split(" ")
        val dateParts = parts[0].split("-")
        val timePart = parts[1]
        return "${dateParts[0]}/${dateParts[1]}/${dateParts[2]} ${timePart}"
    }
    companion object {
        var name = "LessonAppointment"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "card-header" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "40rpx")),
                    "title" to padStyleMapOf(utsMapOf("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#333333")),
                    "info-list" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "position" to "relative")),
                    "info-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "marginBottom" to "14rpx", "marginBottom:last-child" to 0)),
                    "label" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "width" to "70rpx")),
                    "value" to padStyleMapOf(utsMapOf("flex" to 1, "fontSize" to "28rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "appointmentData" to utsMapOf("type" to "Object", "default" to UTSJSONObject())
        ))
        var propsNeedCastKeys = utsArrayOf(
            "appointmentData"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf(
            "status" to GenPagesCustomerAppointmentExamineComponentsStatusClass,
            "studentItem" to GenPagesCustomerStudentComponentsStudentItemClass
        )
    }
}

val GenPagesCustomerAppointmentExamineComponentsLessonAppointmentClass = CreateVueComponent(GenPagesCustomerAppointmentExamineComponentsLessonAppointment::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = GenPagesCustomerAppointmentExamineComponentsLessonAppointment.name, inheritAttrs = GenPagesCustomerAppointmentExamineComponentsLessonAppointment.inheritAttrs, inject = GenPagesCustomerAppointmentExamineComponentsLessonAppointment.inject, props = GenPagesCustomerAppointmentExamineComponentsLessonAppointment.props, propsNeedCastKeys = GenPagesCustomerAppointmentExamineComponentsLessonAppointment.propsNeedCastKeys, emits = GenPagesCustomerAppointmentExamineComponentsLessonAppointment.emits, components = GenPagesCustomerAppointmentExamineComponentsLessonAppointment.components, styles = GenPagesCustomerAppointmentExamineComponentsLessonAppointment.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesCustomerAppointmentExamineComponentsLessonAppointment {
    return GenPagesCustomerAppointmentExamineComponentsLessonAppointment(instance)
}
)
