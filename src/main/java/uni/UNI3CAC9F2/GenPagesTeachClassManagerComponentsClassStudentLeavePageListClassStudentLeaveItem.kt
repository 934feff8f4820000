package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachClassManagerComponentsClassStudentLeavePageListClassStudentLeaveItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_Status = resolveComponent("status")
        val _component_c_portrait = resolveComponent("c-portrait")
        return _createVNode(resolveEasyComponent("z-card", GenUniModulesTmxUiComponentsZCardZCardClass), utsMapOf("class" to "class-student-leave-container", "showTitle" to false, "onClick" to toDetail), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "flex-row items-center mb-10 justify-between"), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                        _createElementVNode("text", utsMapOf("class" to "font-size-m text-weight-b text-color-default"), _toDisplayString((item).getString("type.name")), 1 /* TEXT */),
                        _createElementVNode("text", utsMapOf("class" to "font-size-m text-color-default"), "(" + _toDisplayString((item).getString("student.name")) + ")", 1 /* TEXT */)
                    )),
                    _createVNode(_component_Status, utsMapOf("name" to (item).getString("status.name"), "status" to (item).getNumber("status.value")), null, 8 /* PROPS */, utsArrayOf(
                        "name",
                        "status"
                    ))
                )),
                _createElementVNode("view", utsMapOf("class" to "flex-row flex-1 mb-10"), utsArrayOf(
                    _createElementVNode("text", utsMapOf("class" to "text-color-lable list-label font-size-sm"), "课\u2002\u2002\u2002\u2002次"),
                    _createElementVNode("text", utsMapOf("class" to "flex-1 text-overflow text-overflow-1 text-color-default font-size-sm pr-10"), _toDisplayString((item).getString("class_section.course_section.name")), 1 /* TEXT */)
                )),
                if (isTrue(hasSuperOrganizationPermission)) {
                    _createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row flex-1 mb-10"), utsArrayOf(
                        _createElementVNode("text", utsMapOf("class" to "text-color-lable list-label font-size-sm"), "校\u2002\u2002\u2002\u2002区"),
                        _createElementVNode("text", utsMapOf("class" to "flex-1 text-overflow text-overflow-1 text-color-default font-size-sm pr-10"), _toDisplayString((item).getString("company.name")), 1 /* TEXT */)
                    ))
                } else {
                    _createCommentVNode("v-if", true)
                }
                ,
                _createElementVNode("view", utsMapOf("class" to "flex-row flex-1 mb-10"), utsArrayOf(
                    _createElementVNode("text", utsMapOf("class" to "text-color-lable list-label font-size-sm"), "开始时间"),
                    _createElementVNode("text", utsMapOf("class" to "flex-1 text-overflow text-overflow-1 text-color-default font-size-sm pr-10"), _toDisplayString((item).getString("class_section.date") + " " + (item).getString("class_section.start_time")), 1 /* TEXT */)
                )),
                _createElementVNode("view", utsMapOf("class" to "flex-row flex-1"), utsArrayOf(
                    _createElementVNode("text", utsMapOf("class" to "text-color-lable list-label font-size-sm"), "结束时间"),
                    _createElementVNode("text", utsMapOf("class" to "flex-1 text-overflow text-overflow-1 text-color-default font-size-sm pr-10"), _toDisplayString((item).getString("class_section.date") + " " + (item).getString("class_section.end_time")), 1 /* TEXT */)
                )),
                if (isTrue(isShowTeacher)) {
                    _createElementVNode("view", utsMapOf("key" to 1, "class" to "flex flex-row flex-row-center-start mt-10"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-start"), utsArrayOf(
                            _createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "42rpx", "width" to "42rpx", "border-radius" to "50rpx"))), utsArrayOf(
                                _createVNode(_component_c_portrait, utsMapOf("teacher" to ((((item!!)["class_section"]) as UTSJSONObject)["teacher"] as UTSJSONObject)["teach_teacher"] as UTSJSONObject), null, 8 /* PROPS */, utsArrayOf(
                                    "teacher"
                                ))
                            ), 4 /* STYLE */),
                            _createElementVNode("view", utsMapOf("class" to "flex-1 flex flex-row flex-row-center-start pl-10"), utsArrayOf(
                                _createElementVNode("text", utsMapOf("class" to "font-size-sm text-color-default text-overflow-1"), _toDisplayString(run {
                                    return@run if ((item)?.getString("class_section.teacher.teach_teacher.name")!!.length > 0) (item)?.getString("class_section.teacher.teach_teacher.name") else "-"
                                }), 1 /* TEXT */),
                                _createElementVNode("text", utsMapOf("class" to "font-size-sm text-color-lable ml-4"), "(授课)")
                            ))
                        )),
                        _createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-start"), utsArrayOf(
                            _createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "42rpx", "width" to "42rpx", "border-radius" to "50rpx"))), utsArrayOf(
                                _createVNode(_component_c_portrait, utsMapOf("teacher" to ((((item!!)["class_section"]) as UTSJSONObject)["teacher"] as UTSJSONObject)["teacher"] as UTSJSONObject), null, 8 /* PROPS */, utsArrayOf(
                                    "teacher"
                                ))
                            ), 4 /* STYLE */),
                            _createElementVNode("view", utsMapOf("class" to "flex-1 flex flex-row flex-row-center-start ml-20"), utsArrayOf(
                                _createElementVNode("text", utsMapOf("class" to "font-size-m text-color-default text-overflow-1"), _toDisplayString(run {
                                    return@run if ((item)?.getString("class_section.teacher.teacher.name")!!.length > 0) (item)?.getString("class_section.teacher.teacher.name") else "-"
                                }), 1 /* TEXT */),
                                _createElementVNode("text", utsMapOf("class" to "font-size-sm text-color-lable ml-4"), "(班主任)")
                            ))
                        ))
                    ))
                } else {
                    _createCommentVNode("v-if", true)
                }
            )
        }
        ), "_" to 1), 8 /* PROPS */, utsArrayOf(
            "onClick"
        ))
    }
    open var item: UTSJSONObject by `$props`
    open var isShowTeacher: Boolean by `$props`
    open var hasSuperOrganizationPermission: Boolean by `$props`
    open var toDetail = ::gen_toDetail_fn
    open fun gen_toDetail_fn() {
        this.`$emit`("toDetail", (item).getNumber("id"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("list-label" to utsMapOf(".class-student-leave-container " to utsMapOf("width" to "160rpx")), "course-section-name" to utsMapOf(".class-student-leave-container " to utsMapOf("textOverflow" to "ellipsis", "overflow" to "hidden", "whiteSpace" to "nowrap", "width" to "500rpx", "color" to "#1b1b1b", "fontFamily" to "思源黑体", "fontSize" to "28rpx", "fontWeight" to "400", "letterSpacing" to 0.64)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("item" to utsMapOf("type" to "Object", "default" to UTSJSONObject()), "isShowTeacher" to utsMapOf("type" to "Boolean", "default" to false), "hasSuperOrganizationPermission" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "item",
            "isShowTeacher",
            "hasSuperOrganizationPermission"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("Status" to GenPagesTeachClassManagerComponentsClassStudentLeavePageListClassStudentLeaveStatusClass, "cPortrait" to GenComponentsTeacherPortraitClass)
    }
}

val GenPagesTeachClassManagerComponentsClassStudentLeavePageListClassStudentLeaveItemClass = CreateVueComponent(GenPagesTeachClassManagerComponentsClassStudentLeavePageListClassStudentLeaveItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachClassManagerComponentsClassStudentLeavePageListClassStudentLeaveItem.inheritAttrs, inject = GenPagesTeachClassManagerComponentsClassStudentLeavePageListClassStudentLeaveItem.inject, props = GenPagesTeachClassManagerComponentsClassStudentLeavePageListClassStudentLeaveItem.props, propsNeedCastKeys = GenPagesTeachClassManagerComponentsClassStudentLeavePageListClassStudentLeaveItem.propsNeedCastKeys, emits = GenPagesTeachClassManagerComponentsClassStudentLeavePageListClassStudentLeaveItem.emits, components = GenPagesTeachClassManagerComponentsClassStudentLeavePageListClassStudentLeaveItem.components, styles = GenPagesTeachClassManagerComponentsClassStudentLeavePageListClassStudentLeaveItem.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachClassManagerComponentsClassStudentLeavePageListClassStudentLeaveItem {
    return GenPagesTeachClassManagerComponentsClassStudentLeavePageListClassStudentLeaveItem(instance)
}
)
