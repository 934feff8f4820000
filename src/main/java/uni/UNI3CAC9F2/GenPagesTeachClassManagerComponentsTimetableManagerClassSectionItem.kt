package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachClassManagerComponentsTimetableManagerClassSectionItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var courseSection: UTSJSONObject by `$props`
    open var toDetial = ::gen_toDetial_fn
    open fun gen_toDetial_fn() {
        this.`$emit`("toDetial", courseSection)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_status = resolveComponent("status")
        val _component_teacherLayout = resolveComponent("teacherLayout")
        return createVNode(resolveEasyComponent("z-card", GenUniModulesTmxUiComponentsZCardZCardClass), utsMapOf("class" to "timetable-card", "onClick" to toDetial, "showTitle" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row items-center mb-10 justify-between"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "title text-color-default"), toDisplayString(courseSection.getString("course_section.name")), 1),
                    createVNode(_component_status, utsMapOf("status" to courseSection.getNumber("status.value"), "name" to courseSection.getString("status.name")), null, 8, utsArrayOf(
                        "status",
                        "name"
                    ))
                )),
                renderSlot(_ctx.`$slots`, "content-top"),
                createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-start"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-start"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text-color-lable list-label font-size-sm"), "教室名称"),
                        createElementVNode("text", utsMapOf("class" to "flex-1 text-overflow text-overflow-1 text-color-default font-size-sm pr-10"), toDisplayString(courseSection.getString("classroom.name")), 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-start"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text-color-lable list-label font-size-sm"), "学员数量"),
                        // student count = attended + not yet attended, missing values count as 0
                        createElementVNode("text", utsMapOf("class" to "flex-1 text-overflow text-overflow-1 text-color-default font-size-sm pr-10"), toDisplayString(((courseSection.getNumber("attend_statistics.all.local_attended") ?: 0) + (courseSection.getNumber("attend_statistics.all.local_not_attend") ?: 0)).toString(10)), 1)
                    ))
                )),
                if (courseSection.getString("date") != "") {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row flex-1 mt-10"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text-color-lable list-label font-size-sm"), "上课时间"),
                        createElementVNode("text", utsMapOf("class" to "flex-1 text-overflow text-overflow-1 text-color-default font-size-sm pr-10"), toDisplayString(((((courseSection.getString("date") + " ") + courseSection.getString("start_time")) + "-") + courseSection.getString("end_time"))), 1)
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
                ,
                createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-start mt-10"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-start"), utsArrayOf(
                        createVNode(_component_teacherLayout, utsMapOf("class" to "flex-1", "label" to "教师", "headUrl" to courseSection.getString("teacher.teach_teacher.portrait"), "name" to courseSection.getString("teacher.teach_teacher.name")), null, 8, utsArrayOf(
                            "headUrl",
                            "name"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-start"), utsArrayOf(
                        createVNode(_component_teacherLayout, utsMapOf("class" to "flex-1", "label" to "班主任", "headUrl" to courseSection.getString("teacher.teacher.portrait"), "name" to courseSection.getString("teacher.teacher.name")), null, 8, utsArrayOf(
                            "headUrl",
                            "name"
                        ))
                    ))
                )),
                renderSlot(_ctx.`$slots`, "bottom")
            )
        }
        ), "_" to 3), 8, utsArrayOf(
            "onClick"
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("dashed" to padStyleMapOf(utsMapOf("borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9", "opacity" to 0.5)), "timetable-card" to padStyleMapOf(utsMapOf("position" to "relative")), "title" to utsMapOf(".timetable-card " to utsMapOf("width" to "440rpx", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "fontFamily" to "思源黑体", "fontSize" to "36rpx", "fontWeight" to "700", "letterSpacing" to 0.64)), "teacher-lable" to utsMapOf(".timetable-card " to utsMapOf("fontSize" to "28rpx", "color" to "#29292980")), "teacher-name" to utsMapOf(".timetable-card " to utsMapOf("fontSize" to "28rpx", "color" to "#1B1B1B")), "list-label" to utsMapOf(".timetable-card " to utsMapOf("width" to "120rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("courseSection" to utsMapOf("type" to "Object", "default" to UTSJSONObject())))
        var propsNeedCastKeys = utsArrayOf(
            "courseSection"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("status" to GenPagesTeachClassManagerComponentsTimetableManagerClassSectionStatusClass, "cButton" to GenComponentsButtonIndexClass, "teacherLayout" to GenComponentsEmployeeTeacherLayoutClass)
    }
}

val GenPagesTeachClassManagerComponentsTimetableManagerClassSectionItemClass = CreateVueComponent(GenPagesTeachClassManagerComponentsTimetableManagerClassSectionItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachClassManagerComponentsTimetableManagerClassSectionItem.inheritAttrs, inject = GenPagesTeachClassManagerComponentsTimetableManagerClassSectionItem.inject, props = GenPagesTeachClassManagerComponentsTimetableManagerClassSectionItem.props, propsNeedCastKeys = GenPagesTeachClassManagerComponentsTimetableManagerClassSectionItem.propsNeedCastKeys, emits = GenPagesTeachClassManagerComponentsTimetableManagerClassSectionItem.emits, components = GenPagesTeachClassManagerComponentsTimetableManagerClassSectionItem.components, styles = GenPagesTeachClassManagerComponentsTimetableManagerClassSectionItem.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachClassManagerComponentsTimetableManagerClassSectionItem {
    return GenPagesTeachClassManagerComponentsTimetableManagerClassSectionItem(instance)
}
)
