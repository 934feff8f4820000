package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveModal : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`({ showValue }, { value: Boolean ->
            this.`$emit`("update:show", value)
        }, WatchOptions())
        this.`$watch`({ show }, { value: Boolean ->
            this.showValue = value
        }, WatchOptions(immediate = true))
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_leaveTypePicker = resolveComponent("leaveTypePicker")
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_upload_image = resolveComponent("upload-image")
        val _component_c_button = resolveComponent("c-button")
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_z_drawer = resolveEasyComponent("z-drawer", GenUniModulesTmxUiComponentsZDrawerZDrawerClass)
        return createVNode(_component_z_drawer, utsMapOf("zIndex" to 1, "show" to showValue, "onUpdate:show" to fun(`$event`: Boolean){
            showValue = `$event`
        }, "title" to "请假", "size" to "auto", "onConfirm" to confirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex flex-column justify-between height-full"), utsArrayOf(
                    createVNode(_component_x_form, utsMapOf("ref" to "formRef", "margin-top" to "0rpx", "class" to "page-margin-box", "onSubmit" to submitData), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_form_item, utsMapOf("name" to "leave-type", "label" to "请假类型", "label-position" to "ttb", "label-width" to "100rpx"), utsMapOf("default" to withSlotCtx(LeaveTypeSlot(this, _component_x_icon, _component_leaveTypePicker)), "_" to 1)),
                            createVNode(_component_x_input, utsMapOf("rules" to validType, "modelValue" to reqData.remarks, "onUpdate:modelValue" to RemarksUpdate(this), "name" to "remarks", "type" to "textarea", "label" to "请假原因", "label-position" to "ttb", "label-width" to "100rpx", "placeholder" to "请输入请假原因", "class" to ""), null, 8, utsArrayOf("rules", "modelValue", "onUpdate:modelValue")),
                            createVNode(_component_x_form_item, utsMapOf("name" to "uploadImage", "label" to "附件图片", "label-position" to "ttb", "label-width" to "100rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_upload_image, utsMapOf("onSuccessImage" to upImageFun, "onDelImage" to upImageFun, "ref" to "uploadRef"), null, 8, utsArrayOf("onSuccessImage", "onDelImage"))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1), 8, utsArrayOf("onSubmit")),
                    createElementVNode("view", utsMapOf("class" to "page-margin-box padding-bottom-30"), utsArrayOf(
                        createVNode(_component_c_button, utsMapOf("text" to "提交申请", "variant" to "fill", "class" to "kt-width-100-percent", "onClick" to fun(){
                            (this.`$refs`["formRef"] as ComponentPublicInstance).`$callMethod`("submit")
                        }), null, 8, utsArrayOf("onClick"))
                    ))
                ))
            )
        }), "_" to 1 /* STABLE */), 8, utsArrayOf(
            "show",
            "onUpdate:show",
            "onConfirm"
        ))
    }
    open var submitData = ::gen_submitData_fn
    open fun gen_submitData_fn(evt: FORM_SUBMIT_RESULT) {
        console.log("111: ", 111)
        if (!evt.valid) {
            this.showToastUtil.show(evt.errorMessage)
            return
        }
        var data = object : UTSJSONObject() {
            var student_id = student.getNumber("id")
            var class_id = classId
            var course_section_id = courseSectionId
            var type = reqData.type["id"]
            var remarks = reqData.remarks
            var image = reqData.image
            var company_id = companyId
            var organization_id = organizationId
        }
        this.btnLoading = true
        this.commonUtil.executeDelayReturn(LeaveModalSubmitDataPromise(fun(): UTSJSONObject {
            return data
        })).then(fun(res: Any){
            this.callData!!.invoke().then(fun(result: Any){
                this.showValue = false
                this.reqData.remarks = ""
                this.reqData.image = utsArrayOf()
            }).`catch`(fun(err: Any?){
                this.showToastUtil.show(err.toString())
            })
        }).`catch`(fun(){
            this.btnLoading = false
        })
    }
    open var selectLeaveTypeHandle = ::gen_selectLeaveTypeHandle_fn
    open fun gen_selectLeaveTypeHandle_fn() {
        this.showLeaveType = true
    }
    open var upImageFun = ::gen_upImageFun_fn
    open fun gen_upImageFun_fn(fileList: UTSArray<UTSJSONObject>) {
        if (numberEquals(fileList.length, 0)) {
            this.reqData.image = utsArrayOf()
        } else {
            this.reqData.image = fileList.map(fun(item: UTSJSONObject): String {
                return item["path"].toString()
            }
            )
        }
    }
    open var open = ::gen_open_fn
    open fun gen_open_fn() {
        this.`$emit`("update:show", true)
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        this.`$emit`("update:show", false)
    }
    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn() {}
    open var show: Boolean by `$props`
    open var classId: Number by `$props`
    open var courseSectionId: Number by `$props`
    open var organizationId: Number by `$props`
    open var companyId: Number by `$props`
    open var student: UTSJSONObject by `$props`
    open var callData: (() -> UTSPromise<Any>)? by `$props`
    open var validType: UTSArray<FORM_RULE> by `$data`
    open var remarks: String by `$data`
    open var btnLoading: Boolean by `$data`
    open var showValue: Boolean by `$data`
    open var showLeaveType: Boolean by `$data`
    open var leaveType: UTSJSONObject? by `$data`
    open var reqData: LEAVE_TYPE by `$data`
    open var getLeaveType: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("validType" to utsArrayOf<FORM_RULE>(
            FORM_RULE(type = "string", errorMessage = "请选择请假类型")
        ), "remarks" to "", "btnLoading" to false, "showValue" to false, "showLeaveType" to false, "leaveType" to null, "reqData" to LEAVE_TYPE(
            type = object : UTSJSONObject() {},
            image = utsArrayOf(),
            remarks = ""
        ), "getLeaveType" to computed<String>(fun(): String {
            return if (this.leaveType == null) {
                "请选择"
            } else {
                this.leaveType!!.getString("name")!!
            }
        }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("label" to padStyleMapOf(utsMapOf("fontFamily" to "思源黑体", "fontSize" to "32rpx", "fontWeight" to "400", "lineHeight" to "34rpx", "height" to "34rpx", "color" to "#999999")), "name" to padStyleMapOf(utsMapOf("color" to "#1b1b1b", "fontFamily" to "思源黑体", "fontSize" to "32rpx", "fontWeight" to "400", "lineHeight" to "34rpx", "height" to "34rpx")), "border" to padStyleMapOf(utsMapOf("boxSizing" to "border-box", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.1)", "borderRightColor" to "rgba(0,0,0,0.1)", "borderBottomColor" to "rgba(0,0,0,0.1)", "borderLeftColor" to "rgba(0,0,0,0.1)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "type-name" to padStyleMapOf(utsMapOf("color" to "rgba(23,26,29,0.6)", "fontFamily" to "思源黑体", "fontSize" to "32rpx", "fontWeight" to "400", "lineHeight" to "34rpx")), "relative-number-box" to padStyleMapOf(utsMapOf("position" to "relative", "marginTop" to 10)), "remarks" to utsMapOf(".relative-number-box " to utsMapOf("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.1)", "borderRightColor" to "rgba(0,0,0,0.1)", "borderBottomColor" to "rgba(0,0,0,0.1)", "borderLeftColor" to "rgba(0,0,0,0.1)", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "width" to "100%", "paddingBottom" to "10rpx", "paddingRight" to "10rpx")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false), "classId" to utsMapOf("type" to "Number", "default" to 0), "courseSectionId" to utsMapOf("type" to "Number", "default" to 0), "organizationId" to utsMapOf("type" to "Number", "default" to 0), "companyId" to utsMapOf("type" to "Number", "default" to 0), "student" to utsMapOf("type" to "Object", "default" to UTSJSONObject()), "callData" to utsMapOf("type" to "Function", "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("show", "classId", "courseSectionId", "organizationId", "companyId", "student", "callData")
        var components: Map<String, CreateVueComponent> = utsMapOf("cInput" to GenComponentsFormInputClass, "cButton" to GenComponentsButtonIndexClass, "leaveTypePicker" to GenComponentsLeaveLeaveTypePickerClass, "uploadImage" to GenComponentsUploadUploadImageClass)
    }
}

val GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveModalClass = CreateVueComponent(GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveModal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveModal.inheritAttrs, inject = GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveModal.inject, props = GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveModal.props, propsNeedCastKeys = GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveModal.propsNeedCastKeys, emits = GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveModal.emits, components = GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveModal.components, styles = GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveModal.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveModal {
    return GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveModal(instance)
}
)
