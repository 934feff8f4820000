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
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesTeachAttendCourseMakeupMissedLessonManagerCompletepMakeUpMissedLesson : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {}
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins)
        onLoad(fun(e: OnLoadOptions) {
            this.form = this.resetForm()
            val courseSectionStr: String = e.getString("courseSection") as String
            this.courseSection = JSON.parse(courseSectionStr) as UTSJSONObject
            val type: String? = e.getString("type")
            if (numberEquals(this.courseSection.getNumber("attend_type.value"), 2)) {
                this.form["type"] = 2
            }
            if (numberEquals(this.courseSection.getNumber("attend_type.value"), 3)) {
                this.form["type"] = 1
            }
            this.form["remedial_class_id"] = this.courseSection.getNumber("remedial_class.id")
            this.form["student_id"] = this.courseSection.getNumber("student.id")
            this.form["class_id"] = this.courseSection.getNumber("class.id")
            this.form["course_section_id"] = this.courseSection.getNumber("class_section.course_section.id")
        }
        , __ins)
    }
    open var courseSection: UTSJSONObject by `$data`
    open var form: UTSJSONObject by `$data`
    open var index: Number by `$data`
    open var vaildRemedialFile: UTSArray<FORM_RULE> by `$data`
    open var btnLoading: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("courseSection" to UTSJSONObject(), "form" to UTSJSONObject(), "index" to 0, "vaildRemedialFile" to utsArrayOf(
            FORM_RULE(
                "array", fun(value: Any?): Boolean {
                    if (value == null) {
                        return false
                    }
                    return (value as UTSArray<Any>).length > 0
                }
            , "请上传凭证")
        ), "btnLoading" to false)
    }
    open var resetForm = ::gen_resetForm_fn
    open fun gen_resetForm_fn(): UTSJSONObject {
        return object : UTSJSONObject() {
            var remedial_class_id = null
            var student_id = null
            var class_id = null
            var course_section_id = null
            var type: Number = 1
            var remedial_file: UTSArray<String> = utsArrayOf()
        }
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        getShowToastUtil().hide()
        getCommonUtil().navigateBack(1)
    }
    open var submit = ::gen_submit_fn
    open fun gen_submit_fn(evt: FORM_SUBMIT_RESULT) {
        this.btnLoading = true
        if (!evt.valid) {
            this.btnLoading = false
            this.getShowToastUtil().show(evt.errorMessage)
            return
        }
        getCommonUtil().executeDelayReturn(fun(): UTSPromise<Any> {
            return completepMissedLesson(this.form) as UTSPromise<Any>
        }
        ).then(fun(res: Any){
            this.btnLoading = false
            uni__emit("makeup-missed-lesson-manager-refresh", "refresh")
            getCommonUtil().navigateBack(1)
        }
        ).`catch`(fun(err: Any?){
            this.btnLoading = false
        }
        )
    }
    open var successImage = ::gen_successImage_fn
    open fun gen_successImage_fn(nowFileList: UTSArray<UTSJSONObject>) {
        val array: UTSArray<String> = nowFileList.map(fun(item: UTSJSONObject): String {
            return item["path"] as String
        }
        )
        this.form["remedial_file"] = array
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
                return utsMapOf("page-main-layout" to padStyleMapOf(utsMapOf("height" to "100%")), "content-main" to utsMapOf(".page-main-layout " to utsMapOf("paddingTop" to 0, "paddingRight" to "15rpx", "paddingBottom" to 0, "paddingLeft" to "15rpx"
                )))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("cButton" to GenComponentsButtonIndexClass, "layout" to GenComponentsLayoutIndexClass, "cInput" to GenComponentsFormInputClass, "uploadImage" to GenComponentsUploadUploadImageClass, "classPickerSelected" to GenComponentsClassClassPickerSelectedClass, "makeupMissedLessonItem" to GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsMakeupMissedLessonItemClass)
    }
    override fun `$render`(): Any? {
        var _ctx = this
        var _cache = this.`$`.renderCache
        val _component_makeup_missed_lesson_item = resolveComponent("makeupMissedLessonItem")
        val _component_upload_image = resolveComponent("uploadImage")
        val _easy_component_z_form_item = resolveEasyComponent("z-form-item", GenUniModulesTmxUiComponentsZFormItemZFormItemClass)
        val _easy_component_z_card = resolveEasyComponent("z-card", GenUniModulesTmxUiComponentsZCardZCardClass)
        val _component_c_button = resolveComponent("c-button")
        val _easy_component_z_form = resolveEasyComponent("z-form", GenUniModulesTmxUiComponentsZFormZFormClass)
        val _component_layout = resolveComponent("layout")
        return createVNode(_component_layout, utsMapOf("navBarTitle" to "完成补课", "havePadding" to false, "bounces" to false, "class" to "page-main-layout", "onClickNavBarLeft" to _ctx.clickLeft, "show-scrollbar" to false, "fullHeight" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "content-main mt-30"), utsArrayOf(
                    createVNode(_easy_component_z_form, utsMapOf("class" to "form", "ref" to "form", "modelValue" to _ctx.form, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
                        _ctx.form = `$event`
                    }
                    , "label-font-size" to "32rpx", "label-direction" to "vertical", "onSubmit" to _ctx.submit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_makeup_missed_lesson_item, utsMapOf("isDetail" to true, "courseSection" to _ctx.courseSection), null, 8, utsArrayOf(
                                "courseSection"
                            )),
                            createVNode(_easy_component_z_card, utsMapOf("class" to "mb-40", "showTitle" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_easy_component_z_form_item, utsMapOf("show-bottom-border" to false, "rule" to _ctx.vaildRemedialFile, "field" to "remedial_file", "label" to "凭证", "required" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_upload_image, utsMapOf("onSuccessImage" to _ctx.successImage, "column" to 4, "imgHeight" to "70"), null, 8, utsArrayOf(
                                                "onSuccessImage"
                                            ))
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "rule"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            createVNode(_component_c_button, utsMapOf("class" to "submit-but", "form-type" to "form", "block" to true, "loading" to _ctx.btnLoading), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "确认提交"
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "loading"
                            ))
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "modelValue", "onUpdate:modelValue", "onSubmit"
                    ))
                ))
            )
        }
        ), "_" to 1), 8, utsArrayOf(
            "onClickNavBarLeft"
        ))
    }
}

