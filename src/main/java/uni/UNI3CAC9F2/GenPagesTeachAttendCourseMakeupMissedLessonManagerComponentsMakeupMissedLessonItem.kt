package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsMakeupMissedLessonItem : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    open var courseSection: UTSJSONObject by `$props`
    open var hasSuperPlatformPermission: Boolean by `$props`
    open var isDetail: Boolean by `$props`
    open var isNotSubmitMakeUp: Boolean by `$data`
    open override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_status = resolveComponent("status")
        val _component_studentItem = resolveComponent("studentItem")
        val _component_cImage = resolveComponent("cImage")
        return createVNode(resolveEasyComponent("z-card", GenUniModulesTmxUiComponentsZCardZCardClass), utsMapOf("class" to "makeup-missed-lesson-card", "showTitle" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(_component_studentItem, utsMapOf("student" to this.courseSection.getJSON("student"), "padding" to "0rpx", "height" to "auto"), utsMapOf("topRight" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_status, utsMapOf("name" to this.courseSection.getString("attendance_status.name"), "status" to this.courseSection.getNumber("attendance_status.value")), null, 8, utsArrayOf(
                            "name",
                            "status"
                        ))
                    )
                } as Function0<UTSArray<Any>>), "_" to 1), 8, utsArrayOf(
                    "student"
                )),
                if (isTrue(numberEquals(this.courseSection.getNumber("attend_type.value"), 4) || numberEquals(this.courseSection.getNumber("attend_type.value"), 2))) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row flex-1 mb-10"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text-color-lable list-label font-size-sm"), "补课类型"),
                        createElementVNode("text", utsMapOf("class" to "flex-1 text-overflow text-overflow-1 text-color-default font-size-sm pr-10"), toDisplayString(if (numberEquals(this.courseSection.getNumber("attend_type.value"), 4)) {
                            "随班补课"
                        } else {
                            "本班补课"
                        }), 1)
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (isTrue(this.hasSuperPlatformPermission)) {
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "flex-row flex-1 mb-10"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text-color-lable list-label font-size-sm"), "校\u2002\u2002\u2002\u2002区"),
                        createElementVNode("text", utsMapOf("class" to "flex-1 text-overflow text-overflow-1 text-color-default font-size-sm pr-10"), toDisplayString(this.courseSection.getString("class.company.name")), 1)
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                createElementVNode("view", utsMapOf("class" to "flex-row flex-1"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-color-lable list-label font-size-sm"), "班\u2002\u2002\u2002\u2002级"),
                    createElementVNode("text", utsMapOf("class" to "flex-1 text-overflow text-overflow-1 text-color-default font-size-sm pr-10"), toDisplayString(this.courseSection.getString("class.name")), 1)
                )),
                if (isTrue(!this.isNotSubmitMakeUp && numberEquals(this.courseSection.getNumber("attend_type.value"), 4))) {
                    createElementVNode("view", utsMapOf("key" to 2, "class" to "flex-row flex-1 mt-10"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text-color-lable list-label font-size-sm"), "补课班级"),
                        createElementVNode("text", utsMapOf("class" to "flex-1 text-overflow text-overflow-1 text-color-default font-size-sm pr-10"), toDisplayString(this.courseSection.getString("remedial_class.name")), 1)
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                createElementVNode("view", utsMapOf("class" to "flex-row flex-1 mt-10"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-color-lable list-label font-size-sm"), toDisplayString(if (numberEquals(this.courseSection.getNumber("attend_type.value"), 0)) {
                        "待补课次"
                    } else {
                        "补课课次"
                    }), 1),
                    createElementVNode("text", utsMapOf("class" to "flex-1 text-overflow text-overflow-1 text-color-default font-size-sm pr-10"), toDisplayString(this.courseSection.getString("class_section.course_section.name")), 1)
                )),
                if (isTrue(this.isDetail)) {
                    createElementVNode("view", utsMapOf("key" to 3), utsArrayOf(
                        if (isTrue(!this.isNotSubmitMakeUp)) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row flex-1 mt-10"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text-color-lable list-label font-size-sm"), "补课时间"),
                                if (numberEquals(this.courseSection.getNumber("attend_type.value"), 4)) {
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to "flex-1 text-overflow text-overflow-1 text-color-default font-size-sm pr-10"), toDisplayString(this.courseSection.getString("remedial_class.start_time") + "-" + this.courseSection.getString("remedial_class.end_time")), 1)
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                if (numberEquals(this.courseSection.getNumber("attend_type.value"), 2)) {
                                    createElementVNode("text", utsMapOf("key" to 1, "class" to "flex-1 text-overflow text-overflow-1 text-color-default font-size-sm pr-10"), toDisplayString(this.courseSection.getString("start_time") + "-" + this.courseSection.getString("end_time")), 1)
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (isTrue(!this.isNotSubmitMakeUp)) {
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "flex-row flex-1 mt-10"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text-color-lable list-label font-size-sm"), "任课老师"),
                                createElementVNode("text", utsMapOf("class" to "flex-1 text-overflow text-overflow-1 text-color-default font-size-sm pr-10"), toDisplayString(if (numberEquals(this.courseSection.getNumber("attend_type.value"), 4)) {
                                    this.courseSection.getString("remedial_class.teacher.teach_teacher.name") ?: "-"
                                } else {
                                    this.courseSection.getString("class_section.teacher.teach_teacher.name")
                                }), 1)
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (isTrue(!this.isNotSubmitMakeUp)) {
                            createElementVNode("view", utsMapOf("key" to 2, "class" to "flex-row flex-1 mt-10"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text-color-lable list-label font-size-sm"), "班\u2002主\u2002任"),
                                createElementVNode("text", utsMapOf("class" to "flex-1 text-overflow text-overflow-1 text-color-default font-size-sm pr-10"), toDisplayString(if (numberEquals(this.courseSection.getNumber("attend_type.value"), 4)) {
                                    this.courseSection.getString("remedial_class.teacher.teacher.name") ?: "-"
                                } else {
                                    this.courseSection.getString("class_section.teacher.teacher.name") ?: "-"
                                }), 1)
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (isTrue(!this.isNotSubmitMakeUp && this.courseSection.getArray("remedial_file")!!.length > 0)) {
                            createElementVNode("view", utsMapOf("key" to 3, "class" to "flex-row flex-1 mt-10"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text-color-lable list-label font-size-sm"), "补课凭证"),
                                createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(this.courseSection.getArray<UTSJSONObject>("remedial_file"), fun(item, index, __index, _cached): VNode {
                                        return createVNode(_component_cImage, utsMapOf("class" to "pr-10", "src" to item["url"], "style" to normalizeStyle(utsMapOf("width" to "120rpx")), "preview" to true), null, 8, utsArrayOf(
                                            "src",
                                            "style"
                                        ))
                                    }), 256 /* UNKEYED_FRAGMENT */)
                                ))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                renderSlot(this.`$slots`, "bottom")
            )
        } as Function0<UTSArray<Any>>), "_" to 3))
    }
    open override fun data(): Map<String, Any?> {
        return utsMapOf("isNotSubmitMakeUp" to computed(fun(): Boolean {
            return numberEquals(this.courseSection.getNumber("attendance_status.value"), 0) || numberEquals(this.courseSection.getNumber("attendance_status.value"), 2)
        }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("list-label" to utsMapOf(".makeup-missed-lesson-card " to utsMapOf("width" to "140rpx")), "content" to utsMapOf(".makeup-missed-lesson-card " to utsMapOf("color" to "#292929", "fontFamily" to "思源黑体", "fontSize" to "28rpx", "fontWeight" to "400", "width" to "460rpx", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("courseSection" to utsMapOf("type" to "Object", "default" to UTSJSONObject()), "hasSuperPlatformPermission" to utsMapOf("type" to "Boolean", "default" to false), "isDetail" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "courseSection",
            "hasSuperPlatformPermission",
            "isDetail"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("portrait" to GenComponentsTeacherPortraitClass, "cButton" to GenComponentsButtonIndexClass, "status" to GenPagesTeachAttendCourseAttendCourseManagerComponentsAttendanceStatusClass, "cImage" to GenComponentsImageIndexClass, "studentItem" to GenPagesCustomerStudentComponentsStudentItemClass)
    }
}

val GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsMakeupMissedLessonItemClass = CreateVueComponent(GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsMakeupMissedLessonItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsMakeupMissedLessonItem.inheritAttrs, inject = GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsMakeupMissedLessonItem.inject, props = GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsMakeupMissedLessonItem.props, propsNeedCastKeys = GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsMakeupMissedLessonItem.propsNeedCastKeys, emits = GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsMakeupMissedLessonItem.emits, components = GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsMakeupMissedLessonItem.components, styles = GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsMakeupMissedLessonItem.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsMakeupMissedLessonItem {
    return GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsMakeupMissedLessonItem(instance)
}
)
