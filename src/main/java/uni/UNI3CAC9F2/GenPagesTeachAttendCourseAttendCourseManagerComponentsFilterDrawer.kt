package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer : VueComponent {
    // props
    open var height: String by `$props`
    open var courseScope: UTSJSONObject by `$props`
    open var subject: UTSJSONObject by `$props`
    open var stage: UTSJSONObject by `$props`
    open var status: UTSJSONObject by `$props`
    open var zIndex: Number by `$props`
    open var show: Boolean by `$props`
    open var organizationId: Number by `$props`
    open var hasSuperCompanyPermission: Boolean by `$props`
    open var hasSuperOrganizationPermission: Boolean by `$props`
    open var companyfunctionKey: String by `$props`

    // data
    open var classShow: Boolean by `$data`
    open var modelShow: Boolean by `$data`
    open var tempSelectedCondition: UTSJSONObject by `$data`
    open var selectedCondition: UTSJSONObject by `$data`
    open var inputPadding: UTSArray<String> by `$data`
    open var teachTeacher: UTSArray<UTSJSONObject> by `$data`
    open var teacher: UTSArray<UTSJSONObject> by `$data`
    open var companyId: Number? by `$data`

    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.show
        }, fun(show: Boolean){
            if (show != this.modelShow) {
                if (this.show) {
                    this.tempSelectedCondition = JSON.parse(JSON.stringify(this.selectedCondition)) as UTSJSONObject
                }
                this.modelShow = this.show
            }
        })
        this.`$watch`(fun(): Any? {
            return this.teachTeacher
        }, fun(){
            if (this.teachTeacher.length > 0) {
                this.tempSelectedCondition.set("teachTeacher", this.teachTeacher[0]!!)
            } else {
                this.tempSelectedCondition.set("teachTeacher", null)
            }
        })
        this.`$watch`(fun(): Any? {
            return this.teacher
        }, fun(){
            if (this.teacher.length > 0) {
                this.tempSelectedCondition.set("teacher", this.teacher[0]!!)
            } else {
                this.tempSelectedCondition.set("teacher", null)
            }
        })
        
        this.`$watch`(fun(): Any? {
            return this.courseScope
        }, fun(){
            this.selectedCondition.set("course", this.courseScope)
        }, WatchOptions(deep = true, immediate = true))
        this.`$watch`(fun(): Any? {
            return this.subject
        }, fun(){
            this.selectedCondition.set("subject", this.subject)
        }, WatchOptions(deep = true))
        this.`$watch`(fun(): Any? {
            return this.stage
        }, fun(){
            this.selectedCondition.set("stage", this.stage)
        }, WatchOptions(deep = true))
        this.`$watch`(fun(): Any? {
            return this.status
        }, fun(){
            this.selectedCondition.set("status", this.status)
        }, WatchOptions(deep = true))
    }
    @Suppress("USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_z_input = resolveEasyComponent("z-input", GenUniModulesTmxUiComponentsZInputZInputClass)
        val _component_coursePicker = resolveComponent("coursePicker")
        val _component_z_form_item = resolveEasyComponent("z-form-item", GenUniModulesTmxUiComponentsZFormItemZFormItemClass)
        val _component_companySinglePicker = resolveComponent("companySinglePicker")
        val _component_yearPicker = resolveComponent("yearPicker")
        val _component_semesterPicker = resolveComponent("semesterPicker")
        val _component_stagePicker = resolveComponent("stagePicker")
        val _component_subjectPicker = resolveComponent("subjectPicker")
        val _component_classCategoryPicker = resolveComponent("classCategoryPicker")
        val _component_selectedClassPicker = resolveComponent("selectedClassPicker")
        val _component_selectedTeacherPicker = resolveComponent("selectedTeacherPicker")
        val _component_classSectionStatus = resolveComponent("classSectionStatus")
        val _component_z_form = resolveEasyComponent("z-form", GenUniModulesTmxUiComponentsZFormZFormClass)
        val _component_z_drawer = resolveEasyComponent("z-drawer", GenUniModulesTmxUiComponentsZDrawerZDrawerClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("onClick" to this.showHandle), utsArrayOf(
                renderSlot(this.`$slots`, "default")
            ), 8, utsArrayOf(
                "onClick"
            )),
            createVNode(_component_z_drawer, utsMapOf("cancel-text" to "重置", "confirm-text" to "确定", "zIndex" to _ctx.zIndex, "widthCoverCenter" to true, "contentMargin" to "0px", "size" to "80%", "onConfirm" to _ctx.onConfirm, "onCancel" to _ctx.onCancel, "showFooter" to true, "show" to _ctx.modelShow, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.modelShow = `$event`
            }, "show-close" to true, "title" to "筛选", "onClose" to _ctx.onClose), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerRenderSlot(_component_z_form, _ctx, _component_z_form_item, _component_coursePicker, _component_z_input, _component_companySinglePicker, _component_yearPicker, _component_semesterPicker, _component_stagePicker, _component_subjectPicker, _component_classCategoryPicker, _component_selectedClassPicker, _component_selectedTeacherPicker, _component_classSectionStatus)), "_" to 1), 8, utsArrayOf(
                "zIndex",
                "onConfirm",
                "onCancel",
                "show",
                "onUpdate:show",
                "onClose"
            ))
        ), 64)
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("classShow" to false, "modelShow" to false, "tempSelectedCondition" to UTSJSONObject(), "selectedCondition" to UTSJSONObject(), "inputPadding" to utsArrayOf(
            "8rpx",
            "8rpx"
        ), "teachTeacher" to UTSArray<UTSJSONObject>(), "teacher" to UTSArray<UTSJSONObject>(), "companyId" to computed<Number?>(fun(): Number? {
            val companyIdByTemp = this.tempSelectedCondition?.getNumber("company.id");
            if (companyIdByTemp != null) {
                return companyIdByTemp
            } else if (this.hasSuperOrganizationPermission) {
                return null
            }
            return state.user!!.getNumber("company.id") ?: 0
        }
        ))
    }
    open var confirmTeachTeacher = ::gen_confirmTeachTeacher_fn
    open fun gen_confirmTeachTeacher_fn(teachers: UTSArray<UTSJSONObject>) {
        this.tempSelectedCondition.set("teachTeacher", teachers[0])
    }
    open var onCancel = ::gen_onCancel_fn
    open fun gen_onCancel_fn() {
        // 重置临时数据和选中的信息
        this.restSelectedCondition()
        // 赋值给外面的选中
        this.selectedCondition = JSON.parse(JSON.stringify(this.tempSelectedCondition)) as UTSJSONObject
        this.`$emit`("onConfirm", this.selectedCondition)
        this.onClose()
    }
    open var onConfirm = ::gen_onConfirm_fn
    open fun gen_onConfirm_fn() {
        // 赋值给外面的选中
        this.selectedCondition = JSON.parse(JSON.stringify(this.tempSelectedCondition)) as UTSJSONObject
        this.`$emit`("onConfirm", this.selectedCondition)
        this.onClose()
    }
    open var onClose = ::gen_onClose_fn
    open fun gen_onClose_fn() {
        this.`$emit`("update:show", false)
    }
    open var showHandle = ::gen_showHandle_fn
    open fun gen_showHandle_fn() {
        this.`$emit`("update:show", true)
    }
    open var confirmSelectedClasses = ::gen_confirmSelectedClasses_fn
    open fun gen_confirmSelectedClasses_fn(classes: UTSArray<UTSJSONObject>) {
        if (classes.length > 0) {
            this.tempSelectedCondition.set("class", classes[0])
        } else {
            this.tempSelectedCondition.set("class", null)
        }
    }
    open var restSelectedCondition = ::gen_restSelectedCondition_fn
    open fun gen_restSelectedCondition_fn() {
        this.tempSelectedCondition = object : UTSJSONObject() {
            var course = GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerRestSelectedConditionCourse()
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenUniModulesTmxUiComponentsZFormZForm.styles,
                GenUniModulesTmxUiComponentsZFormItemZFormItem.styles,
                GenUniModulesTmxUiComponentsZInputZInput.styles,
                GenUniModulesTmxUiComponentsZDrawerZDrawer.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("label" to padStyleMapOf(utsMapOf("color" to "rgb(61,61,61)", "fontFamily" to "思源黑体", "fontSize" to "28rpx", "fontWeight" to "700")), "value" to padStyleMapOf(utsMapOf("color" to "rgb(155,156,157)", "fontFamily" to "思源黑体", "fontSize" to "28rpx", "fontWeight" to "400", "lineHeight" to "34rpx")), "scroll-view-container" to padStyleMapOf(utsMapOf("height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("height" to utsMapOf("type" to "String", "default" to "1000rpx"), "courseScope" to utsMapOf("type" to "Object", "default" to UTSJSONObject()), "subject" to utsMapOf("type" to "Object", "default" to null), "stage" to utsMapOf("type" to "Object", "default" to null), "status" to utsMapOf("type" to "Object", "default" to null), "zIndex" to utsMapOf("type" to "Number", "default" to 1100), "show" to utsMapOf("type" to "Boolean", "default" to false), "organizationId" to utsMapOf("type" to "Number", "default" to null), "hasSuperCompanyPermission" to utsMapOf("type" to "Boolean", "default" to false), "hasSuperOrganizationPermission" to utsMapOf("type" to "Boolean", "default" to false), "companyfunctionKey" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "height",
            "courseScope",
            "subject",
            "stage",
            "status",
            "zIndex",
            "show",
            "organizationId",
            "hasSuperCompanyPermission",
            "hasSuperOrganizationPermission",
            "companyfunctionKey"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf(
            "yearPicker" to GenComponentsYearYearPickerClass,
            "companyPicker" to GenComponentsCompanyCompanyPickerClass,
            "companySinglePicker" to GenComponentsCompanyCompanyPickerClass,
            "semesterPicker" to GenComponentsSemesterSemesterPickerClass,
            "subjectPicker" to GenComponentsSubjectSubjectPickerClass,
            "stagePicker" to GenComponentsStageStagePickerClass,
            "coursePicker" to GenPagesTeachAttendCourseComponentsCoursePickerClass,
            "classCategoryPicker" to GenComponentsClassCategoryClassCategoryPickerClass,
            "selectedTeacherPicker" to GenComponentsEmployeeSelectedPickerClass,
            "selectedClassPicker" to GenComponentsClassSelectedClassPickerClass,
            "classSectionStatus" to GenPagesTeachAttendCourseComponentsClassSectionStatusClass
        )
    }
}

val GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerClass = CreateVueComponent(GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer.inheritAttrs, inject = GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer.inject, props = GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer.props, propsNeedCastKeys = GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer.propsNeedCastKeys, emits = GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer.emits, components = GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer.components, styles = GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer {
    return GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer(instance)
}
)
