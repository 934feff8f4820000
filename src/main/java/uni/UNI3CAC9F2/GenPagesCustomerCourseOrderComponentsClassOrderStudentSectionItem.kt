package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesCustomerCourseOrderComponentsClassOrderStudentSectionItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var classStudetionSections: UTSJSONObject? by `$props`
    open var clickHandle: KFunction<Unit> = ::gen_clickHandle_fn
    open fun gen_clickHandle_fn() {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_teacherLayout = resolveComponent("teacherLayout")
        return if (_ctx.classStudetionSections != null) {
            createElementVNode("view", utsMapOf("key" to 0, "class" to "class-order-student-section-item fulled", "onClick" to _ctx.clickHandle), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex flex-row fulled pb-20"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-size-g text-weight-b flex-1 fulled text-overflow text-overflow-1 pr-10 text-color-default"), toDisplayString(_ctx.classStudetionSections?.getString("class_section.course_section.name")), 1),
                    if (isTrue(numberEquals(_ctx.classStudetionSections!!.getNumber("status.value"), 1) || numberEquals(_ctx.classStudetionSections!!.getNumber("status.value"), 0))) {
                        createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                            if (isTrue(numberEquals(_ctx.classStudetionSections!!.getNumber("attendance_status.value"), 10) || numberEquals(_ctx.classStudetionSections!!.getNumber("attendance_status.value"), 20))) {
                                createElementVNode("text", utsMapOf("key" to 0, "class" to "status text-size-s light-green"), toDisplayString(_ctx.classStudetionSections?.getString("attendance_status.name")), 1)
                            } else {
                                if (isTrue(numberEquals(_ctx.classStudetionSections!!.getNumber("attendance_status.value"), -2) || numberEquals(_ctx.classStudetionSections!!.getNumber("attendance_status.value"), -1))) {
                                    createElementVNode("text", utsMapOf("key" to 1, "class" to "status text-size-s text-color-default grey"), toDisplayString(_ctx.classStudetionSections?.getString("attendance_status.name")), 1)
                                } else {
                                    if (isTrue(numberEquals(_ctx.classStudetionSections!!.getNumber("attendance_status.value"), 0) || numberEquals(_ctx.classStudetionSections!!.getNumber("attendance_status.value"), 2))) {
                                        createElementVNode("text", utsMapOf("key" to 2, "class" to "status text-size-s orange"), toDisplayString(_ctx.classStudetionSections?.getString("attendance_status.name")), 1)
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                }
                            }
                        ), 64)
                    } else {
                        createElementVNode("text", utsMapOf("key" to 1, "class" to "status text-size-m cred"), toDisplayString(_ctx.classStudetionSections?.getString("status.name")), 1)
                    }
                )),
                createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-start mb-20"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-lable text-size-m text-color-lable"), " 所在班级 ", 0),
                    createElementVNode("text", utsMapOf("class" to "flex-1 text-size-m text-color-default text-overflow-1 ml-10"), toDisplayString(_ctx.classStudetionSections!!.getString("class.name")), 1)
                )),
                if (_ctx.classStudetionSections!!.getNumber("remedial_class.id")!! > 0) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "flex flex-row flex-row-center-start mb-20"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text-lable text-size-m text-color-lable"), " 补课班级 ", 0),
                        createElementVNode("text", utsMapOf("class" to "flex-1 text-size-m text-color-default text-overflow-1 ml-10"), toDisplayString(_ctx.classStudetionSections!!.getString("remedial_class.name")), 1)
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-start mb-20"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-lable text-size-m text-color-lable"), " 上课时间 ", 0),
                    createElementVNode("text", utsMapOf("class" to "flex-1 text-size-m text-color-default text-overflow-1 ml-10"), utsArrayOf(
                        if (_ctx.classStudetionSections!!.getString("start_time")!!.length > 0) {
                            createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                toDisplayString(_ctx.classStudetionSections!!.getString("start_time")!!.substring(0 as Number, 11 as Number)) + " " + toDisplayString(_ctx.classStudetionSections!!.getString("start_time")!!.substring(11 as Number, 16 as Number)) + " ~ " + toDisplayString(_ctx.classStudetionSections!!.getString("end_time")!!.substring(11 as Number, 16 as Number))
                            ), 64)
                        } else {
                            createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                                "-"
                            ), 64)
                        }
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-start mb-20"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-start"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text-lable text-size-m text-color-lable"), " 上课教室 ", 0),
                        createElementVNode("text", utsMapOf("class" to "flex-1 text-size-m text-color-default text-overflow-1 ml-10"), toDisplayString(if ((_ctx.classStudetionSections?.getString("classroom.name") ?: "").length > 0) {
                            _ctx.classStudetionSections?.getString("classroom.name")
                        } else {
                            "-"
                        }), 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-start"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text-lable text-size-m text-color-lable"), " 消课金额 ", 0),
                        createElementVNode("text", utsMapOf("class" to "text-size-m text-color-default text-overflow-1 ml-10 text-orange"), toDisplayString(if (_ctx.classStudetionSections?.getNumber("amount") != null) {
                            "￥" + _ctx.classStudetionSections?.getNumber("amount")!!.toString(10)
                        } else {
                            "-"
                        }), 1),
                        createElementVNode("text", utsMapOf("class" to "text-size-xxs text-color-default text-orange"), toDisplayString(if (numberEquals(_ctx.classStudetionSections?.getNumber("is_arrear.value")!!, 1)) {
                            "（欠费）"
                        } else {
                            ""
                        }), 1)
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-start"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-start"), utsArrayOf(
                        createVNode(_component_teacherLayout, utsMapOf("class" to "flex-1", "label" to "教师", "headUrl" to (_ctx.classStudetionSections?.getString("teacher.teach_teacher.portrait") ?: ""), "name" to (_ctx.classStudetionSections?.getString("teacher.teach_teacher.name") ?: "")), null, 8, utsArrayOf(
                            "headUrl",
                            "name"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-start"), utsArrayOf(
                        createVNode(_component_teacherLayout, utsMapOf("class" to "flex-1", "label" to "班主任", "headUrl" to (_ctx.classStudetionSections?.getString("teacher.teacher.portrait") ?: ""), "name" to (_ctx.classStudetionSections?.getString("teacher.teacher.name") ?: "")), null, 8, utsArrayOf(
                            "headUrl",
                            "name"
                        ))
                    ))
                ))
            ), 8, utsArrayOf(
                "onClick"
            ))
        } else {
            createCommentVNode("v-if", true)
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("class-order-student-section-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "width" to "100%")), "cgreen" to utsMapOf(".class-order-student-section-item " to utsMapOf("color" to "#4BA84C")), "cred" to utsMapOf(".class-order-student-section-item " to utsMapOf("color" to "#ED7255")), "text-lable" to utsMapOf(".class-order-student-section-item " to utsMapOf("width" to "130rpx")), "status" to utsMapOf(".class-order-student-section-item " to utsMapOf("textAlign" to "center", "minWidth" to "80rpx", "height" to "36rpx", "display" to "flex", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "fontSize" to "20rpx", "lineHeight" to "36rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("classStudetionSections" to utsMapOf("type" to "Object", "default" to null)))
        var propsNeedCastKeys = utsArrayOf(
            "classStudetionSections"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("cPortrait" to GenComponentsTeacherPortraitClass, "teacherLayout" to GenComponentsEmployeeTeacherLayoutClass)
    }
}

val GenPagesCustomerCourseOrderComponentsClassOrderStudentSectionItemClass = CreateVueComponent(GenPagesCustomerCourseOrderComponentsClassOrderStudentSectionItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesCustomerCourseOrderComponentsClassOrderStudentSectionItem.inheritAttrs, inject = GenPagesCustomerCourseOrderComponentsClassOrderStudentSectionItem.inject, props = GenPagesCustomerCourseOrderComponentsClassOrderStudentSectionItem.props, propsNeedCastKeys = GenPagesCustomerCourseOrderComponentsClassOrderStudentSectionItem.propsNeedCastKeys, emits = GenPagesCustomerCourseOrderComponentsClassOrderStudentSectionItem.emits, components = GenPagesCustomerCourseOrderComponentsClassOrderStudentSectionItem.components, styles = GenPagesCustomerCourseOrderComponentsClassOrderStudentSectionItem.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesCustomerCourseOrderComponentsClassOrderStudentSectionItem {
    return GenPagesCustomerCourseOrderComponentsClassOrderStudentSectionItem(instance)
}
)
