package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.xCallPhone.makePhone
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesCustomerStudentComponentsStudentItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var student: UTSJSONObject by `$props`
    open var padding: String by `$props`
    open var marginBottom: String by `$props`
    open var height: String by `$props`
    open var clickHandle = ::gen_clickHandle_fn
    open fun gen_clickHandle_fn() {
        this.`$emit`("cClick", this.student)
    }
    open var makePhoneHandle = ::gen_makePhoneHandle_fn
    open fun gen_makePhoneHandle_fn(phone: String) {
        makePhone(phone)
    }
    companion object {
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf("portrait" to GenComponentsStudentPortraitClass, "genderIcon" to GenComponentsGenderIconClass, "studentType" to GenComponentsStudentTypeClass, "stage" to GenComponentsStudentStageClass)
        var props = normalizePropsOptions(utsMapOf("student" to utsMapOf("type" to "Object", "default" to UTSJSONObject()), "padding" to utsMapOf("type" to "String", "default" to "30rpx"), "marginBottom" to utsMapOf("type" to "String", "default" to "30rpx"), "height" to utsMapOf("type" to "String", "default" to "140rpx")))
        var emits: Map<String, Any?> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("student-item" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "width" to "100%")), "student-top" to utsMapOf(".student-item " to utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "portrait" to utsMapOf(".student-item .student-top " to utsMapOf("height" to "88rpx", "width" to "88rpx", "borderTopLeftRadius" to "45rpx", "borderTopRightRadius" to "45rpx", "borderBottomRightRadius" to "45rpx", "borderBottomLeftRadius" to "45rpx", "marginRight" to "14rpx")), "content" to utsMapOf(".student-item .student-top " to utsMapOf("display" to "flex", "flexDirection" to "column", "flex" to 1, "width" to "100%")), "name-box" to utsMapOf(".student-item .student-top .content " to utsMapOf("display" to "flex", "flexDirection" to "row", "marginBottom" to "14rpx")), "name-text" to utsMapOf(".student-item .student-top .content .name-box " to utsMapOf("color" to "#1B1B1B", "fontSize" to "34rpx", "fontWeight" to "400", "height" to "34rpx")), "bottom" to utsMapOf(".student-item .student-top .content " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "width" to "100%")), "student-phone" to utsMapOf(".student-item .student-top .content .bottom " to utsMapOf("color" to "#999999", "fontSize" to "24rpx", "height" to "24rpx")), "bottom-right" to utsMapOf(".student-item .student-top .content .bottom " to utsMapOf("height" to "32rpx", "display" to "flex")))
            }

        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "student",
            "padding",
            "marginBottom",
            "height"
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_portrait = resolveComponent("portrait")
        val _component_gender_icon = resolveComponent("gender-icon")
        val _component_stage = resolveComponent("stage")
        val _component_student_type = resolveComponent("student-type")
        with(this) {
            return createElementVNode("view", utsMapOf("class" to "student-item", "style" to normalizeStyle(utsMapOf("padding" to _ctx.padding, "marginBottom" to _ctx.marginBottom, "height" to _ctx.height)), "onClick" to _ctx.clickHandle), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "student-top"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "portrait"), utsArrayOf(
                        createVNode(_component_portrait, utsMapOf("student" to _ctx.student), null, 8, utsArrayOf(
                            "student"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row justify-between"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "name-box"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "name-text"), toDisplayString(_ctx.student.getString("name")), 1),
                                createVNode(_component_gender_icon, utsMapOf("class" to "ml-6", "gender" to _ctx.student.getNumber("gender.value")), null, 8, utsArrayOf(
                                    "gender"
                                )),
                                createVNode(_component_stage, utsMapOf("stage" to _ctx.student["stage"] as UTSJSONObject?), null, 8, utsArrayOf(
                                    "stage"
                                )),
                                if (_ctx.student.get("type") != null) {
                                    createVNode(_component_student_type, utsMapOf("key" to 0, "studentType" to _ctx.student["type"] as UTSJSONObject), null, 8, utsArrayOf(
                                        "studentType"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            )),
                            renderSlot(_ctx.`$slots`, "topRight")
                        )),
                        createElementVNode("view", utsMapOf("class" to "bottom"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "student-phone"), "手机号：" + toDisplayString(_ctx.student?.getString("mobile") ?: ""), 1),
                            createElementVNode("view", utsMapOf("class" to "bottom-right"), utsArrayOf(
                                renderSlot(_ctx.`$slots`, "bottomRight")
                            ))
                        ))
                    ))
                )),
                renderSlot(_ctx.`$slots`, "bottom")
            ), 12, utsArrayOf(
                "onClick"
            ))
        }
    }
}

val GenPagesCustomerStudentComponentsStudentItemClass = CreateVueComponent(GenPagesCustomerStudentComponentsStudentItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesCustomerStudentComponentsStudentItem.inheritAttrs, inject = GenPagesCustomerStudentComponentsStudentItem.inject, props = GenPagesCustomerStudentComponentsStudentItem.props, propsNeedCastKeys = GenPagesCustomerStudentComponentsStudentItem.propsNeedCastKeys, emits = GenPagesCustomerStudentComponentsStudentItem.emits, components = GenPagesCustomerStudentComponentsStudentItem.components, styles = GenPagesCustomerStudentComponentsStudentItem.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesCustomerStudentComponentsStudentItem {
    return GenPagesCustomerStudentComponentsStudentItem(instance)
}
)