val GenPagesTeachAttendCourseMakeupMissedLessonManagerCompletepMakeUpMissedLessonClass = CreateVueComponent(GenPagesTeachAttendCourseMakeupMissedLessonManagerCompletepMakeUpMissedLesson::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachAttendCourseMakeupMissedLessonManagerCompletepMakeUpMissedLesson.inheritAttrs, inject = GenPagesTeachAttendCourseMakeupMissedLessonManagerCompletepMakeUpMissedLesson.inject, props = GenPagesTeachAttendCourseMakeupMissedLessonManagerCompletepMakeUpMissedLesson.props, propsNeedCastKeys = GenPagesTeachAttendCourseMakeupMissedLessonManagerCompletepMakeUpMissedLesson.propsNeedCastKeys, emits = GenPagesTeachAttendCourseMakeupMissedLessonManagerCompletepMakeUpMissedLesson.emits, components = GenPagesTeachAttendCourseMakeupMissedLessonManagerCompletepMakeUpMissedLesson.components, styles = GenPagesTeachAttendCourseMakeupMissedLessonManagerCompletepMakeUpMissedLesson.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTeachAttendCourseMakeupMissedLessonManagerCompletepMakeUpMissedLesson {
    return GenPagesTeachAttendCourseMakeupMissedLessonManagerCompletepMakeUpMissedLesson(instance, renderer)
}
)
