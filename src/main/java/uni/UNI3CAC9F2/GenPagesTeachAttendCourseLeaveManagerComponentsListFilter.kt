package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesTeachAttendCourseLeaveManagerComponentsListFilter(__ins: ComponentInternalInstance): VueComponent(__ins) {
    open var show: Boolean by `$props`
    open var _selectedCompany: UTSJSONObject? by `$props`
    open var _selectedSubject: UTSJSONObject? by `$props`
    open var _selectedStage: UTSJSONObject? by `$props`
    open var _selectedCourse: UTSJSONObject? by `$props`
    open var status: UTSJSONObject? by `$props`
    open var type: UTSJSONObject? by `$props`
    open var hasSuperCompanyPermission: Boolean by `$props`
    open var hasSuperOrganizationPermission: Boolean by `$props`
    open var companyfunctionKey: String by `$props`
    open var classShow: Boolean by `$data`
    open var inputPadding: UTSArray<String> by `$data`
    open var organizationId: Any? by `$data`
    open var classId: Number by `$data`
    open var classSectionId: Number by `$data`
    open var tempSelectedCondition: UTSJSONObject by `$data`
    open var selectedCondition: UTSJSONObject by `$data`
    open var teachTeacher: UTSArray<UTSJSONObject> by `$data`
    open var teacher: UTSArray<UTSJSONObject> by `$data`
    open var modelShow: Boolean by `$data`
    open var companyId: Number? by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "classShow" to false,
            "inputPadding" to utsArrayOf("8rpx", "8rpx"),
            "organizationId" to state?.user?.getNumber("organization.id"),
            "classId" to 0,
            "classSectionId" to 0,
            "tempSelectedCondition" to UTSJSONObject(),
            "selectedCondition" to UTSJSONObject(),
            "teachTeacher" to UTSArray<UTSJSONObject>(),
            "teacher" to UTSArray<UTSJSONObject>(),
            "modelShow" to false,
            "companyId" to computed<Number?>(fun(): Number? {
                val id = this.tempSelectedCondition?.getNumber("company.id")
                if (id != null) {
                    return id
                }
                if (this.hasSuperOrganizationPermission == true) {
                    return null
                }
                return state.user!!.getNumber("company.id") ?: 0
            }
            )
        )
    }
    open var confirmTeachTeacher = ::gen_confirmTeachTeacher_fn
    open fun gen_confirmTeachTeacher_fn(teachers: UTSArray<UTSJSONObject>) {
        this.tempSelectedCondition["teachTeacher"] = teachers[0]
    }
    open var onCancel = ::gen_onCancel_fn
    open fun gen_onCancel_fn() {
        this.restSelectedCondition()
        this.selectedCondition = JSON.parse(JSON.stringify(this.tempSelectedCondition)) as UTSJSONObject
        this.`$emit`("onConfirm", this.selectedCondition)
        this.onClose()
    }
    open var confirmClassSection = ::gen_confirmClassSection_fn
    open fun gen_confirmClassSection_fn(selectedClassSection: UTSJSONObject) {
        console.log("selectedClassSection: ", selectedClassSection)
        this.tempSelectedCondition["classSection"] = selectedClassSection
    }
    open var confirmSelectedClasses = ::gen_confirmSelectedClasses_fn
    open fun gen_confirmSelectedClasses_fn(classes: UTSArray<UTSJSONObject>) {
        if (classes.length > 0) {
            this.tempSelectedCondition["class"] = classes[0]
        } else {
            this.tempSelectedCondition["class"] = null
        }
    }
    open var cancelHandle = ::gen_cancelHandle_fn
    open fun gen_cancelHandle_fn() {
        this.restSelectedCondition()
        this.selectedCondition = JSON.parse(JSON.stringify(this.tempSelectedCondition)) as UTSJSONObject
        this.`$emit`("onConfirm", this.selectedCondition)
        this.onClose()
    }
    open var confirmHandle = ::gen_confirmHandle_fn
    open fun gen_confirmHandle_fn() {
        this.selectedCondition = JSON.parse(JSON.stringify(this.tempSelectedCondition)) as UTSJSONObject
        this.`$emit`("onConfirm", this.selectedCondition)
        this.onClose()
    }
    open var onClose = ::gen_onClose_fn
    open fun gen_onClose_fn() {
        this.`$emit`("update:show", false)
    }
    open var restSelectedCondition = ::gen_restSelectedCondition_fn
    open fun gen_restSelectedCondition_fn() {
        this.teachTeacher = UTSArray<UTSJSONObject>()
        this.teacher = UTSArray<UTSJSONObject>()
        this.tempSelectedCondition = object : UTSJSONObject() {
            var company: UTSJSONObject? = null
            var subject: UTSJSONObject? = null
            var stage: UTSJSONObject? = null
            var course: UTSJSONObject? = RestSelectedConditionCourse()
            var status: UTSJSONObject? = null
            var type: UTSJSONObject? = null
            var `class`: UTSJSONObject? = null
            var classSection: UTSJSONObject? = null
            var teacher: UTSJSONObject? = null
            var selectedTags: UTSArray<Any?> = UTSArray<Any?>()
            var classCategory: UTSJSONObject? = null
            var teachTeacher: UTSJSONObject? = null
        }
    }
    init {
        this.`$watch`(fun(): Any? {
            return this.show
        }, fun(show: Boolean){
            if (show == this.modelShow) {
                return
            }
            if (this.show == true) {
                this.tempSelectedCondition = (JSON.parse(JSON.stringify(this.selectedCondition)) as UTSJSONObject)
            }
            this.modelShow = this.show
        })
        this.`$watch`(fun(): Any? {
            return this.teachTeacher
        }, fun(){
            if (this.teachTeacher.length > 0) {
                val tempSelectedCondition: UTSJSONObject = this.tempSelectedCondition
                tempSelectedCondition["teachTeacher"] = this.teachTeacher[0]
            } else {
                this.tempSelectedCondition["teachTeacher"] = null
            }
        })
        this.`$watch`(fun(): Any? {
            return this.teacher
        }, fun(){
            if (this.teacher.length > 0) {
                val tempSelectedCondition: UTSJSONObject = this.tempSelectedCondition
                tempSelectedCondition["teacher"] = this.teacher[0]
            } else {
                this.tempSelectedCondition["teacher"] = null
            }
        })
        this.`$watch`(fun(): Any? {
            return this._selectedCompany
        }, fun(){
            this.selectedCondition["company"] = this._selectedCompany
        }, WatchOptions(immediate = true))
        this.`$watch`(fun(): Any? {
            return this._selectedCourse
        }, fun(){
            this.selectedCondition["course"] = this._selectedCourse
        }, WatchOptions(immediate = true))
        this.`$watch`(fun(): Any? {
            return this._selectedSubject
        }, fun(){
            this.selectedCondition["subject"] = this._selectedSubject
        }, WatchOptions(immediate = true))
        this.`$watch`(fun(): Any? {
            return this._selectedStage
        }, fun(){
            this.selectedCondition["stage"] = this._selectedStage
        }, WatchOptions(immediate = true))
        this.`$watch`(fun(): Any? {
            return this.status
        }, fun(){
            this.selectedCondition["status"] = this.status
        }, WatchOptions(immediate = true))
        this.`$watch`(fun(): Any? {
            return this.type
        }, fun(){
            this.selectedCondition["type"] = this.type
        }, WatchOptions(immediate = true))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        this.`$`.renderCache
        val _component_z_input = resolveEasyComponent("z-input", GenUniModulesTmxUiComponentsZInputZInputClass)
        val _component_coursePicker = resolveComponent("coursePicker")
        val _component_z_form_item = resolveEasyComponent("z-form-item", GenUniModulesTmxUiComponentsZFormItemZFormItemClass)
        val _component_companySinglePicker = resolveComponent("companySinglePicker")
        val _component_stagePicker = resolveComponent("stagePicker")
        val _component_subjectPicker = resolveComponent("subjectPicker")
        val _component_semesterPicker = resolveComponent("semesterPicker")
        val _component_classCategoryPicker = resolveComponent("classCategoryPicker")
        val _component_selectedClassPicker = resolveComponent("selectedClassPicker")
        val _component_sectionsByClass = resolveComponent("sectionsByClass")
        val _component_selectedTeacherPicker = resolveComponent("selectedTeacherPicker")
        val _component_statusPicker = resolveComponent("statusPicker")
        val _component_typePicker = resolveComponent("typePicker")
        val _component_z_form = resolveEasyComponent("z-form", GenUniModulesTmxUiComponentsZFormZFormClass)
        val _component_z_drawer = resolveEasyComponent("z-drawer", GenUniModulesTmxUiComponentsZDrawerZDrawerClass)
        return createVNode(_component_z_drawer, utsMapOf(
            "show" to _ctx.modelShow,
            "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.modelShow = `$event`
            },
            "title" to "\u641c\u7d22",
            "showFooter" to true,
            "size" to "1120rpx",
            "showClose" to true,
            "cancelText" to "\u91cd\u7f6e",
            "onClose" to _ctx.onClose,
            "onCancel" to _ctx.cancelHandle,
            "onConfirm" to _ctx.confirmHandle
        ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(_component_z_form, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_z_form_item, utsMapOf("label" to "管理范围"), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseLeaveManagerComponentsListFilterCourseItem(_component_coursePicker, _ctx, _component_z_input)), "_" to 1)),
                        createVNode(_component_z_form_item, utsMapOf("label" to "校区"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_companySinglePicker, utsMapOf("modelValue" to _ctx.tempSelectedCondition.get("company"), "onUpdate:modelValue" to GenPagesTeachAttendCourseLeaveManagerComponentsListFilterCompanyUpdate(_ctx)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(createVNode(_component_z_input, utsMapOf("value" to _ctx.tempSelectedCondition.getString("company.name"), "placeholder" to "请选择校区", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf("value")))
                                }), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                            )
                        }), "_" to 1)),
                        createVNode(_component_z_form_item, utsMapOf("label" to "年级"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_stagePicker, utsMapOf("modelValue" to _ctx.tempSelectedCondition.get("stage"), "onUpdate:modelValue" to fun(value: UTSJSONObject?){
                                    _ctx.tempSelectedCondition.set("stage", value)
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(createVNode(_component_z_input, utsMapOf("value" to _ctx.tempSelectedCondition.getString("stage.name"), "placeholder" to "请选择年级", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf("value")))
                                }), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                            )
                        }), "_" to 1)),
                        createVNode(_component_z_form_item, utsMapOf("label" to "学科"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_subjectPicker, utsMapOf("modelValue" to _ctx.tempSelectedCondition.get("subject"), "onUpdate:modelValue" to fun(value: UTSJSONObject?){
                                    _ctx.tempSelectedCondition.set("subject", value)
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(createVNode(_component_z_input, utsMapOf("value" to _ctx.tempSelectedCondition.getString("subject.name"), "placeholder" to "请选择学科", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf("value")))
                                }), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                            )
                        }), "_" to 1)),
                        createVNode(_component_z_form_item, utsMapOf("label" to "学期"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_semesterPicker, utsMapOf("modelValue" to _ctx.tempSelectedCondition.get("semester"), "onUpdate:modelValue" to fun(value: UTSJSONObject?){
                                    _ctx.tempSelectedCondition.set("semester", value)
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(createVNode(_component_z_input, utsMapOf("value" to _ctx.tempSelectedCondition.getString("semester.name"), "placeholder" to "请选择学期", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf("value")))
                                }), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                            )
                        }), "_" to 1)),
                        createVNode(_component_z_form_item, utsMapOf("label" to "班级类型"), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseLeaveManagerComponentsListFilter_render_2_1_6(_component_classCategoryPicker, _ctx, _component_z_input)), "_" to 1)),
                        createVNode(_component_z_form_item, utsMapOf("label" to "班级"), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseLeaveManagerComponentsListFilter_render_2_1_7(_component_selectedClassPicker, _ctx, _component_z_input)), "_" to 1)),
                        createVNode(_component_z_form_item, utsMapOf("label" to "课次"), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseLeaveManagerComponentsListFilter_render_2_1_8(_component_sectionsByClass, _ctx, _component_z_input)), "_" to 1)),
                        createVNode(_component_z_form_item, utsMapOf("label" to "班主任"), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseLeaveManagerComponentsListFilterTeacherItem(_component_selectedTeacherPicker, _ctx, _component_z_input)), "_" to 1)),
                        createVNode(_component_z_form_item, utsMapOf("label" to "授课老师"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_selectedTeacherPicker, utsMapOf("title" to "请选择授课老师", "modelValue" to _ctx.teachTeacher, "onUpdate:modelValue" to GenPagesTeachAttendCourseLeaveManagerComponentsListFilter_render_2_1_9_1(_ctx), "zIndex" to 10000, "organizationId" to _ctx.organizationId, "companyId" to _ctx.companyId), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseLeaveManagerComponentsListFilter_render_2_1_9_2(_component_z_input, _ctx)), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue", "organizationId", "companyId"))
                            )
                        }), "_" to 1)),
                        createVNode(_component_z_form_item, utsMapOf("label" to "状态"), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseLeaveManagerComponentsListFilterStatusItem(_component_statusPicker, _ctx, _component_z_input)), "_" to 1)),
                        createVNode(_component_z_form_item, utsMapOf("label" to "请假类型"), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseLeaveManagerComponentsListFilterTypeItem(_component_typePicker, _ctx, _component_z_input)), "_" to 1))
                    )
                }), "_" to 1))
            )
        }), "_" to 1), 8, utsArrayOf("show", "onUpdate:show", "onClose", "onCancel", "onConfirm"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false), "_selectedCompany" to utsMapOf("type" to "Object", "default" to null), "_selectedSubject" to utsMapOf("type" to "Object", "default" to null), "_selectedStage" to utsMapOf("type" to "Object", "default" to null), "_selectedCourse" to utsMapOf("type" to "Object", "default" to null), "status" to utsMapOf("type" to "Object", "default" to null), "type" to utsMapOf("type" to "Object", "default" to null), "hasSuperCompanyPermission" to utsMapOf("type" to "Boolean", "default" to false), "hasSuperOrganizationPermission" to utsMapOf("type" to "Boolean", "default" to false), "companyfunctionKey" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "show",
            "_selectedCompany",
            "_selectedSubject",
            "_selectedStage",
            "_selectedCourse",
            "status",
            "type",
            "hasSuperCompanyPermission",
            "hasSuperOrganizationPermission",
            "companyfunctionKey"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("coursePicker" to GenPagesTeachAttendCourseComponentsCoursePickerClass, "companySinglePicker" to GenComponentsCompanyCompanyPickerClass, "subjectPicker" to GenComponentsSubjectSubjectPickerClass, "semesterPicker" to GenComponentsSemesterSemesterPickerClass, "stagePicker" to GenComponentsStageStagePickerClass, "categoryPicker" to GenComponentsHomeWorkCategoryCategoryPickerClass, "sectionsByClass" to GenComponentsClassSectionsByClassClass, "selectedClassPicker" to GenComponentsClassSelectedClassPickerClass, "classCategoryPicker" to GenComponentsClassCategoryClassCategoryPickerClass, "selectedTeacherPicker" to GenComponentsEmployeeSelectedPickerClass, "statusPicker" to GenPagesTeachAttendCourseLeaveManagerComponentsStatusPickerClass, "typePicker" to GenComponentsLeaveTypePickerClass)
    }
}

val GenPagesTeachAttendCourseLeaveManagerComponentsListFilterClass = CreateVueComponent(GenPagesTeachAttendCourseLeaveManagerComponentsListFilter::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachAttendCourseLeaveManagerComponentsListFilter.inheritAttrs, inject = GenPagesTeachAttendCourseLeaveManagerComponentsListFilter.inject, props = GenPagesTeachAttendCourseLeaveManagerComponentsListFilter.props, propsNeedCastKeys = GenPagesTeachAttendCourseLeaveManagerComponentsListFilter.propsNeedCastKeys, emits = GenPagesTeachAttendCourseLeaveManagerComponentsListFilter.emits, components = GenPagesTeachAttendCourseLeaveManagerComponentsListFilter.components, styles = GenPagesTeachAttendCourseLeaveManagerComponentsListFilter.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTeachAttendCourseLeaveManagerComponentsListFilter {
    return GenPagesTeachAttendCourseLeaveManagerComponentsListFilter(instance)
})
