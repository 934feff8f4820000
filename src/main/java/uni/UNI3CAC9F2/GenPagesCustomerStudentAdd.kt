package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesCustomerStudentAdd : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(GenPagesCustomerStudentAdd1, __ins)
        onResize(GenPagesCustomerStudentAdd2, __ins)
        onLoad(GenPagesCustomerStudentAdd3, __ins)
        onPageHide(GenPagesCustomerStudentAdd4, __ins)
        onPageShow(GenPagesCustomerStudentAdd5, __ins)
        onLoad(GenPagesCustomerStudentAdd6, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_steps = resolveEasyComponent("steps", GenComponentsStepsStepsClass)
        val _component_z_input = resolveEasyComponent("z-input", GenUniModulesTmxUiComponentsZInputZInputClass)
        val _component_z_form_item = resolveEasyComponent("z-form-item", GenUniModulesTmxUiComponentsZFormItemZFormItemClass)
        val _component_inputSmsCode = resolveComponent("inputSmsCode")
        val _component_c_button = resolveComponent("c-button")
        val _component_z_form = resolveEasyComponent("z-form", GenUniModulesTmxUiComponentsZFormZFormClass)
        val _component_sameNameCheck = resolveComponent("sameNameCheck")
        val _component_z_description_item = resolveEasyComponent("z-description-item", GenUniModulesTmxUiComponentsZDescriptionItemZDescriptionItemClass)
        val _component_portrait = resolveComponent("portrait")
        val _component_z_description = resolveEasyComponent("z-description", GenUniModulesTmxUiComponentsZDescriptionZDescriptionClass)
        val _component_upLoadHeadImage = resolveComponent("upLoadHeadImage")
        val _component_genderPicker = resolveComponent("gender-picker")
        val _component_selectStagePicker = resolveComponent("select-stage-picker")
        val _component_liveSchoolePicker = resolveComponent("live-schoole-picker")
        val _component_layout = resolveComponent("layout")
        return createVNode(_component_layout, utsMapOf("bounces" to false, "navBarTitle" to "添加学员", "onClickNavBarLeft" to this.back, "direction" to "vertical", "hideTabbar" to true, "havePadding" to false, "showTopbackgroundColor" to false, "backgroundColor" to "#ffffff", "fullHeight" to numberEquals(stepIndex, 1)), utsMapOf("head" to withSlotCtx(RenderHeader(_component_steps, this)), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "form-container",
                    if (numberEquals(stepIndex, 1)) {
                        "height100"
                    } else {
                        ""
                    }
                ))), utsArrayOf(
                    if (numberEquals(stepIndex, 0)) {
                        createVNode(_component_z_form, utsMapOf("key" to 0, "label-font-size" to "28rpx", "onSubmit" to GenPagesCustomerStudentAddSubmitForm1(this), "modelValue" to studentFrom1, "onUpdate:modelValue" to UpdateStudentFrom1(this)), utsMapOf("default" to withSlotCtx(RenderFormItems(_component_z_form_item, this, _component_c_button, _component_z_input, _component_inputSmsCode)
), "_" to 1), 8, utsArrayOf(
                            "onSubmit",
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    withDirectives(createElementVNode("view", utsMapOf("class" to "sameNameCheck-container"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "sameNameCheck-wrapper"), utsArrayOf(
                            createVNode(_component_sameNameCheck, utsMapOf("firstLoading" to sameNameStudentFirstLoading, "onUpdate:firstLoading" to SetSameNameLoading(this), "loadingError" to loadingsameNameError, "onUpdate:loadingError" to SetSameNameError(this), "selectedStudent" to selectedExistStudent, "onUpdate:selectedStudent" to SetSelectedStudent(this), "smsCode" to sameNameRequestPram.getString("sms_code"), "name" to sameNameRequestPram.getString("name"), "mobile" to sameNameRequestPram.getString("mobile")), null, 8, utsArrayOf(
                                "firstLoading",
                                "onUpdate:firstLoading",
                                "loadingError",
                                "onUpdate:loadingError",
                                "selectedStudent",
                                "onUpdate:selectedStudent",
                                "smsCode",
                                "name",
                                "mobile"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "form-bottom-btn"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "help-text"), "如当前学员信息已存在列表中请选中，没有到下一步创建新账号。"),
                            createElementVNode("view", utsMapOf("class" to "bottn-box"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "item left"), utsArrayOf(
                                    createVNode(_component_c_button, utsMapOf("block" to true, "onClick" to ResetStepIndex(this), "disabled" to sameNameStudentFirstLoading), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "下一步"
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "onClick",
                                        "disabled"
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "item right"), utsArrayOf(
                                    createVNode(_component_c_button, utsMapOf("form-type" to "form", "block" to true, "loading" to sameNameStudentNextBtnLoading, "disabled" to loadingsameNameError, "onClick" to GenPagesCustomerStudentAddGetStudentOrganization(this)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "下一步"
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "loading",
                                        "disabled",
                                        "onClick"
                                    ))
                                ))
                            ))
                        ))
                    ), 512), utsArrayOf(
                        utsArrayOf(
                            vShow,
                            numberEquals(stepIndex, 1)
                        )
                    )),
                    if (numberEquals(stepIndex, 2)) {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "form-step2"), utsArrayOf(
                            createVNode(_component_z_description, utsMapOf("class" to "student-detail"), utsMapOf("default" to withSlotCtx(GenPagesCustomerStudentAddRender2_9(_component_z_description_item, this, _component_portrait)), "_" to 1)),
                            if (null !== selectedExistStudent) {
                                createElementVNode("text", utsMapOf("key" to 0, "class" to "help-text"), " 已在系统中检查出该学员信息，如需调整学员信息，请在学员端app上更改。 ")
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            createVNode(_component_z_form, utsMapOf("label-font-size" to "28rpx", "onSubmit" to GenPagesCustomerStudentAddSubmit(this), "modelValue" to studentFrom2, "onUpdate:modelValue" to UpdateStudentFrom2(this)), utsMapOf("default" to withSlotCtx(StudentAddFormItems(this, _component_z_form_item, _component_c_button, _component_inputSmsCode, _component_upLoadHeadImage, _component_genderPicker, _component_z_input, _component_selectStagePicker, _component_liveSchoolePicker)
), "_" to 1), 8, utsArrayOf(
                                "onSubmit",
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 2)
            )
        }), "_" to 1), 8, utsArrayOf(
            "onClickNavBarLeft",
            "fullHeight"
        ))
    }
    open var primary: Any? by `$data`
    open var steps: UTSArray<UTSJSONObject> by `$data`
    open var stepIndex: Number by `$data`
    open var btnLoading: Boolean by `$data`
    open var studentFrom1: StudentForm1 by `$data`
    open var submitBtn1Loading: Boolean by `$data`
    open var sameNameStudents: UTSArray<UTSJSONObject> by `$data`
    open var sameNameStudentFirstLoading: Boolean by `$data`
    open var loadingsameNameError: Boolean by `$data`
    open var sameNameRequestPram: UTSJSONObject by `$data`
    open var selectedExistStudent: UTSJSONObject? by `$data`
    open var sameNameStudentNextBtnLoading: Boolean by `$data`
    open var studentFrom2: StudentForm2 by `$data`
    open var addExisting: UTSJSONObject by `$data`
    open var vaildStudentName: UTSArray<FORM_RULE> by `$data`
    open var vaildGender: UTSArray<FORM_RULE> by `$data`
    open var vaildStage: UTSArray<FORM_RULE> by `$data`
    open var vaildIsLiveSchool: UTSArray<FORM_RULE> by `$data`
    open var vaildMobile: UTSArray<FORM_RULE> by `$data`
    open var vaildMobileSmsCode: UTSArray<FORM_RULE> by `$data`
    open var submitBtnLoading: Boolean by `$data`
    open var organizationId: Number by `$data`
    open var companyId: Number by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("primary" to getColor("primary"), "steps" to utsArrayOf<UTSJSONObject>(
            GenPagesCustomerStudentAddData1(),
            GenPagesCustomerStudentAddData2(),
            GenPagesCustomerStudentAddData3()
        ), "stepIndex" to 0, "btnLoading" to false, "studentFrom1" to StudentForm1("", "", ""), "submitBtn1Loading" to false, "sameNameStudents" to utsArrayOf<UTSJSONObject>(), "sameNameStudentFirstLoading" to true, "loadingsameNameError" to true, "sameNameRequestPram" to GenPagesCustomerStudentAddData4(), "selectedExistStudent" to null, "sameNameStudentNextBtnLoading" to false, "studentFrom2" to StudentForm2(GenPagesCustomerStudentAddData5(), GenPagesCustomerStudentAddData6(), "", "", "", GenPagesCustomerStudentAddData7()), "addExisting" to GenPagesCustomerStudentAddData8(), "vaildStudentName" to utsArrayOf(
            FORM_RULE("string", GenPagesCustomerStudentAddData9(), "请输入学生姓名")
        ), "vaildGender" to utsArrayOf(
            FORM_RULE("object", GenPagesCustomerStudentAddData10, "请选择学生性别")
        ), "vaildStage" to utsArrayOf(
            FORM_RULE("object", GenPagesCustomerStudentAddData11, "请选择选择年段")
        ), "vaildIsLiveSchool" to utsArrayOf(
            FORM_RULE("object", GenPagesCustomerStudentAddData12(), "请选择选择学员是否住校")
        ), "vaildMobile" to utsArrayOf(
            FORM_RULE("string", GenPagesCustomerStudentAddData13(), "请输入正确的手机号码")
        ), "vaildMobileSmsCode" to utsArrayOf(
            FORM_RULE("string", GenPagesCustomerStudentAddData14(), "请输入手机号验证码")
        ), "submitBtnLoading" to false, "organizationId" to computed(GenPagesCustomerStudentAddData15()), "companyId" to computed(GenPagesCustomerStudentAddData16()))
    }
    open var getStudentOrganization = ::gen_getStudentOrganization_fn
    open fun gen_getStudentOrganization_fn() {
        if (null !== selectedExistStudent && numberEquals(selectedExistStudent?.getNumber("organization_has"), 1)) {
            sameNameStudentNextBtnLoading = true
            commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
                // the page member of the same name shadows the top-level request function
                return uni.UNI3CAC9F2.getStudentOrganization(this.selectedExistStudent?.getNumber("id") ?: 0, organizationId, true) as UTSPromise<Any>
            }
            ).then(fun(res: Any){
                stepIndex = 2
                sameNameStudentNextBtnLoading = false
                val param = (res as RequestResult).data as UTSJSONObject
                if (studentFrom2.remarks.trim().toString().length == 0) {
                    studentFrom2.remarks = param.getString("remarks")!!
                }
            }
            ).`catch`(fun(err){
                sameNameStudentNextBtnLoading = false
            }
            )
            return
        }
        if (null !== selectedExistStudent) {
            selectedExistStudent!!["remarks"] = ""
            stepIndex = 2
        } else {
            stepIndex = 2
        }
    }
    open var back = ::gen_back_fn
    open fun gen_back_fn() {
        commonUtil.navigateBack(1)
    }
    open var submit = ::gen_submit_fn
    open fun gen_submit_fn(evt: FORM_SUBMIT_RESULT) {
        if (!evt.valid) {
            showToastUtil.show(evt.errorMessage)
            return
        }
        submitBtnLoading = true
        commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
            return SaveStudentLambda(GenPagesCustomerStudentAddSubmitData(this)) as UTSPromise<Any>
        }
        ).then(fun(){
            submitBtnLoading = false
            if (null === selectedExistStudent) {
                uni__emit("student-manger-refresh", "update")
            }
            showToastUtil.show("保存成功", 2000, GenPagesCustomerStudentAddNavigateBack(this))
        }
        ).`catch`(fun(error){
            console.error(error)
            submitBtnLoading = false
        }
        )
    }
    open var submitForm1 = ::gen_submitForm1_fn
    open fun gen_submitForm1_fn(evt: FORM_SUBMIT_RESULT) {
        if (!evt.valid) {
            showToastUtil.show(evt.errorMessage)
            return
        }
        submitBtn1Loading = true
        commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
            return checkedCode(studentFrom1.mobile, studentFrom1.sms_code) as UTSPromise<Any>
        }
        ).then(fun(){
            sameNameRequestPram.set("name", studentFrom1.name)
            sameNameRequestPram.set("mobile", studentFrom1.mobile)
            sameNameRequestPram.set("sms_code", studentFrom1.sms_code)
            stepIndex = 1
            submitBtn1Loading = false
        }
        ).`catch`(fun(err){
            submitBtn1Loading = false
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("header-main-container" to padStyleMapOf(utsMapOf("marginTop" to "30rpx", "marginBottom" to "20rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "alignItems" to "center")), "form-container" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff")), "sameNameCheck-container" to utsMapOf(".form-container " to utsMapOf("height" to "100%", "display" to "flex", "flexDirection" to "column", "overflow" to "hidden")), "sameNameCheck-wrapper" to utsMapOf(".form-container .sameNameCheck-container " to utsMapOf("flex" to 1, "height" to "100%", "overflow" to "hidden", "display" to "flex", "flexDirection" to "column")), "height100" to padStyleMapOf(utsMapOf("height" to "100%")), "form-bottom-btn" to utsMapOf("" to utsMapOf("display" to "flex", "flexDirection" to "column", "marginBottom" to "30rpx", "marginTop" to "30rpx"), ".form-step2 " to utsMapOf("position" to "fixed", "width" to "100%", "bottom" to "-30rpx", "left" to 0, "backgroundColor" to "#ffffff", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "help-text" to utsMapOf(".form-bottom-btn " to utsMapOf("color" to "#F99D48", "fontSize" to "24rpx", "marginBottom" to "10rpx"), ".form-step2 " to utsMapOf("fontSize" to "24rpx", "color" to "#F99D48", "marginTop" to "30rpx", "marginRight" to 0, "marginBottom" to "30rpx", "marginLeft" to 0, "lineHeight" to 1.5)), "bottn-box" to utsMapOf(".form-bottom-btn " to utsMapOf("display" to "flex", "flexDirection" to "row")), "item" to utsMapOf(".form-bottom-btn .bottn-box " to utsMapOf("flex" to 1), ".form-bottom-btn .bottn-box .left" to utsMapOf("paddingRight" to "10rpx"), ".form-bottom-btn .bottn-box .right" to utsMapOf("paddingLeft" to "10rpx")), "form-detil-box" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "label" to utsMapOf(".form-detil-box " to utsMapOf("width" to "150rpx")), "form-step2" to padStyleMapOf(utsMapOf("paddingBottom" to "230rpx")), "student-detail" to utsMapOf(".form-step2 " to utsMapOf("marginTop" to "20rpx")), "student-portrait-box" to utsMapOf(".form-step2 " to utsMapOf("display" to "flex", "flexDirection" to "row", "width" to "100%", "flex" to 1, "paddingLeft" to "140rpx")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass, "genderPicker" to GenComponentsGenderGenderPickerClass, "stageDropdownPicker" to GenComponentsStageDropdownPickerClass, "typeDropdownPicker" to GenComponentsStudentTypeDropdownPickerClass, "cButton" to GenComponentsButtonIndexClass, "selectStagePicker" to GenComponentsStageSelectPickerClass, "sameNameCheck" to GenPagesCustomerStudentComponentsSameNameCheckClass, "inputSmsCode" to GenComponentsFormInputSmsCodeClass, "liveSchoolePicker" to GenComponentsLiveSchoolePickerClass, "portrait" to GenComponentsStudentPortraitClass, "upLoadHeadImage" to GenComponentsUploadUpLoadHeadImageClass)
    }
}

val GenPagesCustomerStudentAddClass = CreateVueComponent(GenPagesCustomerStudentAdd::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesCustomerStudentAdd.inheritAttrs, inject = GenPagesCustomerStudentAdd.inject, props = GenPagesCustomerStudentAdd.props, propsNeedCastKeys = GenPagesCustomerStudentAdd.propsNeedCastKeys, emits = GenPagesCustomerStudentAdd.emits, components = GenPagesCustomerStudentAdd.components, styles = GenPagesCustomerStudentAdd.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCustomerStudentAdd {
    return GenPagesCustomerStudentAdd(instance, renderer)
}
)
