/*
 * Shows one appointment record for review and lets the user change its time or status. When
 * mounted it fetches the record and copies its time, status and ids into two objects: the form
 * model reqData and the submit payload requestExamineSubmit. It then renders a details card and an
 * editable form. The loading flag is a prop owned by the parent and is changed only by emitting
 * update:loading; the view stays a placeholder until a record has arrived and loading is false.
 * Submitting and updating the status each go through executeDelayReturn with request and handler
 * objects built from this component, and each raises its own button loading flag.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.xCallPhone.makePhone

open class GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetail : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Runs once per mounted instance, so detailId, company_id and organization_id must already
        // hold their values; nothing in this class fetches again when those props change later.
        onMounted(fun(){
            this.getExamineDetail()
        }
        , __ins)
    }
    open var detailId: Number by `$props`
    open var appointmentStatus: Number by `$props`
    open var organization_id: Number by `$props`
    open var company_id: Number by `$props`
    /**
     * Never assigned here: the fetch emits update:loading, and the parent writes the value back
     * into this prop.
     */
    open var loading: Boolean by `$props`
    open var selectedStatus: String by `$data`
    open var detailMessages: UTSJSONObject? by `$data`
    open var reqData: UTSJSONObject by `$data`
    open var requestParam: UTSJSONObject by `$data`
    open var requestExamineSubmit: UTSJSONObject by `$data`
    open var vaildTime: UTSArray<FORM_RULE> by `$data`
    open var submitBtnLoading: Boolean by `$data`
    open var cancelBtnLoading: Boolean by `$data`
    open var hasPermission: Boolean by `$data`
    open var organizationId: Number by `$data`
    open var getExamineDetail = ::gen_getExamineDetail_fn
    open fun gen_getExamineDetail_fn() {
        this.`$emit`("update:loading", true)
        this.requestParam.set("id", this.detailId)
        this.requestParam.set("company_id", this.company_id)
        this.requestParam.set("organization_id", this.organization_id)
        getAppointmentExamine(this.detailId, this.company_id, this.organization_id).then(fun(res: RequestResult){
            this.`$emit`("update:loading", false)
            val it = res.data as UTSJSONObject
            this.detailMessages = it
            this.reqData.set("time", it.getString("time") ?: "")
            this.requestExamineSubmit.set("id", it.getNumber("id"))
            this.requestExamineSubmit.set("time", it.getString("time") ?: "")
            this.requestExamineSubmit.set("status", it.getNumber("status.value"))
            // company.id and organization.id are key paths into nested objects; when either is
            // absent, the id from the props is used instead.
            this.requestExamineSubmit.set("company_id", it.getNumber("company.id") ?: this.company_id)
            this.requestExamineSubmit.set("organization_id", it.getNumber("organization.id") ?: this.organization_id)
            // status.value is asserted non-null in both places. selectedStatus holds its base-10
            // string, e.g. 3 becomes "3", and the same number goes to the parent through
            // update:appointmentStatus.
            this.selectedStatus = it.getNumber("status.value")!!.toString(10)
            this.`$emit`("update:appointmentStatus", it.getNumber("status.value")!!)
        }
        ).`catch`(fun(err: Any?){
            // Loading is cleared on failure as well; detailMessages stays as it was, so after a
            // failed first fetch the view keeps its placeholder.
            this.`$emit`("update:loading", false)
            GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetailGenGetExamineDetailFn2(err)
        }
        )
    }
    open var makePhoneHandle = ::gen_makePhoneHandle_fn
    open fun gen_makePhoneHandle_fn(phone: String) {
        makePhone(phone)
    }
    open var selectTime = ::gen_selectTime_fn
    open fun gen_selectTime_fn(time: String) {
        // Both copies are written so that the validated form field and the payload sent on submit
        // carry the same time.
        this.reqData.set("time", time)
        this.requestExamineSubmit.set("time", time)
    }
    open var submitForm = ::gen_submitForm_fn
    open fun gen_submitForm_fn(result: FORM_SUBMIT_RESULT) {
        // An invalid form sends nothing and leaves submitBtnLoading untouched.
        if (!result.valid) {
            return
        }
        this.submitBtnLoading = true
        getCommonUtil(this).executeDelayReturn(SubmitFormRequest(this)).then(SubmitFormSuccessHandler(this)).`catch`(SubmitFormErrorHandler(this))
    }
    open var updateStatus = ::gen_updateStatus_fn
    open fun gen_updateStatus_fn(companyId: Number) {
        // Raises cancelBtnLoading before the delayed request starts, in the same way submitForm
        // raises submitBtnLoading.
        this.cancelBtnLoading = true
        getCommonUtil(this).executeDelayReturn(UpdateStatusRequest(this)).then(UpdateStatusSuccessHandler(this)).`catch`(UpdateStatusErrorHandler(this))
    }
    open override fun `$render`(): Any? {
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_studentItem = resolveComponent("studentItem")
        val _component_status = resolveComponent("status")
        val _component_z_description_item = resolveEasyComponent("z-description-item", GenUniModulesTmxUiComponentsZDescriptionItemZDescriptionItemClass)
        val _component_z_description = resolveEasyComponent("z-description", GenUniModulesTmxUiComponentsZDescriptionZDescriptionClass)
        val _component_z_card = resolveEasyComponent("z-card", GenUniModulesTmxUiComponentsZCardZCardClass)
        val _component_z_input = resolveEasyComponent("z-input", GenUniModulesTmxUiComponentsZInputZInputClass)
        val _component_drawer_time = resolveComponent("drawer-time")
        val _component_z_form_item = resolveEasyComponent("z-form-item", GenUniModulesTmxUiComponentsZFormItemZFormItemClass)
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        val _component_z_form = resolveEasyComponent("z-form", GenUniModulesTmxUiComponentsZFormZFormClass)
        // Both checks are needed: detailMessages is null until the first fetch succeeds, and
        // loading defaults to true, so content appears only once the parent passes back false.
        return if (isTrue(this.detailMessages != null && !this.loading)) {
            // The slot contents are built by render helper objects that receive the resolved
            // components and this instance; patch flag 8 on the form limits diffing to modelValue
            // and onSubmit.
            createElementVNode("view", utsMapOf("key" to 0, "class" to "conent-box"), utsArrayOf(
                createVNode(_component_z_card, utsMapOf("showTitle" to false, "class" to "mb-30"), utsMapOf("default" to withSlotCtx(GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetailRender1(_component_studentItem, this, _component_status, _component_z_description, _component_x_icon, _component_z_description_item)), "_" to 1)),
                createVNode(_component_z_form, utsMapOf("modelValue" to this.reqData, "onSubmit" to this.submitForm), utsMapOf("default" to withSlotCtx(GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetailRender2(_component_z_card, this, _component_z_button, _component_z_form_item, _component_drawer_time, _component_z_input, _component_x_radio_group, _component_x_radio)), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "onSubmit"
                ))
            ))
        } else {
            // A v-if comment node stands in while nothing is shown.
            createCommentVNode("v-if", true)
        }
    }
    open override fun data(): Map<String, Any?> {
        // selectedStatus starts as "0" until the fetch replaces it. vaildTime holds one string
        // rule whose message asks the user to choose the time to change, and organizationId is a
        // computed value rather than plain data.
        return utsMapOf("selectedStatus" to "0", "detailMessages" to null, "reqData" to GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetailData1(), "requestParam" to GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetailData2(), "requestExamineSubmit" to GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetailData3(), "vaildTime" to utsArrayOf(
            FORM_RULE("string", GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetailData4, "请选择要修改的时间")
        ), "submitBtnLoading" to false, "cancelBtnLoading" to false, "hasPermission" to true, "organizationId" to computed(GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetailData5))
    }
    companion object {
        /**
         * Built once, on first access, by the companion style helper.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetailCompanionStyles2()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A getter, so it builds a new map on every read; it covers padding for
                // conent-box, call-phone and button-wrapper.
                return utsMapOf("conent-box" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "call-phone" to padStyleMapOf(utsMapOf("paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx")), "button-wrapper" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The parent may omit any prop, and the default is then used; loading defaults to true,
         * which hides the content until update:loading is emitted.
         */
        var props = normalizePropsOptions(utsMapOf("detailId" to utsMapOf("type" to "Number", "default" to 12), "appointmentStatus" to utsMapOf("type" to "Number", "default" to 0), "organization_id" to utsMapOf("type" to "Number", "default" to 1), "company_id" to utsMapOf("type" to "Number", "default" to 1), "loading" to utsMapOf("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = utsArrayOf(
            "detailId",
            "appointmentStatus",
            "organization_id",
            "company_id",
            "loading"
        )
        /**
         * Registered under camel-case names; the render asks for "drawer-time", and
         * resolveComponent's camel-case lookup maps that to drawerTime.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("drawerTime" to GenComponentsTimeIndexClass, "studentItem" to GenPagesCustomerStudentComponentsStudentItemClass, "status" to GenPagesCustomerAppointmentExamineComponentsStatusClass)
    }
}

/**
 * Pairs the companion options with a factory so the framework can create instances of this
 * component.
 */
val GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetailClass = CreateVueComponent(GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetail.inheritAttrs, inject = GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetail.inject, props = GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetail.props, propsNeedCastKeys = GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetail.propsNeedCastKeys, emits = GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetail.emits, components = GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetail.components, styles = GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetail.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetail {
    return GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetail(instance)
}
)
