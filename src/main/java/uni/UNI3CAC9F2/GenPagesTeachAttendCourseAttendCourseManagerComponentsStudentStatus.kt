package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentStatus : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    var name: String by `$props`
    var status: Number by `$props`
    var skin: String by `$props`
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
        return if (numberEquals(status, -2)) {
            createVNode(_component_x_tag, utsMapOf("key" to 0, "size" to "normal", "skin" to skin, "color" to "#F66161", "fontColor" to (if (skin == "text") {
                    "#F66161"
                } else {
                    "#FFFFFF"
                }), "round" to 50, "style" to normalizeStyle(utsMapOf("padding" to "0 12rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    toDisplayString(name)
                )
            }), "_" to 1), 8, utsArrayOf(
                "skin",
                "fontColor",
                "style"
            ))
        } else if (numberEquals(status, -1)) {
            createVNode(_component_x_tag, utsMapOf("key" to 1, "size" to "normal", "skin" to skin, "color" to "#F99D48", "fontColor" to (if (skin == "text") {
                    "#F99D48"
                } else {
                    "#FFFFFF"
                }), "round" to 50, "style" to normalizeStyle(utsMapOf("padding" to "0 12rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    toDisplayString(name)
                )
            }), "_" to 1), 8, utsArrayOf(
                "skin",
                "fontColor",
                "style"
            ))
        } else if (numberEquals(status, 1)) {
            createVNode(_component_x_tag, utsMapOf("key" to 2, "size" to "normal", "skin" to skin, "color" to "#96C827", "fontColor" to (if (skin == "text") {
                    "#96C827"
                } else {
                    "#FFFFFF"
                }), "round" to 50, "style" to normalizeStyle(utsMapOf("padding" to "0 12rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    toDisplayString(name)
                )
            }), "_" to 1), 8, utsArrayOf(
                "skin",
                "fontColor",
                "style"
            ))
        } else {
            createCommentVNode("v-if", true)
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("name" to utsMapOf("type" to "String", "default" to ""), "status" to utsMapOf("type" to "Number", "default" to 0), "skin" to utsMapOf("type" to "String", "default" to "default")))
        var propsNeedCastKeys = utsArrayOf(
            "name",
            "status",
            "skin"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
    }
}

val GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentStatusClass = CreateVueComponent(GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentStatus::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentStatus.inheritAttrs, inject = GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentStatus.inject, props = GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentStatus.props, propsNeedCastKeys = GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentStatus.propsNeedCastKeys, emits = GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentStatus.emits, components = GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentStatus.components, styles = GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentStatus.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentStatus {
    return GenPagesTeachAttendCourseAttendCourseManagerComponentsStudentStatus(instance)
}
)
