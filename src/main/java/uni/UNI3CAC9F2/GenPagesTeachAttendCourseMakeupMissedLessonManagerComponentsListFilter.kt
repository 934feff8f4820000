package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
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

open class GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`({
            this.show
        }, fun(visible: Boolean){
            if (visible != this.modelShow) {
                if (this.show) {
                    // 打开抽屉时，深拷贝一份查询条件作为临时查询条件
                    this.tempSelectedCondition = JSON.parse(JSON.stringify(this.selectedCondition)) as UTSJSONObject
                }
                this.modelShow = this.show
            }
        });
        this.`$watch`({
            this.teachTeacher
        }, fun() {
            if (this.teachTeacher.length > 0) {
                this.tempSelectedCondition.set("teachTeacher", this.teachTeacher[0])
            } else {
                this.tempSelectedCondition.set("teachTeacher", null)
            }
        }
        );
        this.`$watch`({
            this.teacher
        }, fun() {
            if (this.teacher.length > 0) {
                this.tempSelectedCondition.set("teacher", this.teacher[0])
            } else {
                this.tempSelectedCondition.set("teacher", null)
            }
        }
        );
        this.`$watch`({
            this._selectedCompany
        }, fun(){
            this.selectedCondition.set("company", this._selectedCompany)
        }, WatchOptions(immediate = true));
        this.`$watch`({
            this._selectedCourse
        }, fun(){
            this.selectedCondition.set("course", this._selectedCourse)
        }, WatchOptions(immediate = true));
        this.`$watch`({
            this._selectedSemester
        }, fun(){
            this.selectedCondition.set("semester", this._selectedSemester)
        }, WatchOptions(immediate = true));
        this.`$watch`({
            this._selectedSubject
        }, fun(){
            this.selectedCondition.set("subject", this._selectedSubject)
        }, WatchOptions(immediate = true));
        this.`$watch`({
            this._selectedStage
        }, fun(){
            this.selectedCondition.set("stage", this._selectedStage)
        }, WatchOptions(immediate = true));
        this.`$watch`({
            this._selectedClassCategory
        }, fun(){
            this.selectedCondition.set("classCategory", this._selectedClassCategory)
        }, WatchOptions(immediate = true));
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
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
        val _component_z_form = resolveEasyComponent("z-form", GenUniModulesTmxUiComponentsZFormZFormClass)
        val _component_z_drawer = resolveEasyComponent("z-drawer", GenUniModulesTmxUiComponentsZDrawerZDrawerClass)
        return createVNode(_component_z_drawer, utsMapOf("show" to _ctx.modelShow, "onUpdate:show" to fun(`$event`: Boolean){
            _ctx.modelShow = `$event`
        }
        , "title" to "搜索", "showFooter" to true, "size" to "1120rpx", "showClose" to true, "cancelText" to "重置", "onClose" to _ctx.onClose, "onCancel" to _ctx.cancelHandle, "onConfirm" to _ctx.confirmHandle), utsMapOf(
            "default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_z_form, null, utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_z_form_item, null, utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_z_input, utsMapOf("modelValue" to _ctx.tempSelectedCondition["status"], "onUpdate:modelValue" to fun(`$event`: Any?){
                                                _ctx.tempSelectedCondition["status"] = `$event`
                                            }
                                            , "padding" to _ctx.inputPadding, "clearable" to true), null, 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue",
                                                "padding"
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                createVNode(_component_z_form_item, null, utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_coursePicker, utsMapOf("modelValue" to _ctx.tempSelectedCondition["course"], "onUpdate:modelValue" to fun(`$event`: Any?){
                                                _ctx.tempSelectedCondition["course"] = `$event`
                                            }
                                            ), null, 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                createVNode(_component_z_form_item, null, utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_companySinglePicker, utsMapOf("modelValue" to _ctx.tempSelectedCondition["company"], "onUpdate:modelValue" to fun(`$event`: Any?){
                                                _ctx.tempSelectedCondition["company"] = `$event`
                                            }
                                            , "disabled" to !_ctx.hasSuperCompanyPermission), null, 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue",
                                                "disabled"
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                createVNode(_component_z_form_item, null, utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_stagePicker, utsMapOf("modelValue" to _ctx.tempSelectedCondition["stage"], "onUpdate:modelValue" to fun(`$event`: Any?){
                                                _ctx.tempSelectedCondition["stage"] = `$event`
                                            }
                                            ), null, 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                createVNode(_component_z_form_item, null, utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_subjectPicker, utsMapOf("modelValue" to _ctx.tempSelectedCondition["subject"], "onUpdate:modelValue" to fun(`$event`: Any?){
                                                _ctx.tempSelectedCondition["subject"] = `$event`
                                            }
                                            , "companyId" to _ctx.companyId), null, 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue",
                                                "companyId"
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                createVNode(_component_z_form_item, null, utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_semesterPicker, utsMapOf("modelValue" to _ctx.tempSelectedCondition["semester"], "onUpdate:modelValue" to fun(`$event`: Any?){
                                                _ctx.tempSelectedCondition["semester"] = `$event`
                                            }
                                            ), null, 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                createVNode(_component_z_form_item, null, utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_classCategoryPicker, utsMapOf("modelValue" to _ctx.tempSelectedCondition["classCategory"], "onUpdate:modelValue" to fun(`$event`: Any?){
                                                _ctx.tempSelectedCondition["classCategory"] = `$event`
                                            }
                                            ), null, 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                createVNode(_component_z_form_item, null, utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_selectedClassPicker, utsMapOf("companyfunctionKey" to _ctx.companyfunctionKey, "onConfirmSelectedClasses" to _ctx.confirmSelectedClasses), null, 8, utsArrayOf(
                                                "companyfunctionKey",
                                                "onConfirmSelectedClasses"
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                createVNode(_component_z_form_item, null, utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_sectionsByClass, utsMapOf("class" to _ctx.tempSelectedCondition["class"], "show" to _ctx.showClass, "onConfirm" to _ctx.confirmClassSection), null, 8, utsArrayOf(
                                                "class",
                                                "show",
                                                "onConfirm"
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                createVNode(_component_z_form_item, null, utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_selectedTeacherPicker, utsMapOf("modelValue" to _ctx.teachTeacher, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                                                _ctx.teachTeacher = `$event`
                                            }
                                            , "companyfunctionKey" to _ctx.companyfunctionKey, "onConfirm" to _ctx.confirmTeachTeacher), null, 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue",
                                                "companyfunctionKey",
                                                "onConfirm"
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                createVNode(_component_z_form_item, null, utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_selectedTeacherPicker, utsMapOf("modelValue" to _ctx.teacher, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                                                _ctx.teacher = `$event`
                                            }
                                            , "companyfunctionKey" to _ctx.companyfunctionKey), null, 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue",
                                                "companyfunctionKey"
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                ))
                            )
                        }),
                        "_" to 1
                    ))
                )
            }),
            "_" to 1
        ), 8, utsArrayOf(
            "show",
            "onUpdate:show",
            "onClose",
            "onCancel",
            "onConfirm"
        ))
    }
    open var show: Boolean by `$props`
    open var _selectedCompany: UTSJSONObject? by `$props`
    open var _selectedClassCategory: UTSJSONObject? by `$props`
    open var _selectedSubject: UTSJSONObject? by `$props`
    open var _selectedSemester: UTSJSONObject? by `$props`
    open var _selectedStage: UTSJSONObject? by `$props`
    open var _selectedCourse: UTSJSONObject? by `$props`
    open var hasSuperCompanyPermission: Boolean by `$props`
    open var hasSuperPlatformPermission: Boolean by `$props`
    open var companyfunctionKey: String by `$props`
    open var classShow: Boolean by `$data`
    open var inputPadding: UTSArray<String> by `$data`
    open var tempSelectedCondition: UTSJSONObject by `$data`
    open var selectedCondition: UTSJSONObject by `$data`
    open var teachTeacher: UTSArray<UTSJSONObject> by `$data`
    open var teacher: UTSArray<UTSJSONObject> by `$data`
    open var showClass: Boolean by `$data`
    open var organizationId: Any? by `$data`
    open var modelShow: Boolean by `$data`
    open var companyId: Number? by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("classShow" to false, "inputPadding" to utsArrayOf("8rpx", "8rpx"), "tempSelectedCondition" to UTSJSONObject(), "selectedCondition" to UTSJSONObject(), "teachTeacher" to UTSArray<UTSJSONObject>(), "teacher" to UTSArray<UTSJSONObject>(), "showClass" to false, "organizationId" to state?.user?.getNumber("organization.id"), "modelShow" to false, "companyId" to computed<Number?>(fun(): Number? {
            // 优先使用已选机构，否则非平台管理员取当前用户所属机构
            val number = this.tempSelectedCondition?.getNumber("company.id")
            if (number != null) {
                return number
            }
            if (this.hasSuperPlatformPermission) {
                return null
            }
            return state.user!!.getNumber("company.id") ?: 0
        }
        ))
    }
    open var confirmTeachTeacher = ::gen_confirmTeachTeacher_fn;
    open fun gen_confirmTeachTeacher_fn(teachers: UTSArray<UTSJSONObject>) {
        this.tempSelectedCondition.set("teachTeacher", teachers[0])
    }
    open var onCancel = ::gen_onCancel_fn;
    open fun gen_onCancel_fn() {
        this.restSelectedCondition();
        this.selectedCondition = JSON.parse(JSON.stringify(this.tempSelectedCondition)) as UTSJSONObject;
        this.`$emit`("onConfirm", this.selectedCondition);
        this.onClose()
    }
    open var confirmClassSection = ::gen_confirmClassSection_fn;
    open fun gen_confirmClassSection_fn(selectedClassSection: UTSJSONObject) {
        this.tempSelectedCondition.set("classSection", selectedClassSection)
    }
    open var confirmSelectedClasses = ::gen_confirmSelectedClasses_fn;
    open fun gen_confirmSelectedClasses_fn(classes: UTSArray<UTSJSONObject>) {
        if (classes.length > 0) {
            this.tempSelectedCondition.set("class", classes[0])
        } else {
            this.tempSelectedCondition.set("class", null)
        }
    }
    open var cancelHandle = ::gen_cancelHandle_fn;
    open fun gen_cancelHandle_fn() {
        this.restSelectedCondition();
        this.selectedCondition = JSON.parse(JSON.stringify(this.tempSelectedCondition)) as UTSJSONObject;
        this.`$emit`("onConfirm", this.selectedCondition);
        this.onClose()
    }
    open var confirmHandle = ::gen_confirmHandle_fn;
    open fun gen_confirmHandle_fn() {
        this.selectedCondition = JSON.parse(JSON.stringify(this.tempSelectedCondition)) as UTSJSONObject;
        this.`$emit`("onConfirm", this.selectedCondition);
        this.onClose()
    }
    open var onClose = ::gen_onClose_fn;
    open fun gen_onClose_fn() {
        this.`$emit`("update:show", false)
    }
    open var restSelectedCondition = ::gen_restSelectedCondition_fn;
    open fun gen_restSelectedCondition_fn() {
        this.teachTeacher = UTSArray<UTSJSONObject>()
        this.teacher = UTSArray<UTSJSONObject>()
        // 重置为父组件传入的默认条件
        this.tempSelectedCondition = object : UTSJSONObject() {
            var company = this@GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter._selectedCompany
            var organization = null
            var teacher = null
            var teachTeacher = null
            var classCategory = this@GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter._selectedClassCategory
            var subject = this@GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter._selectedSubject
            var semester = this@GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter._selectedSemester
            var stage = this@GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter._selectedStage
            var `class` = null
            var classSection = null
            var course = this@GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter._selectedCourse
            var status = null
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false), "_selectedCompany" to utsMapOf("type" to "Object", "default" to null), "_selectedClassCategory" to utsMapOf("type" to "Object", "default" to null), "_selectedSubject" to utsMapOf("type" to "Object", "default" to null), "_selectedSemester" to utsMapOf("type" to "Object", "default" to null), "_selectedStage" to utsMapOf("type" to "Object", "default" to null), "_selectedCourse" to utsMapOf("type" to "Object", "default" to null), "hasSuperCompanyPermission" to utsMapOf("type" to "Boolean", "default" to false), "hasSuperPlatformPermission" to utsMapOf("type" to "Boolean", "default" to false), "companyfunctionKey" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "show",
            "_selectedCompany",
            "_selectedClassCategory",
            "_selectedSubject",
            "_selectedSemester",
            "_selectedStage",
            "_selectedCourse",
            "hasSuperCompanyPermission",
            "hasSuperPlatformPermission",
            "companyfunctionKey"
        )
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            utsMapOf<String, Map<String, Map<String, Any?>>>()
        }
        var components: Map<String, CreateVueComponent> = utsMapOf("coursePicker" to GenPagesTeachAttendCourseComponentsCoursePickerClass, "companySinglePicker" to GenComponentsCompanyCompanyPickerClass, "subjectPicker" to GenComponentsSubjectSubjectPickerClass, "semesterPicker" to GenComponentsSemesterSemesterPickerClass, "stagePicker" to GenComponentsStageStagePickerClass, "categoryPicker" to GenComponentsHomeWorkCategoryCategoryPickerClass, "sectionsByClass" to GenComponentsClassSectionsByClassClass, "selectedClassPicker" to GenComponentsClassSelectedClassPickerClass, "classCategoryPicker" to GenComponentsClassCategoryClassCategoryPickerClass, "selectedTeacherPicker" to GenComponentsEmployeeSelectedPickerClass)
    }
}

val GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilterClass = CreateVueComponent(GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter.inheritAttrs, inject = GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter.inject, props = GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter.props, propsNeedCastKeys = GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter.propsNeedCastKeys, emits = GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter.emits, components = GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter.components, styles = GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter {
    return GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter(instance)
}
)
