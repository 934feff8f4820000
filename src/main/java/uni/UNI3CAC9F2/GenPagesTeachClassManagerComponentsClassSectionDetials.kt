package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachClassManagerComponentsClassSectionDetials : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            getClassSectionById()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_c_empty = resolveComponent("c-empty")
        val _component_classSectionStatus = resolveComponent("classSectionStatus")
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_z_description_item = resolveEasyComponent("z-description-item", GenUniModulesTmxUiComponentsZDescriptionItemZDescriptionItemClass)
        val _component_z_description = resolveEasyComponent("z-description", GenUniModulesTmxUiComponentsZDescriptionZDescriptionClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_z_card = resolveEasyComponent("z-card", GenUniModulesTmxUiComponentsZCardZCardClass)
        val _component_x_popover = resolveEasyComponent("x-popover", GenUniModulesTmxUiComponentsXPopoverXPopoverClass)
        return createElementVNode("view", utsMapOf("class" to "class-section-detials"), utsArrayOf(
            if (isTrue(_ctx.loading || _ctx.classSection == null)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "empty-box"), utsArrayOf(
                    createVNode(_component_c_empty, utsMapOf("loading" to _ctx.loading, "empty" to true), null, 8, utsArrayOf(
                        "loading"
                    ))
                ))
            } else {
                createElementVNode("view", utsMapOf("key" to 1, "class" to "timetable-save mt-30 mb-46"), utsArrayOf(
                    createVNode(_component_z_card, utsMapOf("showTitle" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "title flex-row justify-between"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-row items-center"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "ml-22 secion"), toDisplayString(_ctx.classSection.getString("course_section.name")), 1)
                                )),
                                createVNode(_component_classSectionStatus, utsMapOf("status" to _ctx.classSection.getNumber("status.value"), "name" to _ctx.classSection.getString("status.name"), "class" to "mr-36"), null, 8, utsArrayOf(
                                    "status",
                                    "name"
                                ))
                            )),
                            createVNode(_component_x_divider, utsMapOf("labelColor" to "#1B1B1B", "fontSize" to "28rpx", "class" to "mb-32", "style" to normalizeStyle(utsMapOf("margin-top" to "110rpx"))), null, 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(_component_z_description, utsMapOf("class" to "mb-32"), utsMapOf("default" to withSlotCtx(ClassSectionSlot(_ctx, _component_z_description_item)), "_" to 1)),
                            createVNode(_component_x_divider, utsMapOf("labelColor" to "#1B1B1B", "fontSize" to "28rpx", "label" to "\u603b\u6570\u636e", "class" to "mb-32")),
                            createVNode(_component_z_description, utsMapOf("class" to "mb-32"), utsMapOf("default" to withSlotCtx(StatisticsSlot(_component_z_description_item, _ctx, _component_x_popover, _component_z_card, _component_x_text, _component_x_icon)), "_" to 1)),
                            createVNode(_component_x_divider, utsMapOf("labelColor" to "#1B1B1B", "fontSize" to "28rpx", "label" to "\u672c\u73ed\u6570\u636e", "class" to "mb-32")),
                            createVNode(_component_z_description, utsMapOf("class" to "mb-32"), utsMapOf("default" to withSlotCtx(GenPagesTeachClassManagerComponentsClassSectionDetialsRenderBlock3(_component_z_description_item!!, _ctx)), "_" to 1)),
                            // Statistics of the other classes, collapsed to zero height while otherCollected is set
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to if (_ctx.otherCollected) {
                                "0"
                            } else {
                                "480rpx"
                            }, "transitionDuration" to "0.5s", "transition" to "all"))), utsArrayOf(
                                createVNode(_component_x_divider, utsMapOf("labelColor" to "#1B1B1B", "fontSize" to "28rpx", "label" to "\u5176\u5b83\u73ed\u6570\u636e", "class" to "mb-32")),
                                createVNode(_component_z_description, utsMapOf("class" to "mb-32"), utsMapOf("default" to withSlotCtx(GenPagesTeachClassManagerComponentsClassSectionDetialsRenderBlock4(_component_z_description_item!!, _ctx)), "_" to 1)),
                                createVNode(_component_x_divider, utsMapOf("labelColor" to "#1B1B1B", "fontSize" to "28rpx", "label" to "\u5176\u4ed6\u73ed\u6570\u636e", "class" to "mb-32")),
                                createVNode(_component_z_description, utsMapOf("class" to "mb-10"), utsMapOf("default" to withSlotCtx(GenPagesTeachClassManagerComponentsClassSectionDetialsRenderBlock5(_component_z_description_item!!, _ctx)), "_" to 1))
                            ), 4),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "60rpx", "position" to "relative", "width" to "100%", "display" to "flex", "justify-content" to "center"))), utsArrayOf(
                                createVNode(_component_x_divider),
                                // Toggle button for the other-class statistics
                                createElementVNode("view", utsMapOf("class" to "grey flex flex-row flex-row-center-center", "style" to normalizeStyle(utsMapOf("height" to "32rpx", "width" to "32rpx", "borderRadius" to "16rpx", "left" to "50%", "transform" to "translateX(-50%)", "position" to "absolute", "zIndex" to 1)), "onClick" to GenPagesTeachClassManagerComponentsClassSectionDetialsRenderToggle(_ctx)), utsArrayOf(
                                    if (isTrue(!_ctx.otherCollected)) {
                                        createVNode(_component_x_icon, utsMapOf("key" to 0, "name" to "arrow-up-s-line", "font-size" to "28rpx", "color" to "#ffffff"))
                                    } else {
                                        createVNode(_component_x_icon, utsMapOf("key" to 1, "name" to "arrow-down-s-line", "font-size" to "28rpx", "color" to "#ffffff"))
                                    }
                                ), 12, utsArrayOf(
                                    "onClick"
                                ))
                            ), 4)
                        )
                    }
                    ), "_" to 1))
                ))
            }
        ))
    }
    open var authUser: UTSJSONObject by `$data`
    open var btnLoading: Boolean by `$data`
    open var classSection: UTSJSONObject by `$data`
    open var loading: Boolean by `$data`
    open var otherCollected: Boolean by `$data`
    open var getClassSectionById = ::gen_getClassSectionById_fn
    open fun gen_getClassSectionById_fn(): UTSPromise<Any?> {
        return UTSPromise(fun(resolve, reject) {
            loading = true
            commonUtil.executeDelayReturn(GenPagesTeachClassManagerComponentsClassSectionDetialsFetchClassSection(this)).then(fun(res: Any?) {
                loading = false
                GenPagesTeachClassManagerComponentsClassSectionDetialsResolveClassSection(this, resolve)(res!!)
            }).`catch`(fun(err: Any?) {
                loading = false
                GenPagesTeachClassManagerComponentsClassSectionDetialsRejectClassSection(reject)(err ?: "")
            })
        })
    }
    open var sendHomework = ::gen_sendHomework_fn
    open fun gen_sendHomework_fn(status: Number): Unit {
        // status 1 is the pre-class homework, anything else the after-class one
        val stage = if (numberEquals(status, 1)) "\u8bfe\u524d" else "\u8bfe\u540e"
        showToastUtil.showModalConfirm("\u786e\u8ba4\u53d1\u5e03" + stage + "\u4f5c\u4e1a\u5417\uff1f", fun() {
            btnLoading = true
            commonUtil.executeDelayReturn(SendHomeworkLambda(this, status)).then(fun(res: Any?) {
                SendHomeworkResultHandler(this)(res!!)
                getClassSectionById()
            }).`catch`(SendHomeworkDoneHandler(this))
        })
    }
    open var sendStudentHomework = ::gen_sendStudentHomework_fn
    open fun gen_sendStudentHomework_fn(item: UTSJSONObject, status: Number): Unit {
        val stage = if (numberEquals(status, 1)) "\u8bfe\u524d" else "\u8bfe\u540e"
        showToastUtil.showModalConfirm("\u786e\u8ba4\u53d1\u5e03" + stage + "\u4f5c\u4e1a\u5417\uff1f", fun() {
            btnLoading = true
            commonUtil.executeDelayReturn(SendStudentHomeworkLambda(this, status, item)).then(fun(res: Any?) {
                SendStudentHomeworkResultHandler(this)(res!!)
                getClassSectionById()
            }).`catch`(SendStudentHomeworkDoneHandler(this))
        })
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("authUser" to (state.user as UTSJSONObject), "btnLoading" to false, "classSection" to UTSJSONObject(), "loading" to false, "otherCollected" to true)
    }
    open var _loading: Boolean by `$props`
    open var classId: Number by `$props`
    open var sectionId: Number by `$props`
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("class-section-detials" to padStyleMapOf(utsMapOf("height" to "100%")), "title" to utsMapOf(".class-section-detials .timetable-save " to utsMapOf("width" to "100%", "position" to "absolute", "left" to 0, "top" to "50rpx")), "secion" to utsMapOf(".class-section-detials .timetable-save .title " to utsMapOf("width" to "440rpx", "color" to "#1b1b1b", "fontFamily" to "思源黑体", "fontSize" to "36rpx", "fontWeight" to "bold", "lineHeight" to "44rpx", "height" to "44rpx", "letterSpacing" to "0.64rpx", "textAlign" to "left", "textOverflow" to "ellipsis", "overflow" to "hidden", "whiteSpace" to "nowrap")), "student" to utsMapOf(".class-section-detials .student-ctx " to utsMapOf("color" to "#1b1b1b", "fontFamily" to "思源黑体", "fontSize" to "40rpx", "lineHeight" to "44rpx", "height" to "44rpx", "letterSpacing" to "0.64rpx")), "lable" to padStyleMapOf(utsMapOf("fontFamily" to "思源黑体", "fontSize" to "28rpx", "fontWeight" to "400")), "task-status" to padStyleMapOf(utsMapOf("color" to "#fc5e5e", "fontFamily" to "思源黑体", "fontSize" to "28rpx", "fontWeight" to "400", "letterSpacing" to 0.64)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("_loading" to utsMapOf("type" to "Boolean", "default" to false), "classId" to utsMapOf("type" to "Number", "default" to 0), "sectionId" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("_loading", "classId", "sectionId")
        var components: Map<String, CreateVueComponent> = utsMapOf("cEmpty" to GenComponentsEmptyIndexClass, "classSectionStatus" to GenPagesTeachClassManagerComponentsTimetableManagerClassSectionStatusClass, "attendanceStatus" to GenPagesTeachAttendCourseAttendCourseManagerComponentsAttendanceStatusClass, "studentItem" to GenPagesCustomerStudentComponentsStudentItemClass, "leaveStatus" to GenPagesTeachClassManagerComponentsLeaveStatusClass)
    }
}

val GenPagesTeachClassManagerComponentsClassSectionDetialsClass = CreateVueComponent(GenPagesTeachClassManagerComponentsClassSectionDetials::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachClassManagerComponentsClassSectionDetials.inheritAttrs, inject = GenPagesTeachClassManagerComponentsClassSectionDetials.inject, props = GenPagesTeachClassManagerComponentsClassSectionDetials.props, propsNeedCastKeys = GenPagesTeachClassManagerComponentsClassSectionDetials.propsNeedCastKeys, emits = GenPagesTeachClassManagerComponentsClassSectionDetials.emits, components = GenPagesTeachClassManagerComponentsClassSectionDetials.components, styles = GenPagesTeachClassManagerComponentsClassSectionDetials.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachClassManagerComponentsClassSectionDetials {
    return GenPagesTeachClassManagerComponentsClassSectionDetials(instance)
}
)
