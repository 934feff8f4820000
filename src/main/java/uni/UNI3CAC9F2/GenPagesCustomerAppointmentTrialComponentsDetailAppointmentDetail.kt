package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.xCallPhone.makePhone
import io.dcloud.uniapp.vue.VueComponentOptions

open class AppointmentStatusOption(open var show: Boolean)

open class GenPagesCustomerAppointmentTrialComponentsDetailAppointmentDetail : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.getDetailMessages()
        }
        , __ins)
    }
    open var detailId: Number by `$props`
    open var appointmentStatus: Number by `$props`
    open var organization_id: Number by `$props`
    open var company_id: Number by `$props`
    open var loading: Boolean by `$props`
    open var dataIsEmpty: Boolean by `$props`
    open var selectedStatus: String by `$data`
    open var IsFistLoading: Boolean by `$data`
    open var classId: Number by `$data`
    open var currentSectionStatus: Number by `$data`
    open var requestParam: UTSJSONObject by `$data`
    open var detailMessages: UTSJSONObject? by `$data`
    open var requestTrialSubmit: UTSJSONObject by `$data`
    open var classSections: UTSArray<UTSJSONObject> by `$data`
    open var appointmentForm: AppointmentForm by `$data`
    open var vaildClassSectionId: UTSArray<FORM_RULE> by `$data`
    open var selectedClassSection: UTSJSONObject? by `$data`
    open var selectedClassSections: UTSArray<UTSJSONObject> by `$data`
    open var disabledClassSectionIds: UTSArray<Number> by `$data`
    open var sectionsByClassPickerShow: Boolean by `$data`
    open var submitBtnLoading: Boolean by `$data`
    open var cancelBtnLoading: Boolean by `$data`
    open var user: UTSJSONObject by `$data`
    open var organizationId: Number by `$data`
    open var selectAppointmentStatus: Map<String, AppointmentStatusOption> by `$data`
    open var viewComments = ::gen_viewComments_fn
    open fun gen_viewComments_fn() {
        val radix = 10
        uni_navigateTo(NavigateToOptions(url = "/pages/customer/appointmentTrial/commentDetails?id=" + (this.requestTrialSubmit["id"] as Number?).toString(radix) + "&company_id=" + (this.requestTrialSubmit["company_id"] as Number?).toString(radix) + "&organization_id=" + (this.requestTrialSubmit["organization_id"] as Number?).toString(radix)))
    }
    open var getDetailMessages = ::gen_getDetailMessages_fn
    open fun gen_getDetailMessages_fn() {
        this.`$emit`("update:loading", true)
        this.requestParam.set("id", this.detailId)
        this.requestTrialSubmit.set("id", this.detailId)
        this.requestTrialSubmit.set("organization_id", this.organization_id)
        this.requestTrialSubmit.set("company_id", this.company_id)
        getAppointmentTrial(this.detailId, this.company_id, this.organization_id).then(fun(res: RequestResult){
            this.`$emit`("update:loading", false)
            this.detailMessages = res.data as UTSJSONObject
            val it = res.data as UTSJSONObject
            this.requestTrialSubmit.set("remarks", it.getNumber("remarks"))
            this.requestTrialSubmit.set("organization_id", it.getNumber("organization_id"))
            this.requestTrialSubmit.set("company_id", it.getNumber("company.id"))
            this.requestTrialSubmit.set("course_section_id", it.getNumber("section.id"))
            val section = it["section"] as UTSJSONObject
            // copy of the section without its status field
            val sectionWithoutStatus = object : UTSJSONObject() {
                init {
                    for (key in UTSJSONObject.keys(section)) {
                        if (key != "status") {
                            this.set(key, section[key])
                        }
                    }
                }
            }
            this.selectedClassSection = object : UTSJSONObject() {
                init {
                    for (key in UTSJSONObject.keys(sectionWithoutStatus)) {
                        this.set(key, sectionWithoutStatus[key])
                    }
                }
            }
            this.selectedClassSections = utsArrayOf(
            )
            this.selectedClassSections.push(this.selectedClassSection!!)
            val statusValue = this.detailMessages!!.getNumber("status.value")!!
            this.selectedStatus = statusValue.toString(10)
        }
        ).`catch`(fun(err: Any?){
            this.`$emit`("update:loading", false)
            console.error(err)
        }
        )
    }
    open var makePhoneHandle = ::gen_makePhoneHandle_fn
    open fun gen_makePhoneHandle_fn(phone: String) {
        makePhone(phone)
    }
    open var cancel = ::gen_cancel_fn
    open fun gen_cancel_fn() {
        getShowToastUtil(this).showModalConfirm("确认是否取消预约试听？", fun(){
            this.cancelBtnLoading = true
            getCommonUtil(this).executeDelayReturn(fun(): UTSPromise<Any> {
                return cancelAppointmentTrial(this.detailId, this.company_id, this.organization_id) as UTSPromise<Any>
            }
            ).then(CancelSuccessHandler(this)).`catch`(CancelErrorHandler(this))
        }
        )
    }
    open var getClassSectionsFunction = ::gen_getClassSectionsFunction_fn
    open fun gen_getClassSectionsFunction_fn(): UTSPromise<Any> {
        return UTSPromise(fun(resolve, reject){
            getClassSectionStudents(this.detailMessages!!.getNumber("student.id")!!, this.detailMessages!!.getNumber("class.id")!!, this.detailMessages!!.getNumber("section.id")!!, this.user.getNumber("organization.id")!!).then(GetClassSectionsSuccessHandler(this, resolve)).`catch`(GetClassSectionsRejectHandler(reject))
        }
        )
    }
    open var submitForm = ::gen_submitForm_fn
    open fun gen_submitForm_fn(evt: FORM_SUBMIT_RESULT) {
        this.submitBtnLoading = true
        getCommonUtil(this).executeDelayReturn(fun(): UTSPromise<Any> {
            this.requestTrialSubmit.set("status", getNumberUtil(this).from(this.selectedStatus))
            return updataAppointmentTrialStatus(this.detailMessages!!.getNumber("id")!!, this.requestTrialSubmit.getNumber("status")!!, this.requestTrialSubmit.getNumber("course_section_id")!!, this.requestTrialSubmit.getNumber("company_id")!!, this.requestTrialSubmit.getNumber("organization_id")!!) as UTSPromise<Any>
        }
        ).then(fun(res: Any){
            uni__emit("appointment-trial-list-refresh", null)
            getShowToastUtil(this).show("保存成功", 1000, SubmitFormBackAction(this))
            this.submitBtnLoading = false
        }
        ).`catch`(fun(err: Any?){
            this.submitBtnLoading = false
            console.error(err)
        }
        )
    }
    open var confirmSelectedSection = ::gen_confirmSelectedSection_fn
    open fun gen_confirmSelectedSection_fn(classSection: UTSJSONObject?) {
        if (classSection == null) {
            this.selectedClassSection = null
            this.requestTrialSubmit.set("course_section_id", 0)
        } else {
            this.selectedClassSection = classSection
            this.requestTrialSubmit.set("course_section_id", classSection.getNumber("id"))
        }
    }
    open override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;var _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);var _component_studentItem = resolveComponent("studentItem");var _component_status = resolveComponent("status");var _component_z_description_item = resolveEasyComponent("z-description-item", GenUniModulesTmxUiComponentsZDescriptionItemZDescriptionItemClass);var _component_z_description = resolveEasyComponent("z-description", GenUniModulesTmxUiComponentsZDescriptionZDescriptionClass);var _component_z_card = resolveEasyComponent("z-card", GenUniModulesTmxUiComponentsZCardZCardClass);var _component_z_input = resolveEasyComponent("z-input", GenUniModulesTmxUiComponentsZInputZInputClass);var _component_z_form_item = resolveEasyComponent("z-form-item", GenUniModulesTmxUiComponentsZFormItemZFormItemClass);var _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass);var _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass);var _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass);var _component_z_form = resolveEasyComponent("z-form", GenUniModulesTmxUiComponentsZFormZFormClass);var _component_sections_by_class = resolveComponent("sections-by-class");
        return if (isTrue(this.detailMessages != null && !this.loading)) {
            createElementVNode("view", utsMapOf("key" to 0, "class" to "conent-box"), utsArrayOf(
                createVNode(_component_z_card, utsMapOf("showTitle" to false, "class" to "mb-30"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_studentItem, utsMapOf("class" to "p-30", "student" to this.detailMessages!!["student"], "showArrow" to false), null, 8, utsArrayOf(
                            "student"
                        )),
                        createVNode(_component_status, utsMapOf("status" to this.appointmentStatus), null, 8, utsArrayOf(
                            "status"
                        )),
                        createVNode(_component_z_description, utsMapOf("class" to "p-30"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_z_description_item, utsMapOf("label" to "推荐老师:"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createTextVNode(toDisplayString(this.detailMessages!!["reference_teacher"]), 1)
                                    )
                                }
                                ), "_" to 2), 1024),
                                createVNode(_component_z_description_item, utsMapOf("label" to "班主任:"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createTextVNode(toDisplayString(this.detailMessages!!.getAny("student.head_teacher")), 1)
                                    )
                                }
                                ), "_" to 2), 1024),
                                createVNode(_component_z_description_item, utsMapOf("label" to "联系方式:"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "flex-container"), utsArrayOf(
                                            createTextVNode(toDisplayString(this.detailMessages!!.getAny("student.mobile")) + " ", 1),
                                            createElementVNode("view", utsMapOf("onClick" to fun(){
                                                this.makePhoneHandle(this.detailMessages!!.getString("student.mobile")!!)
                                            }
                                            ), utsArrayOf(
                                                createVNode(_component_x_icon, utsMapOf("type" to "ytuni-yx-lianxiren", "color" to "#44C580", "size" to "18"))
                                            ))
                                        ))
                                    )
                                }
                                ), "_" to 2), 1024),
                                createVNode(_component_z_description_item, utsMapOf("label" to "备注:"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createTextVNode(toDisplayString(this.detailMessages!!.getAny("student.remark")), 1)
                                    )
                                }
                                ), "_" to 2), 1024)
                            )
                        }
                        ), "_" to 2), 1024)
                    )
                }
                ), "_" to 1)),
                if (isTrue(numberEquals(this.appointmentStatus, 0) || numberEquals(this.appointmentStatus, 1))) {
                    createVNode(_component_z_form, utsMapOf("key" to 0, "label-font-size" to "28rpx", "onSubmit" to this.submitForm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_z_card, utsMapOf("showTitle" to false, "class" to "mt-30"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_z_form_item, utsMapOf("label" to "课次：", "labelFontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_z_button, utsMapOf("onClick" to fun(){
                                                this.sectionsByClassPickerShow = true
                                            }
                                            ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    if (isTrue(this.selectedClassSection == null)) {
                                                        createElementVNode("text", utsMapOf("key" to 0), "点击选择")
                                                    } else {
                                                        createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                                                            createElementVNode("text", null, "第" + toDisplayString(this.selectedClassSection!!["section_num"]) + "课次", 1),
                                                            createElementVNode("text", null, "，" + toDisplayString(this.selectedClassSection!!["section_name"]), 1),
                                                            createElementVNode("text", null, "，" + toDisplayString(this.selectedClassSection!!.getAny("direction.label")), 1),
                                                            createElementVNode("text", null, "，" + toDisplayString(this.selectedClassSection!!.getAny("teacher.full_name")) + "老师", 1)
                                                        ), 64)
                                                    }
                                                )
                                            }
                                            ), "_" to 1), 8, utsArrayOf(
                                                "onClick"
                                            ))
                                        )
                                    }
                                    ), "_" to 1)),
                                    createVNode(_component_z_form_item, utsMapOf("prop" to "status", "label" to "状态：", "labelFontSize" to "28rpx", "required" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_x_radio_group, utsMapOf("modelValue" to this.selectedStatus, "onUpdate:modelValue" to fun(`val`: String){
                                                this.selectedStatus = `val`
                                            }
                                            ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createElementVNode("view", utsMapOf("style" to utsMapOf("display" to "flex", "align-items" to "center")), utsArrayOf(
                                                        if (isTrue(this.selectAppointmentStatus.get("1")!!.show)) {
                                                            createVNode(_component_x_radio, utsMapOf("key" to 0, "labelPlacement" to "right", "value" to "1", "label" to "预约成功", "labelFontSize" to "28rpx"))
                                                        } else {
                                                            createCommentVNode("v-if", true)
                                                        },
                                                        if (isTrue(this.selectAppointmentStatus.get("2")!!.show)) {
                                                            createVNode(_component_x_radio, utsMapOf("key" to 1, "styles" to utsMapOf("padding-left" to "20px"), "labelPlacement" to "right", "value" to "2", "label" to "预约失败", "labelFontSize" to "28rpx"))
                                                        } else {
                                                            createCommentVNode("v-if", true)
                                                        }
                                                    )),
                                                    createElementVNode("view", utsMapOf("style" to utsMapOf("display" to "flex", "align-items" to "center")), utsArrayOf(
                                                        if (isTrue(this.selectAppointmentStatus.get("3")!!.show)) {
                                                            createVNode(_component_x_radio, utsMapOf("key" to 0, "labelPlacement" to "right", "value" to "3", "label" to "转正", "labelFontSize" to "28rpx"))
                                                        } else {
                                                            createCommentVNode("v-if", true)
                                                        },
                                                        if (isTrue(this.selectAppointmentStatus.get("4")!!.show)) {
                                                            createVNode(_component_x_radio, utsMapOf("key" to 1, "styles" to utsMapOf("padding-left" to "20px"), "labelPlacement" to "right", "value" to "4", "label" to "转课", "labelFontSize" to "28rpx"))
                                                        } else {
                                                            createCommentVNode("v-if", true)
                                                        },
                                                        if (isTrue(this.selectAppointmentStatus.get("99")!!.show)) {
                                                            createVNode(_component_x_radio, utsMapOf("key" to 2, "styles" to utsMapOf("padding-left" to "10px"), "labelPlacement" to "right", "value" to "99", "label" to "流失", "labelFontSize" to "28rpx"))
                                                        } else {
                                                            createCommentVNode("v-if", true)
                                                        }
                                                    ))
                                                )
                                            }
                                            ), "_" to 1), 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            createElementVNode("view", utsMapOf("class" to "action-btn"), utsArrayOf(
                                createVNode(_component_z_button, utsMapOf("skin" to "thin", "loading" to this.cancelBtnLoading, "onClick" to this.cancel), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createTextVNode("取消预约")
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "loading",
                                    "onClick"
                                )),
                                createVNode(_component_z_button, utsMapOf("form-type" to "form", "class" to "ml-18", "loading" to this.submitBtnLoading), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createTextVNode("确认试听")
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "loading"
                                ))
                            ))
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "onSubmit"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                createVNode(_component_sections_by_class, utsMapOf("show" to this.sectionsByClassPickerShow, "onUpdate:show" to fun(`val`: Boolean){
                    this.sectionsByClassPickerShow = `val`
                }
                , "classId" to this.detailId, "showSectionNum" to false, "modelValue" to this.selectedClassSections, "onUpdate:modelValue" to fun(`val`: UTSArray<UTSJSONObject>){
                    this.selectedClassSections = `val`
                }
                , "multiple" to false, "getClassSectionsFunction" to this.getClassSectionsFunction, "disabledId" to this.disabledClassSectionIds, "onCConfirm" to this.confirmSelectedSection), null, 8, utsArrayOf(
                    "show",
                    "onUpdate:show",
                    "classId",
                    "modelValue",
                    "onUpdate:modelValue",
                    "getClassSectionsFunction",
                    "disabledId",
                    "onCConfirm"
                )),
                if (numberEquals(this.appointmentStatus, 3)) {
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "button-wrapper"), utsArrayOf(
                        createVNode(_component_z_button, utsMapOf("onClick" to this.viewComments, "block" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createTextVNode("查看老师提交的评论")
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            ))
        } else {
            createCommentVNode("v-if", true)
        }
    }
    open override fun data(): Map<String, Any?> {
        val user = state.user as UTSJSONObject
        return utsMapOf("selectedStatus" to "0", "IsFistLoading" to true, "classId" to 0, "currentSectionStatus" to 1, "requestParam" to object : UTSJSONObject() {
            var id = 0
        }, "detailMessages" to null, "requestTrialSubmit" to object : UTSJSONObject() {
            var id = 0
            var status = 0
            var course_section_id = 0
            var company_id = 0
            var organization_id = 0
        }, "classSections" to utsArrayOf<UTSJSONObject>(), "appointmentForm" to AppointmentForm(0, 0), "vaildClassSectionId" to utsArrayOf(
            FORM_RULE("number", fun(value: Any?): Boolean {
                return value != null
            }
            , "请选择课次")
        ), "selectedClassSection" to null, "selectedClassSections" to utsArrayOf<UTSJSONObject>(), "disabledClassSectionIds" to utsArrayOf<Number>(), "sectionsByClassPickerShow" to false, "submitBtnLoading" to false, "cancelBtnLoading" to false, "user" to user, "organizationId" to computed(fun(): Number {
            return (state.user as UTSJSONObject).getNumber("organization.id")!!
        }
        ), "selectAppointmentStatus" to computed(fun(): Map<String, AppointmentStatusOption> {
            // booked or failed while pending; converted, changed course or lost once booked
            val pending = numberEquals(this.appointmentStatus, 0)
            return utsMapOf("1" to AppointmentStatusOption(pending), "2" to AppointmentStatusOption(pending), "3" to AppointmentStatusOption(!pending), "4" to AppointmentStatusOption(!pending), "99" to AppointmentStatusOption(!pending))
        }
        ))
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
                return utsMapOf(
                    "flex-container" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")),
                    "button-wrapper" to padStyleMapOf(utsMapOf("marginTop" to "40rpx")),
                    "header-main-container" to padStyleMapOf(utsMapOf("width" to "100%")),
                    "p-30" to padStyleMapOf(utsMapOf("paddingLeft" to "30rpx")),
                    "conent-box" to padStyleMapOf(utsMapOf("height" to "100%", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")),
                    "call-phone" to utsMapOf(".conent-box " to utsMapOf("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "32rpx", "height" to "32rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F99D48", "borderRightColor" to "#F99D48", "borderBottomColor" to "#F99D48", "borderLeftColor" to "#F99D48", "marginLeft" to "14rpx")),
                    "action-btn" to utsMapOf(".conent-box " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "dashed", "borderTopColor" to "#D9D9D970")),
                    "student-parent-box" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column")),
                    "bold" to utsMapOf(".student-parent-box " to utsMapOf("fontWeight" to "bold")),
                    "row" to utsMapOf(".student-parent-box " to utsMapOf("display" to "flex", "flexDirection" to "row", "height" to "60rpx")),
                    "item" to utsMapOf(".student-parent-box .row " to utsMapOf("fontSize" to "28rpx", "color" to "#1B1B1B"), ".schoole-box " to utsMapOf("color" to "#1B1B1B", "fontSize" to "28rpx", "height" to "60rpx")),
                    "title" to utsMapOf(".student-parent-box .row " to utsMapOf("color" to "#3D3D3D80")),
                    "flex" to utsMapOf(".student-parent-box .row " to utsMapOf("flex" to 1)),
                    "relationship" to utsMapOf(".student-parent-box .row " to utsMapOf("width" to "160rpx")),
                    "center" to utsMapOf(".student-parent-box .row " to utsMapOf("textAlign" to "center")),
                    "padding" to utsMapOf(".student-parent-box .row " to utsMapOf("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")),
                    "schoole-box" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("detailId" to utsMapOf("type" to "Number", "default" to 12), "appointmentStatus" to utsMapOf("type" to "Number", "default" to 0), "organization_id" to utsMapOf("type" to "Number", "default" to 1), "company_id" to utsMapOf("type" to "Number", "default" to 1), "loading" to utsMapOf("type" to "Boolean", "default" to true), "dataIsEmpty" to utsMapOf("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = utsArrayOf(
            "detailId",
            "appointmentStatus",
            "organization_id",
            "company_id",
            "loading",
            "dataIsEmpty"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("sectionsByClass" to GenComponentsClassSectionsByClassClass, "studentItem" to GenPagesCustomerStudentComponentsStudentItemClass, "status" to GenPagesCustomerAppointmentTrialComponentsStatusClass)
    }
}

val GenPagesCustomerAppointmentTrialComponentsDetailAppointmentDetailClass = CreateVueComponent(GenPagesCustomerAppointmentTrialComponentsDetailAppointmentDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesCustomerAppointmentTrialComponentsDetailAppointmentDetail.inheritAttrs, inject = GenPagesCustomerAppointmentTrialComponentsDetailAppointmentDetail.inject, props = GenPagesCustomerAppointmentTrialComponentsDetailAppointmentDetail.props, propsNeedCastKeys = GenPagesCustomerAppointmentTrialComponentsDetailAppointmentDetail.propsNeedCastKeys, emits = GenPagesCustomerAppointmentTrialComponentsDetailAppointmentDetail.emits, components = GenPagesCustomerAppointmentTrialComponentsDetailAppointmentDetail.components, styles = GenPagesCustomerAppointmentTrialComponentsDetailAppointmentDetail.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesCustomerAppointmentTrialComponentsDetailAppointmentDetail {
    return GenPagesCustomerAppointmentTrialComponentsDetailAppointmentDetail(instance)
}
)
