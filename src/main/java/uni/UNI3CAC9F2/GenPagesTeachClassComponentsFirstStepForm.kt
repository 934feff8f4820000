package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.substring
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesTeachClassComponentsFirstStepForm(__ins: ComponentInternalInstance): VueComponent(__ins) {
    open var organizationId: Number? by `$props`
    open var stepIndex: Number by `$props`
    open var firstClassesForm: FirstClasses? by `$props`
    open var havePersonalPermission: Boolean by `$props`
    open var callData: Function0<UTSPromise<Any>>? by `$props`
    open var action: String by `$props`
    open var status: Number by `$props`
    open var schedule_status: Number by `$props`
    open var btnLoading: Boolean by `$data`;
    open var getStageSubjectByPermissionKeys = ::gen_getStageSubjectByPermissionKeys_fn;
    open var permissionKey: String by `$data`
    open var vaildStartDate: UTSArray<FORM_RULE> by `$data`
    open var vaildClassCategory: UTSArray<FORM_RULE> by `$data`
    open var vaildStages: UTSArray<FORM_RULE> by `$data`
    open var vaildSubject: UTSArray<FORM_RULE> by `$data`
    open var vaildSemester: UTSArray<FORM_RULE> by `$data`
    open var vaildEndDate: UTSArray<FORM_RULE> by `$data`
    open var vaildCompany: UTSArray<FORM_RULE> by `$data`
    open var vaildYear: UTSArray<FORM_RULE> by `$data`
    open var vaildClass: UTSArray<FORM_RULE> by `$data`
    open var vaildCourse: UTSArray<FORM_RULE> by `$data`
    open var vaildMaxStudentNumber: UTSArray<FORM_RULE> by `$data`
    open var vaildMinStudentNumber: UTSArray<FORM_RULE> by `$data`
    open var vaildPrice: UTSArray<FORM_RULE> by `$data`
    open var form: FirstClasses by `$data`
    open var _fistLoad: Boolean by `$data`
    open var teachTeachers: UTSArray<UTSJSONObject> by `$data`
    open var teachers: UTSArray<UTSJSONObject> by `$data`
    open var refreshLoading: Boolean by `$data`
    open var _stages: UTSArray<UTSJSONObject> by `$data`
    open var _subjects: UTSArray<UTSJSONObject> by `$data`
    open var stageSubjectByPermissionKey: String by `$data`
    open var generateClassName = ::gen_generateClassName_fn;
    open var confirmPlanStartDate = ::gen_confirmPlanStartDate_fn;
    open var confirmPlanEndDate = ::gen_confirmPlanEndDate_fn;
    open var confirmTeachTeacher = ::gen_confirmTeachTeacher_fn;
    open var confirmTeacher = ::gen_confirmTeacher_fn;
    open var isParamEmpty: Boolean by `$data`
    open var teacherChangeisOwn = ::gen_teacherChangeisOwn_fn;
    open var confirmselectedCourse = ::gen_confirmselectedCourse_fn;
    open var submitClasses = ::gen_submitClasses_fn;
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        val _component_c_input = resolveComponent("c-input");
        val _component_company_picker = resolveComponent("company-picker");
        val _component_z_form_item = resolveEasyComponent("z-form-item", GenUniModulesTmxUiComponentsZFormItemZFormItemClass);
        val _component_year_picker = resolveComponent("year-picker");
        val _component_semesterPicker = resolveComponent("semesterPicker");
        val _component_subjectPicker = resolveComponent("subjectPicker");
        val _component_stagePicker = resolveComponent("stagePicker");
        val _component_classCategoryPicker = resolveComponent("classCategoryPicker");
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass);
        val _component_course_picker = resolveComponent("course-picker");
        val _component_teacher_picker = resolveComponent("teacher-picker");
        val _component_z_picker_date = resolveEasyComponent("z-picker-date", GenUniModulesTmxUiComponentsZPickerDateZPickerDateClass);
        val _component_c_button = resolveComponent("c-button");
        return createVNode(resolveEasyComponent("z-form", GenUniModulesTmxUiComponentsZFormZFormClass), utsMapOf("class" to "form-container", "ref" to "form", "modelValue" to _ctx.form, "onUpdate:modelValue" to fun(`$event`: FirstClasses){
            _ctx.form = `$event`;
        }, "label-font-size" to "32rpx", "label-direction" to "vertical", "onSubmit" to _ctx.submitClasses), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(_component_z_form_item, utsMapOf("class" to "form-item required", "rule" to _ctx.vaildCourse, "field" to "courses"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_course_picker, utsMapOf("name" to "courses", "value" to _ctx.form.courses, "onConfirmselectedCourse" to _ctx.confirmselectedCourse, "placeholder" to "*请选择模版课程(最多10个)", "class" to "c-input", "permissionKey" to _ctx.permissionKey, "disabled" to (_ctx.action != "add" && _ctx.action != "add-without-course")), null, 8, utsArrayOf("value", "onConfirmselectedCourse", "permissionKey", "disabled"))
                    );
                }), "_" to 1)),
                if (_ctx.havePersonalPermission && _ctx.organizationId == null) createVNode(_component_z_form_item, utsMapOf("class" to "form-item required", "key" to 0), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_company_picker, utsMapOf("placeholder" to "*加盟公司", "onConfirm" to fun(value: UTSArray<UTSJSONObject>){
                            _ctx.form.companys = value[0];
                        }, "name" to "companys", "permissionKey" to _ctx.permissionKey, "organizationId" to _ctx.organizationId, "value" to _ctx.form.companys), null, 8, utsArrayOf("permissionKey", "organizationId", "value"))
                    );
                }), "_" to 1)) else createCommentVNode("v-if", true),
                createVNode(_component_z_form_item, utsMapOf("class" to "form-item required"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_c_input, utsMapOf("name" to "classname", "label" to "班级名称", "modelValue" to _ctx.form.name, "onUpdate:modelValue" to fun(`$event`: String){
                            _ctx.form.name = `$event`;
                        }, "clearable" to true, "placeholder" to "*请输入班级名称", "disabled" to !_ctx.havePersonalPermission), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue", "clearable", "disabled"))
                    );
                }), "_" to 1)),
                createVNode(_component_z_form_item, utsMapOf("class" to "form-item required"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_year_picker, utsMapOf("placeholder" to "*学年", "onUpdate:modelValue" to fun(value: UTSJSONObject){
                            _ctx.form.years = value;
                        }, "name" to "years", "value" to _ctx.form.years, "disabled" to (_ctx.action == "add-without-course")), utsMapOf("default" to withSlotCtx(YearSlotContent(_component_c_input, _ctx, _component_x_icon)), "_" to 1), 8, utsArrayOf("value", "disabled")),
                        createVNode(_component_semesterPicker, utsMapOf("placeholder" to "*学期", "onConfirm" to fun(value: UTSArray<UTSJSONObject>){
                            _ctx.form.semester = value[0];
                        }, "name" to "semester", "value" to _ctx.form.semester, "permissionKey" to _ctx.permissionKey, "status" to _ctx.schedule_status, "disabled" to (_ctx.action == "add-without-course")), null, 8, utsArrayOf("value", "permissionKey", "status", "disabled")),
                        createVNode(_component_subjectPicker, utsMapOf("placeholder" to "*科目", "onUpdate:modelValue" to fun(value: UTSJSONObject){
                            _ctx.form.subjects = value;
                        }, "name" to "subjects", "value" to _ctx.form.subjects, "permissionKey" to _ctx.permissionKey, "disabled" to (_ctx.action == "add-without-course")), utsMapOf("default" to withSlotCtx(SubjectInputVNode(_component_c_input, _ctx, _component_x_icon)), "_" to 1), 8, utsArrayOf("value", "permissionKey", "disabled")),
                        createVNode(_component_stagePicker, utsMapOf("status" to _ctx.schedule_status, "placeholder" to "*年级", "stages" to _ctx.form.stages, "onUpdate:modelValue" to fun(value: UTSJSONObject){
                            _ctx.form.stages = value;
                        }, "disabled" to (_ctx.action == "add-without-course")), utsMapOf("default" to withSlotCtx(StageInputVNode(_component_c_input, _ctx, _component_x_icon)), "_" to 1), 8, utsArrayOf("status", "stages", "disabled")),
                        createVNode(_component_classCategoryPicker, utsMapOf("placeholder" to "*班型", "classCategory" to _ctx.form.classCategory, "onUpdate:modelValue" to fun(value: UTSJSONObject){
                            _ctx.form.classCategory = value;
                        }, "disabled" to (_ctx.action == "add-without-course")), utsMapOf("default" to withSlotCtx(GenPagesTeachClassComponentsFirstStepFormRender2_6_2(_component_c_input, _ctx, _component_x_icon)), "_" to 1), 8, utsArrayOf("classCategory", "disabled"))
                    );
                }), "_" to 1)),
                if (_ctx.isParamEmpty) createVNode(_component_z_form_item, utsMapOf("key" to 1, "class" to "form-item required class_code"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_z_button, utsMapOf("type" to "dark", "text" to "生成编码", "onClick" to _ctx.generateClassName, "loading" to _ctx.refreshLoading), null, 8, utsArrayOf("onClick", "loading")),
                        createVNode(_component_c_input, utsMapOf("name" to "code", "label" to "编码", "modelValue" to _ctx.form.code, "onUpdate:modelValue" to fun(`$event`: String){
                            _ctx.form.code = `$event`;
                        }, "clearable" to true, "placeholder" to "*请输入编码"), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue", "clearable"))
                    );
                }), "_" to 1)) else createCommentVNode("v-if", true),
                if (_ctx.teachers.length > 0 && numberEquals(_ctx.form.courses["category"], 0) && _ctx.havePersonalPermission) createVNode(_component_z_form_item, utsMapOf("key" to 2, "class" to "form-item required"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_teacher_picker, utsMapOf("name" to "teacher", "value" to _ctx.teachTeachers, "placeholder" to "*请选择主讲老师$", "multiple" to true, "onConfirm" to _ctx.confirmTeachTeacher), null, 8, utsArrayOf("value", "onConfirm"))
                    );
                }), "_" to 1)) else createCommentVNode("v-if", true),
                if (numberEquals(_ctx.form.courses["category"], 1) || _ctx.havePersonalPermission) createVNode(_component_z_form_item, utsMapOf("key" to 3, "class" to "form-item"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_teacher_picker, utsMapOf("name" to "teachTeacher", "value" to _ctx.teachers, "placeholder" to "助教老师$", "multiple" to true, "onConfirm" to _ctx.confirmTeacher), null, 8, utsArrayOf("value", "onConfirm"))
                    );
                }), "_" to 1)) else createCommentVNode("v-if", true),
                createVNode(_component_z_form_item, utsMapOf("class" to "form-item required"), utsMapOf("default" to withSlotCtx(StartDateFieldSlot(_ctx, _component_z_picker_date, _component_c_input, _component_x_icon)), "_" to 1), 1024 /* DYNAMIC_SLOTS */),
                createVNode(_component_z_form_item, utsMapOf("class" to "form-item required"), utsMapOf("default" to withSlotCtx(EndDateFieldContent(_ctx, _component_z_picker_date, _component_c_input, _component_x_icon)), "_" to 1)),
                createVNode(_component_z_form_item, utsMapOf("class" to "form-item"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_c_input, utsMapOf("name" to "max_student_number", "label" to "上限", "modelValue" to _ctx.form.max_student_number, "onUpdate:modelValue" to fun(`$event`: String){
                            _ctx.form.max_student_number = `$event`;
                        }, "clearable" to true, "disabled" to !_ctx.havePersonalPermission, "placeholder" to "*人数上限", "type" to "number"), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue", "clearable", "disabled")),
                        createVNode(_component_c_input, utsMapOf("name" to "min_student_number", "label" to "下限", "modelValue" to _ctx.form.min_student_number, "onUpdate:modelValue" to fun(`$event`: String){
                            _ctx.form.min_student_number = `$event`;
                        }, "clearable" to true, "disabled" to !_ctx.havePersonalPermission, "placeholder" to "*人数下限", "type" to "number"), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue", "clearable", "disabled"))
                    );
                }), "_" to 1)),
                if (!numberEquals(_ctx.status, 2)) createVNode(_component_z_form_item, utsMapOf("key" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_c_input, utsMapOf("name" to "price", "label" to "报名价格", "modelValue" to _ctx.form.price, "onUpdate:modelValue" to fun(`$event`: String){
                            _ctx.form.price = `$event`;
                        }, "clearable" to true, "disabled" to !_ctx.havePersonalPermission, "placeholder" to "*请输入报名价格", "type" to "number"), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue", "clearable", "disabled"))
                    );
                }), "_" to 1)) else createCommentVNode("v-if", true),
                createElementVNode("view", utsMapOf("class" to "bootom-button"), utsArrayOf(
                    createVNode(_component_c_button, utsMapOf("onClick" to fun(){
                        (_ctx.`$refs`["form"] as ComponentPublicInstance).`$callMethod`("submit");
                    }, "type" to "theme", "round" to "", "block" to "", "loading" to _ctx.btnLoading), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "\u4e0b\u4e00\u6b65"
                        );
                    }), "_" to 1), 8, utsArrayOf("onClick", "loading"))
                ))
            );
        }), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue", "onSubmit"));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                GenPagesTeachClassComponentsFirstStepForm.styles0
            ), utsArrayOf(
                GenApp.styles
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("form-container" to padStyleMapOf(utsMapOf("position" to "relative")), "bootom-button" to utsMapOf(".form-container " to utsMapOf("width" to "100%", "bottom" to 0, "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box", "backgroundColor" to "#FFFFFF", "position" to "fixed")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits: Map<String, Any> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf("organizationId" to utsMapOf("type" to "Number", "default" to null), "stepIndex" to utsMapOf("type" to "Number", "default" to 0), "firstClassesForm" to utsMapOf("type" to "Object", "default" to null), "havePersonalPermission" to utsMapOf("type" to "Boolean", "default" to false), "callData" to utsMapOf("type" to "Function", "default" to null), "action" to utsMapOf("type" to "String", "default" to "add"), "status" to utsMapOf("type" to "Number", "default" to 0), "schedule_status" to utsMapOf("type" to "Number", "default" to 0)));
        var propsNeedCastKeys = utsArrayOf(
            "organizationId",
            "stepIndex",
            "firstClassesForm",
            "havePersonalPermission",
            "callData",
            "action",
            "status",
            "schedule_status"
        );
        var components: Map<String, CreateVueComponent> = utsMapOf("cInput" to GenComponentsFormInputClass, "cButton" to GenComponentsButtonIndexClass, "yearPicker" to GenComponentsYearYearPickerClass, "stagePicker" to GenComponentsStageStagePickerClass, "coursePicker" to GenComponentsCourseSelectedCoursePickerClass, "companyPicker" to GenComponentsCompanyCompanyPickerClass, "subjectPicker" to GenComponentsSubjectSubjectPickerClass, "semesterPicker" to GenComponentsSemesterSemesterPickerClass, "classCategoryPicker" to GenComponentsClassCategoryClassCategoryPickerClass, "teacherPicker" to GenComponentsEmployeeSelectedPickerClass, "courseVersionPicker" to GenComponentsCourseVersionCourseVersionPickerClass);
    }
    init {
        onMounted(fun(){
            if (this.authUtil.checkPermissionKey(utsArrayOf("teach-class-company-manager_organization"))) {
                if (!this.authUtil.checkPermissionKey(utsArrayOf("teach-class-manager"))) {
                    this.permissionKey = "teach-class-company-manager_organization";
                }
            }
            this.getStageSubjectByPermissionKeys();
        }
        , __ins);
        this.`$watch`(fun(): Any? {
            return this.firstClassesForm;
        }
        , fun(kVal: FirstClasses){
            this.form = kVal;
            if (kVal.teacher.get("id") != null) this.teachers = utsArrayOf(kVal.teacher);
            if (kVal.teachTeacher.get("id") != null) this.teachTeachers = utsArrayOf(kVal.teachTeacher);
        }
        , WatchOptions(deep = true, immediate = true));
        this.`$watch`(fun(): Any? {
            return this.form;
        }
        , fun(kVal: FirstClasses){
            this._fistLoad = true;
        }
        , WatchOptions(deep = true, immediate = true));
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("btnLoading" to false, "permissionKey" to "", "vaildStartDate" to utsArrayOf(
            FORM_RULE("string", fun(value: Any?): Boolean {
                return value != null;
            }
            , "请选择开班日期")
        ), "vaildClassCategory" to utsArrayOf(
            FORM_RULE("UTSJSON", fun(value: Any?): Boolean {
                return (value as UTSJSONObject).getNumber("id") != null;
            }
            , "请选择班型")
        ), "vaildStages" to utsArrayOf(
            FORM_RULE("UTSJSON", fun(value: Any?): Boolean {
                return (value as UTSJSONObject).getNumber("id") != null;
            }
            , "请选择年级")
        ), "vaildSubject" to utsArrayOf(
            FORM_RULE("UTSJSON", fun(value: Any?): Boolean {
                return (value as UTSJSONObject).getNumber("id") != null;
            }
            , "请选择科目")
        ), "vaildSemester" to utsArrayOf(
            FORM_RULE("UTSJSON", fun(value: Any?): Boolean {
                return (value as UTSJSONObject).getNumber("id") != null;
            }
            , "请选择学期")
        ), "vaildEndDate" to utsArrayOf(
            FORM_RULE("string", fun(value: Any?): Boolean {
                return value != null;
            }
            , "请选择结班时间")
        ), "vaildCompany" to utsArrayOf(
            FORM_RULE("UTSJSON", fun(value: Any?): Boolean {
                return (value as UTSJSONObject).getNumber("id") != null;
            }
            , "请选择公司")
        ), "vaildYear" to utsArrayOf(
            FORM_RULE("UTSJSON", fun(value: Any?): Boolean {
                return (value as UTSJSONObject).getNumber("id") != null;
            }
            , "请选择年份")
        ), "vaildClass" to utsArrayOf(
            FORM_RULE("string", fun(value: Any?): Boolean {
                return value != null;
            }
            , "请输入班级")
        ), "vaildCourse" to utsArrayOf(
            FORM_RULE("UTSJSON", fun(value: Any?): Boolean {
                return (value as UTSJSONObject).getNumber("id") != null;
            }
            , "请选择课程")
        ), "vaildMaxStudentNumber" to utsArrayOf(
            FORM_RULE("number", fun(value: Any?): Boolean {
                return value != null;
            }
            , "请输入人数上限", null, 1)
        ), "vaildMinStudentNumber" to utsArrayOf(
            FORM_RULE("number", fun(value: Any?): Boolean {
                return value != null;
            }
            , "请输入人数下限", null, 1)
        ), "vaildPrice" to utsArrayOf(
            FORM_RULE("number", fun(value: Any?): Boolean {
                return value != null;
            }
            , "请输入报名价格", null, 1)
        ), "form" to FirstClasses(object : UTSJSONObject() {}, object : UTSJSONObject() {}, object : UTSJSONObject() {}, object : UTSJSONObject() {}, object : UTSJSONObject() {}, object : UTSJSONObject() {}, object : UTSJSONObject() {}, object : UTSJSONObject() {}, "", object : UTSJSONObject() {}, object : UTSJSONObject() {}, "", "", "", "", "", "", "", ""), "_fistLoad" to true, "teachTeachers" to utsArrayOf<UTSJSONObject>(), "teachers" to utsArrayOf<UTSJSONObject>(), "refreshLoading" to false, "_stages" to utsArrayOf<UTSJSONObject>(), "_subjects" to utsArrayOf<UTSJSONObject>(), "stageSubjectByPermissionKey" to "teach-class-subject-stage-value", "isParamEmpty" to computed(fun(): Boolean {
            return this.form.companys.get("id") != null && this.form.semester.get("id") != null && this.form.subjects.get("id") != null && this.form.stages.get("id") != null && this.form.classCategory.get("id") != null;
        }
        ));
    }
    open fun gen_getStageSubjectByPermissionKeys_fn(): UTSPromise<Any> {
        return UTSPromise(fun(resolve, reject){
            uni.UNI3CAC9F2.getStageSubjectByPermissionKeys(this.stageSubjectByPermissionKey).then(fun(v: Any?){
                this._stages = ((v as RequestResult).data as UTSJSONObject).getJSON("grade")!!.getArray<UTSJSONObject>("children")!!;
                this._subjects = ((v as RequestResult).data as UTSJSONObject).getJSON("subject")!!.getArray<UTSJSONObject>("children")!!;
                resolve(v);
            }
            ).`catch`(fun(err: Any?){
                reject(err);
            }
            );
        }
        );
    }
    open fun gen_generateClassName_fn() {
        if (this.isParamEmpty) {
            this.refreshLoading = true;
            this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
                return uni.UNI3CAC9F2.generateClassName(this.form.years.get("id") as Number?, this.form.subjects.get("id") as Number, this.form.stages.get("id") as Number, this.form.classCategory.get("id") as Number, this.form.semester.get("id") as Number, this.organizationId, this.form.companys.get("id") as Number) as UTSPromise<Any>;
            }
            ).then(fun(res: Any) {
                val data = (res as RequestResult).data as UTSJSONObject;
                this.form.name = data.getString("name")!!;
                this.form.code = data.getString("code")!!;
                this.refreshLoading = false;
            }
            ).`catch`(fun(err: Any?){
                this.refreshLoading = false;
            }
            );
        }
    }
    open fun gen_confirmPlanStartDate_fn(date: String) {
        this.form._start_time = date;
        this.form.start_time = date.substring(0 as Number, 10 as Number);
    }
    open fun gen_confirmPlanEndDate_fn(date: String) {
        this.form._end_time = date;
        this.form.end_time = date.substring(0 as Number, 10 as Number);
    }
    open fun gen_confirmTeachTeacher_fn(teacher: UTSArray<UTSJSONObject>) {
        this.form.teachTeacher = teacher[0];
        this.teachTeachers = teacher;
    }
    open fun gen_confirmTeacher_fn(teacher: UTSArray<UTSJSONObject>) {
        this.form.teacher = teacher[0];
        this.teachers = teacher;
    }
    // With personal permission the current user must be one of the selected teachers
    open fun gen_teacherChangeisOwn_fn(): Boolean {
        return if (this.havePersonalPermission) {
            numberEquals(this.form.teacher.get("id"), state.user!!.getNumber("id")) || numberEquals(this.form.teachTeacher.get("id"), state.user!!.getNumber("id"));
        } else {
            true;
        }
    }
    open fun gen_confirmselectedCourse_fn(courses: UTSArray<UTSJSONObject>) {
        this.form.courses = courses[0] as UTSJSONObject;
        this.form.subjects = this.form.courses.getJSON("subject") as UTSJSONObject;
        this.form.stages = this.form.courses.getJSON("stage") as UTSJSONObject;
        this.form.courseVersion = this.form.courses.getJSON("course_version") as UTSJSONObject;
        this.form.semester = this.form.courses.getJSON("semester") as UTSJSONObject;
        this.form.name = this.form.years.get("name").toString_number_nullable() + this.form.semester.get("name").toString_number_nullable(10) + this.form.subjects.get("name").toString_number_nullable(10) + this.form.stages.get("name").toString_number_nullable(10) + this.form.courseVersion.get("name").toString_number_nullable(10);
        this.generateClassName();
    }
    open fun gen_submitClasses_fn(evt: FORM_SUBMIT_RESULT) {
        this.btnLoading = true;
        if (!evt.valid) {
            this.btnLoading = false;
            this.showToastUtil.show(evt.errorMessage);
            return;
        }
        if (Date(this.form.end_time!!).getTime() < Date(this.form.start_time!!).getTime()) {
            this.showToastUtil.show("开班时间不能大于结班时间");
            this.btnLoading = false;
            return;
        }
        if (parseInt(this.form.min_student_number) > parseInt(this.form.max_student_number)) {
            this.showToastUtil.show("人数下限不能大于人数上限");
            this.btnLoading = false;
            return;
        }
        this.`$emit`("update:firstClassesForm", this.form);
        this.callData!!().then(fun(res: Any?) {
            if (this.action == "add") {
                uni_emit("class-manger-refresh", "add");
            } else {
                uni_emit("class-detial-refresh", "class-edit");
            }
            this.btnLoading = false;
            this.commonUtil.navigateBack(1);
        }
        ).`catch`(fun(err: Any?){
            this.btnLoading = false;
        }
        );
    }
}

val GenPagesTeachClassComponentsFirstStepFormClass = CreateVueComponent(GenPagesTeachClassComponentsFirstStepForm::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachClassComponentsFirstStepForm.inheritAttrs, inject = GenPagesTeachClassComponentsFirstStepForm.inject, props = GenPagesTeachClassComponentsFirstStepForm.props, propsNeedCastKeys = GenPagesTeachClassComponentsFirstStepForm.propsNeedCastKeys, emits = GenPagesTeachClassComponentsFirstStepForm.emits, components = GenPagesTeachClassComponentsFirstStepForm.components, styles = GenPagesTeachClassComponentsFirstStepForm.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTeachClassComponentsFirstStepForm {
    return GenPagesTeachClassComponentsFirstStepForm(instance)
}
)
