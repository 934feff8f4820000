package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesCustomerAppointmentTrialComponentsLessonAppointment : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
       val _ctx = this
       val _cache = this.`$`.renderCache
       val _component_studentItem = resolveComponent("studentItem")
       val _component_status = resolveComponent("status")
       return createElementVNode("view", utsMapOf("class" to "appointment-card"), utsArrayOf(
         createElementVNode("view", utsMapOf("class" to "flex-row flex-row-top-start mb-14"), utsArrayOf(
           createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
             createVNode(_component_studentItem, utsMapOf("padding" to "0", "margin-bottom" to "0", "height" to "auto", "student" to _ctx.student), null, 8, utsArrayOf(
               "student"
             ))
           )),
           createVNode(_component_status, utsMapOf("status" to _ctx.status), null, 8, utsArrayOf(
             "status"
           ))
         )),
         createElementVNode("view", utsMapOf("class" to "info-list"), utsArrayOf(
           createElementVNode("view", utsMapOf("class" to "info-item"), utsArrayOf(
             createElementVNode("text", utsMapOf("class" to "label text-color-lable"), "班级"),
             createElementVNode("text", utsMapOf("class" to "value text-color-default text-overflow text-overflow-1"), toDisplayString(_ctx.classes), 1)
           )),
           createElementVNode("view", utsMapOf("class" to "info-item"), utsArrayOf(
             createElementVNode("text", utsMapOf("class" to "label text-color-lable"), "课次"),
             createElementVNode("text", utsMapOf("class" to "value text-color-default text-overflow text-overflow-1"), toDisplayString(_ctx.section), 1)
           )),
           createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
             createElementVNode("view", utsMapOf("class" to "info-item flex-1"), utsArrayOf(
               createElementVNode("text", utsMapOf("class" to "label text-color-lable"), "校区"),
               createElementVNode("text", utsMapOf("class" to "value text-color-default text-overflow text-overflow-1"), toDisplayString(_ctx.campus), 1)
             )),
             createElementVNode("view", utsMapOf("class" to "info-item flex-1"), utsArrayOf(
               createElementVNode("text", utsMapOf("class" to "value text-color-lable text-align-right"), toDisplayString(_ctx.time), 1)
             ))
           ))
         ))
       ))
     }
    open var date: String by `$props`
    open var applicant: String by `$props`
    open var mobile: String by `$props`
    open var classes: String by `$props`
    open var section: String by `$props`
    open var campus: String by `$props`
    open var time: String by `$props`
    open var status: Number by `$props`
    open var student: Any by `$props`
    open var statusText: String by `$data`
    open var statusClass: String by `$data`
    companion object {
        var name = "LessonAppointment"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("spacer" to padStyleMapOf(utsMapOf("flex" to 1)), "appointment-card" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "18rpx", "paddingLeft" to "32rpx", "boxShadow" to "4rpx 2rpx 10rpx 3rpx rgba(0, 0, 0, 0.05)")), "card-header" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "20rpx")), "title" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333", "marginRight" to "16rpx")), "date" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "color" to "#666666")), "info-list" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column")), "info-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "marginBottom" to "14rpx", "marginBottom:last-child" to 0)), "label" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "width" to "70rpx")), "value" to padStyleMapOf(utsMapOf("flex" to 1, "fontSize" to "28rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("date" to utsMapOf("type" to "String", "default" to ""), "applicant" to utsMapOf("type" to "String", "default" to ""), "mobile" to utsMapOf("type" to "String", "default" to ""), "classes" to utsMapOf("type" to "String", "default" to ""), "section" to utsMapOf("type" to "String", "default" to ""), "campus" to utsMapOf("type" to "String", "default" to ""), "time" to utsMapOf("type" to "String", "default" to ""), "status" to utsMapOf("type" to "Number", "default" to 0), "student" to utsMapOf("default" to UTSJSONObject())))
        var propsNeedCastKeys = utsArrayOf(
            "date",
            "applicant",
            "mobile",
            "classes",
            "section",
            "campus",
            "time",
            "status",
            "student"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("studentItem" to
        GenPagesCustomerStudentComponentsStudentItemClass, "status" to
        GenPagesCustomerAppointmentTrialComponentsStatusClass)
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("statusText" to computed(fun(): String {
            val status = this.status
            return when {
                numberEquals(status, 0) -> "预约中"
                numberEquals(status, 1) -> "待试听"
                numberEquals(status, 2) -> "已完成"
                numberEquals(status, -1) -> "已取消"
                else -> "未知状态"
            }
           }
        ), "statusClass" to computed(fun(): String {
            val status = this.status
            return when {
                numberEquals(status, 0) -> "status-booking"
                numberEquals(status, 1) -> "status-waiting"
                numberEquals(status, 2) -> "status-completed"
                numberEquals(status, -1) -> "status-canceled"
                else -> ""
            }
           }
        ))
    }
}

val GenPagesCustomerAppointmentTrialComponentsLessonAppointmentClass = CreateVueComponent(GenPagesCustomerAppointmentTrialComponentsLessonAppointment::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = GenPagesCustomerAppointmentTrialComponentsLessonAppointment.name, inheritAttrs = GenPagesCustomerAppointmentTrialComponentsLessonAppointment.inheritAttrs, inject = GenPagesCustomerAppointmentTrialComponentsLessonAppointment.inject, props = GenPagesCustomerAppointmentTrialComponentsLessonAppointment.props, propsNeedCastKeys = GenPagesCustomerAppointmentTrialComponentsLessonAppointment.propsNeedCastKeys, emits = GenPagesCustomerAppointmentTrialComponentsLessonAppointment.emits, components = GenPagesCustomerAppointmentTrialComponentsLessonAppointment.components, styles = GenPagesCustomerAppointmentTrialComponentsLessonAppointment.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesCustomerAppointmentTrialComponentsLessonAppointment {
    return GenPagesCustomerAppointmentTrialComponentsLessonAppointment(instance)
}
)
