package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachClassManagerTeacherManager : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        onLoad(fun(e: UTSJSONObject) {
            val classIdStr = e.getString("classId")
            val companyId = e.getString("companyId")
            if (classIdStr != null && classIdStr != "") {
                this.classId = parseInt(classIdStr)
                getAuthUtil().requestFunctionKey("teach-class", fun(): UTSPromise<Any> {
                    return UTSPromise<Any>(fun(res, rej){
                        this.loading = true
                        this.getTeacherList(this.classId)
                    })
                })
            }
            this.companyId = if (companyId != null && companyId != "") {
                parseInt(companyId)
            } else {
                0
            }
        }, __ins)
    }

    open var show: Boolean by `$data`

    open var teachers: UTSArray<UTSJSONObject> by `$data`

    open var loading: Boolean by `$data`

    open var teacherForms: UTSArray<UTSJSONObject> by `$data`

    open var type: Number by `$data`

    open var classId: Number by `$data`

    open var companyId: Number by `$data`

    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_c_empty = resolveComponent("c-empty")
        val _component_portrait = resolveComponent("portrait")
        val _component_gender_icon = resolveComponent("gender-icon")
        val _component_teacher_status = resolveComponent("teacher-status")
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        val _component_z_description_item = resolveEasyComponent("z-description-item", GenUniModulesTmxUiComponentsZDescriptionItemZDescriptionItemClass)
        val _component_z_description = resolveEasyComponent("z-description", GenUniModulesTmxUiComponentsZDescriptionZDescriptionClass)
        val _component_edit_teacher = resolveComponent("edit-teacher")
        fun renderFragment0() = RenderHelpers.renderList(this.teachers, fun(item, index, __index, _cached): Any {
                return createElementVNode("view", utsMapOf("class" to "teacher-message mb-30"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "info flex-row ml-32 mr-32 mt-32 mb-24 items-center justify-between"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row items-center justify-between"), utsArrayOf(
                            createVNode(_component_portrait, utsMapOf("src" to item.getString("teacher.portrait"), "style" to normalizeStyle(utsMapOf("width" to "108rpx", "height" to "108rpx", "border-radius" to "100rpx"))), null, 8, utsArrayOf(
                                "src",
                                "style"
                            )),
                            createVNode(_component_gender_icon, utsMapOf("class" to "gender", "gender" to item.getNumber("teacher.gender")), null, 8, utsArrayOf("gender")),
                            createElementVNode("view", utsMapOf("class" to "ml-20"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-col"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "name mr-10 text-color-default"), toDisplayString(item.getString("teacher.name")), 1),
                                        createVNode(_component_teacher_status, utsMapOf(
                                            "status" to item.getNumber("status.value"),
                                            "name" to item.getString("status.name")
                                        ), null, 8, utsArrayOf(
                                            "status",
                                            "name"
                                        ))
                                    )),
                                    createElementVNode("text", utsMapOf("class" to "ml-4 spread-code mt-12"), toDisplayString(item.getString("type.name")), 1)
                                ))
                            ))
                        )),
                        if (numberEquals(item.getNumber("status.value"), 1)) {
                            createVNode(_component_z_button, utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("width" to "100rpx")), "height" to "48rpx", "fontSize" to "20rpx", "block" to true, "onClick" to fun(){
                                this.changeTeacher(item.getNumber("type.value")!!)
                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "更换"
                                )
                            }), "_" to 2), 1032, utsArrayOf(
                                "style",
                                "onClick"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )),
                    createElementVNode("view", utsMapOf("class" to "dashed mb-32"), null),
                    createVNode(_component_z_description, utsMapOf("class" to "mb-12 ml-32 mr-32"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex flex-row"), utsArrayOf(
                                createVNode(_component_z_description_item, utsMapOf(
                                    "lable" to "权\u2003\u00a0\u00a0重\u2003\u00a0\u00a0比",
                                    "content" to (item.getNumber("weight")?.toString_number_nullable(10) ?: "0%"),
                                    "class" to "flex-1 items-center",
                                    "lable-Width" to "190rpx"
                                ), null, 8, utsArrayOf("content")),
                                createVNode(_component_z_description_item, utsMapOf(
                                    "lable" to "消\u00a0\u00a0\u00a0课\u00a0\u00a0\u00a0课\u00a0\u00a0\u00a0次",
                                    "content" to (item.getNumber("attended_class_section_number")?.toString_number_nullable(10) ?: "0"),
                                    "class" to "flex-1 items-center",
                                    "lable-Width" to "190rpx"
                                ), null, 8, utsArrayOf("content"))
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex flex-row"), utsArrayOf(
                                createVNode(_component_z_description_item, utsMapOf(
                                    "lable" to "消\u00a0\u00a0\u00a0课\u00a0\u00a0\u00a0人\u00a0\u00a0\u00a0次",
                                    "content" to (item.getNumber("attend_statistics.all.local_attended")?.toString_number_nullable(10) ?: "0"),
                                    "class" to "flex-1 items-center",
                                    "lable-Width" to "190rpx"
                                ), null, 8, utsArrayOf("content")),
                                createVNode(_component_z_description_item, utsMapOf(
                                    "lable" to "累计消课金额",
                                    "content" to (item.getNumber("attend_statistics.all.local_attended_amount")?.toString_number_nullable(10) ?: "0"),
                                    "class" to "flex-1 items-center",
                                    "lable-Width" to "190rpx"
                                ), null, 8, utsArrayOf("content"))
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex flex-row"), utsArrayOf(
                                createVNode(_component_z_description_item, utsMapOf(
                                    "lable" to "随班补课人次",
                                    "content" to (item.getNumber("attend_statistics.all.local_attended_missed")?.toString_number_nullable(10) ?: "0"),
                                    "class" to "flex-1 items-center",
                                    "lable-Width" to "190rpx"
                                ), null, 8, utsArrayOf("content")),
                                createVNode(_component_z_description_item, utsMapOf(
                                    "lable" to "权重退课人数",
                                    "content" to (item.getNumber("attended_class_section_number")?.toString_number_nullable(10) ?: "0"),
                                    "class" to "flex-1 items-center",
                                    "lable-Width" to "190rpx"
                                ), null, 8, utsArrayOf("content"))
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex flex-row"), utsArrayOf(
                                createVNode(_component_z_description_item, utsMapOf(
                                    "lable" to "随班补课金额",
                                    "content" to (item.getNumber("attend_statistics.all.local_attended_missed_amount")?.toString_number_nullable(10) ?: "0"),
                                    "class" to "flex-1 items-center",
                                    "lable-Width" to "190rpx"
                                ), null, 8, utsArrayOf("content")),
                                createVNode(_component_z_description_item, utsMapOf(
                                    "lable" to "退\u2003\u00a0\u00a0课\u2003\u00a0\u00a0率",
                                    "content" to (item.getNumber("refund_rate")?.toString_number_nullable(10) ?: "0%"),
                                    "class" to "flex-1 items-center",
                                    "lable-Width" to "190rpx"
                                ), null, 8, utsArrayOf("content"))
                            ))
                        )
                    }), "_" to 2), 1024)
                ))
            })
        return createVNode(resolveComponent("layout"), utsMapOf("navBarTitle" to "教师管理", "bounces" to false, "class" to "page-main-layout", "onClickNavBarLeft" to clickLeft, "fullHeight" to this.loading, "havePadding" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                if (isTrue(this.loading)) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "empty-box"), utsArrayOf(
                        createVNode(_component_c_empty, utsMapOf("loading" to this.loading, "empty" to true), null, 8, utsArrayOf("loading"))
                    ))
                } else {
                    createElementVNode("view", utsMapOf(
                        "key" to 1,
                        "class" to "ma-30",
                        "style" to normalizeStyle(utsMapOf("height" to "100%"))
                    ), utsArrayOf(
                        createElementVNode(Fragment, null, renderFragment0(), 256 /* UNKEYED_FRAGMENT */)
                    ), 4 /* STYLE */)
                },
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "30rpx"))), null, 4 /* STYLE */),
                createVNode(_component_edit_teacher, utsMapOf(
                    "classId" to this.classId,
                    "companyId" to this.companyId,
                    "teachers" to this.teacherForms,
                    "show" to this.show,
                    "onUpdate:show" to fun(`$event`: Boolean){
                        this.show = `$event`
                    },
                    "onRefresh" to fun(){
                        this.getTeacherList(this.classId)
                    },
                    "type" to this.type
                ), null, 8, utsArrayOf("classId", "companyId", "teachers", "show", "onUpdate:show", "onRefresh", "type"))
            )
        }), "_" to 1), 8, utsArrayOf("onClickNavBarLeft", "fullHeight"))
    }

    override fun data(): Map<String, Any?> {
        return utsMapOf("show" to false, "teachers" to utsArrayOf<UTSJSONObject>(), "loading" to false, "teacherForms" to utsArrayOf<UTSJSONObject>(), "type" to 0, "classId" to 0, "companyId" to 0)
    }

    open var changeTeacher = ::gen_changeTeacher_fn
    open fun gen_changeTeacher_fn(type: Number) {
        val forms = this.teachers.filter(fun(item): Boolean {
            return numberEquals(item.getNumber("type.value"), type)
        })
        // Deep copy so editing the forms leaves the listed teachers untouched
        this.teacherForms = JSON.parse(JSON.stringify(forms)) as UTSArray<UTSJSONObject>
        this.teacherForms.forEach(fun(form: UTSJSONObject){
            form.set("_weight", if (form.getNumber("weight") == null) {
                "0"
            } else {
                form.getNumber("weight").toString_number_nullable()
            })
            form.set("_status", if (numberEquals(form.getNumber("status.value")!!, 1)) {
                "1"
            } else {
                ""
            })
        })
        this.type = type
        this.show = true
    }

    open var getTeacherList = ::gen_getTeacherList_fn
    open fun gen_getTeacherList_fn(classId: Number): Unit {
        getCommonUtil().executeDelayReturn(fun(): UTSPromise<Any> {
            return GetTeacherListRequest(classId) as UTSPromise<Any>
        }).then(fun(res: Any){
            val result = res as RequestResult
            this.teachers = result.data as UTSArray<UTSJSONObject>
            this.loading = false
            this.`$emit`("update:fullHeight", false)
        }).`catch`(fun(_: Any?){
            this.loading = false
            this.`$emit`("update:fullHeight", false)
        })
    }

    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        getShowToastUtil().hide()
        getCommonUtil().navigateBack(1)
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
                normalizeCssStyles(utsArrayOf(
                        styles0
                ), utsArrayOf(
                        GenApp.styles
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page-main-layout" to padStyleMapOf(utsMapOf("height" to "100%")), "teacher-message" to utsMapOf(".page-main-layout " to utsMapOf("position" to "relative", "width" to "100%", "boxSizing" to "border-box", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxShadow" to "0px 8rpx 20rpx 0px rgba(149, 149, 149, 0.1)")), "portrait" to utsMapOf(".page-main-layout .teacher-message " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "122rpx", "height" to "122rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "backgroundColor" to "#F99D48")), "gender" to utsMapOf(".page-main-layout .teacher-message " to utsMapOf("position" to "absolute", "left" to "92rpx", "top" to "6rpx")), "spread-code" to utsMapOf(".page-main-layout .teacher-message " to utsMapOf("borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "backgroundImage" to "none", "backgroundColor" to "rgba(143,210,76,0.07)", "fontFamily" to "思源黑体", "color" to "#8FD24C", "fontSize" to "28rpx", "fontWeight" to "400", "width" to "134rpx", "lineHeight" to "44rpx", "height" to "44rpx", "letterSpacing" to "0.64rpx", "textAlign" to "center")), "name" to utsMapOf(".page-main-layout .teacher-message " to utsMapOf("fontFamily" to "思源黑体", "fontSize" to "40rpx", "fontWeight" to "400", "lineHeight" to "44rpx", "height" to "44rpx", "letterSpacing" to "0.64rpx", "textAlign" to "center")), "mobile" to utsMapOf(".page-main-layout .teacher-message " to utsMapOf("color" to "#3d3d3d", "fontFamily" to "思源黑体", "fontSize" to "28rpx", "fontWeight" to "400", "lineHeight" to "44rpx", "height" to "44rpx", "letterSpacing" to "0.64rpx", "textAlign" to "center")), "phone-box" to utsMapOf(".page-main-layout " to utsMapOf("width" to "38rpx", "height" to "38rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F99D48", "borderRightColor" to "#F99D48", "borderBottomColor" to "#F99D48", "borderLeftColor" to "#F99D48")), "dashed" to utsMapOf(".page-main-layout " to utsMapOf("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9", "opacity" to 0.5)));
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass, "cEmpty" to GenComponentsEmptyIndexClass, "cButton" to GenComponentsButtonIndexClass, "portrait" to GenComponentsTeacherPortraitClass, "genderIcon" to GenComponentsGenderIconClass, "editTeacher" to GenPagesTeachClassManagerComponentsTeacherManagerEditTeacherClass, "teacherStatus" to GenPagesTeachClassManagerComponentsTeacherManagerTeacherStatusClass)
    }
}

val GenPagesTeachClassManagerTeacherManagerClass = CreateVueComponent(GenPagesTeachClassManagerTeacherManager::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachClassManagerTeacherManager.inheritAttrs, inject = GenPagesTeachClassManagerTeacherManager.inject, props = GenPagesTeachClassManagerTeacherManager.props, propsNeedCastKeys = GenPagesTeachClassManagerTeacherManager.propsNeedCastKeys, emits = GenPagesTeachClassManagerTeacherManager.emits, components = GenPagesTeachClassManagerTeacherManager.components, styles = GenPagesTeachClassManagerTeacherManager.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTeachClassManagerTeacherManager {
    return GenPagesTeachClassManagerTeacherManager(instance, renderer)
}
)
