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
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uni.UNI3CAC9F2.getClassById as getClass
import uni.UNI3CAC9F2.saveClass as saveClassInfo
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachClassSave : Page {
    private val functionKeyDelegate = `$data`
    open var functionKey: String
        get() = functionKeyDelegate.get("functionKey") as String
        set(value) {
            functionKeyDelegate.put("functionKey", value)
        }
    private val formDelegate = `$data`
    open var form: ClassesForm
        get() = formDelegate.get("form") as ClassesForm
        set(value) {
            formDelegate.put("form", value)
        }
    private val organizationIdDelegate = `$data`
    open var organizationId: Any?
        get() = organizationIdDelegate.get("organizationId")
        set(value) {
            organizationIdDelegate.put("organizationId", value)
        }
    private val companyIdDelegate = `$data`
    open var companyId: Any?
        get() = companyIdDelegate.get("companyId")
        set(value) {
            companyIdDelegate.put("companyId", value)
        }
    private val loadingDelegate = `$data`
    open var loading: Boolean
        get() = loadingDelegate.get("loading") as Boolean
        set(value) {
            loadingDelegate.put("loading", value)
        }
    private val actionDelegate = `$data`
    open var action: String
        get() = actionDelegate.get("action") as String
        set(value) {
            actionDelegate.put("action", value)
        }
    private val statusDelegate = `$data`
    open var status: Number
        get() = statusDelegate.get("status") as Number
        set(value) {
            statusDelegate.put("status", value)
        }
    private val scheduleStatusDelegate = `$data`
    open var schedule_status: Number
        get() = scheduleStatusDelegate.get("schedule_status") as Number
        set(value) {
            scheduleStatusDelegate.put("schedule_status", value)
        }
    open var getClassById = ::gen_getClassById_fn
    open fun gen_getClassById_fn(id: Number) {
        this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
            return getClass(id) as UTSPromise<Any>
        }
        ).then(fun(res: Any){
            val classData = (res as RequestResult).data as UTSJSONObject;
            this.status = classData.getNumber("status.value") ?: 0;
            val form = this.form as ClassesForm;
            form.id = classData.getNumber("id");
            this.schedule_status = classData.getNumber("schedule_status.value") ?: 0;
            val firstClasses = form.firstClasses as FirstClasses;
            firstClasses.companys = classData.getJSON("company") as UTSJSONObject;
            firstClasses.subjects = classData.getJSON("subject") as UTSJSONObject;
            firstClasses.stages = classData.getJSON("stage") as UTSJSONObject;
            val course = classData.getJSON("course") as UTSJSONObject;
            firstClasses.courseVersion = course.getJSON("course_version") as UTSJSONObject;
            firstClasses.courses = course;
            firstClasses.years = object : UTSJSONObject() {
                var name = classData.getNumber("year")!!.toString(10);
                var id: Number = 0;
            };
            firstClasses.name = classData.getString("name")!!;
            firstClasses.code = classData.getString("code") ?: "";
            firstClasses.semester = classData.getJSON("semester") as UTSJSONObject;
            firstClasses.teacher = classData.getJSON("teacher") as UTSJSONObject;
            firstClasses.teachTeacher = classData.getJSON("teach_teacher") as UTSJSONObject;
            firstClasses.classCategory = classData.getJSON("class_category") as UTSJSONObject;
            firstClasses.max_student_number = classData.getNumber("max_student_number")!!.toString(10);
            firstClasses.min_student_number = classData.getNumber("min_student_number")!!.toString(10);
            firstClasses.price = classData.getNumber("price")!!.toString(10);
            firstClasses.start_time = classData.getString("start_time")!!;
            firstClasses.end_time = classData.getString("end_time")!!;
            firstClasses._start_time = classData.getString("start_time")!! + ":00";
            firstClasses._end_time = classData.getString("end_time")!! + ":00";
            this.loading = false;
        }
        ).`catch`(fun(err: Any?){
            this.loading = false;
        }
        );
    }
    open var saveClass = ::gen_saveClass_fn
    open fun gen_saveClass_fn(): UTSPromise<Any> {
        var classParam = UTSJSONObject();
        val firstClasses = this.form.firstClasses as FirstClasses;
        classParam["id"] = this.form.id;
        classParam["organization_id"] = this.organizationId as Number?;
        classParam["company_id"] = firstClasses.companys.getNumber("id")!!;
        classParam["subject_id"] = firstClasses.subjects.getNumber("id")!!;
        classParam["stage_id"] = firstClasses.stages.getNumber("id");
        classParam["class_category_id"] = firstClasses.courseVersion.getNumber("id")!!;
        classParam["course_id"] = firstClasses.courses.getNumber("id")!!;
        classParam["year"] = firstClasses.years["name"] as String;
        classParam["name"] = firstClasses.name;
        classParam["code"] = firstClasses.code;
        classParam["class_category_id"] = firstClasses.classCategory["id"];
        classParam["semester"] = firstClasses.semester.getNumber("id")!!;
        classParam["teacher_id"] = firstClasses.teacher.getNumber("employee_id");
        classParam["teach_teacher_id"] = firstClasses.teachTeacher.getNumber("employee_id");
        classParam["max_student_number"] = parseInt(firstClasses.max_student_number!!);
        classParam["min_student_number"] = parseInt(firstClasses.min_student_number!!);
        classParam["price"] = parseFloat(firstClasses.price!!);
        classParam["start_time"] = firstClasses.start_time;
        classParam["end_time"] = firstClasses.end_time;
        return UTSPromise(fun(resolve, reject){
            this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
                return saveClassInfo(classParam) as UTSPromise<Any>
            }).then(fun(res: Any){
                if (this.action == "add") {
                    uni__emit("class-manger-refresh", "add");
                } else {
                    uni__emit("class-detial-refresh", "class-edit");
                }
                resolve(res);
            }).`catch`(fun(err: Any?){
                resolve(err!!);
            }
            );
        }
        );
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        this.showToastUtil.hide();
        this.showToastUtil.showModalConfirm("你还没有保存班级，确认退出吗？", fun(){
            this.commonUtil.navigateBack(1);
        }
        );
    }
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop;
        }
        , __ins);
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {});
        }
        , __ins);
        onLoad(fun(_: OnLoadOptions) {}
        , __ins);
        onPageHide(fun() {
            uni__emit("onHide", fun() {});
        }
        , __ins);
        onPageShow(fun() {
            uni__emit("onShow", fun() {});
        }
        , __ins);
        onLoad(fun(e: UTSJSONObject){
            val user = state.user!!;
            this.organizationId = user.getNumber("organization.id");
            val id = e.getString("id");
            val company_id = e.getString("company_id");
            if (id != null) {
                this.loading = true;
                this.action = "edit";
                this.getClassById(parseInt(id));
            } else {
                this.form.firstClasses.companys = user.getJSON("company") as UTSJSONObject;
            }
        }
        , __ins);
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("functionKey" to "teach-class", "form" to ClassesForm(id = null, firstClasses = FirstClasses(companys = object : UTSJSONObject() {
            var id: Number? = null;
            var name = "";
        }, subjects = object : UTSJSONObject() {
            var id: Number? = null;
            var name = "";
        }, stages = object : UTSJSONObject() {
            var id: Number? = null;
            var name = "";
        }, courseVersion = object : UTSJSONObject() {
            var id: Number? = null;
            var name = "";
        }, courses = object : UTSJSONObject() {
            var id: Number? = null;
            var name = "";
        }, years = object : UTSJSONObject() {
            var id: Number? = null;
            var name = "";
        }, teachTeacher = object : UTSJSONObject() {
            var id: Number? = null;
            var name = "";
        }, teacher = object : UTSJSONObject() {
            var id: Number? = null;
            var name = "";
        }, name = "", semester = object : UTSJSONObject() {
            var id: Number? = null;
            var name = "";
        }, classCategory = object : UTSJSONObject() {
            var id: Number? = null;
            var name = "";
        }, code = "", max_student_number = "", min_student_number = "", price = "", start_time = "", end_time = "", _start_time = "", _end_time = "")), "organizationId" to null, "companyId" to null, "loading" to false, "action" to "add", "status" to 0, "schedule_status" to 0);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("class-add-container" to utsMapOf(".page-main-layout " to utsMapOf("boxSizing" to "border-box")), "step" to utsMapOf(".page-main-layout " to utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = utsMapOf("steps" to GenComponentsStepsStepsClass, "layout" to GenComponentsLayoutIndexClass, "firstStepForm" to GenPagesTeachClassComponentsFirstStepFormClass, "nextStepForm" to GenPagesTeachClassComponentsNextStepFormClass, "finallyStepForm" to GenPagesTeachClassComponentsFinallyStepFormClass);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_first_step_form = resolveComponent("first-step-form");
        return createVNode(resolveComponent("layout"), utsMapOf("navBarTitle" to "新增班级", "havePadding" to false, "bounces" to false, "class" to "page-main-layout", "onClickNavBarLeft" to _ctx.clickLeft, "show-scrollbar" to false, "fullHeight" to false, "showTopbackgroundColor" to false, "backgroundColor" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "class-add-container"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "form-container ml-30 mr-30"), utsArrayOf(
                        createVNode(_component_first_step_form, utsMapOf("organizationId" to _ctx.organizationId, "firstClassesForm" to _ctx.form.firstClasses, "onUpdate:firstClassesForm" to fun(event: FirstClasses){
                            _ctx.form.firstClasses = event;
                        }, "callData" to _ctx.saveClass, "status" to _ctx.status, "schedule_status" to _ctx.schedule_status, "action" to _ctx.action, "havePersonalPermission" to _ctx.authUtil.checkPermissionKey(utsArrayOf("teach-class-add_organization", "teach-class-add_company", "teach-class-edit_organization", "teach-class-edit_company", "teach-class-manager-all"))), null, 8, utsArrayOf(
                            "organizationId",
                            "firstClassesForm",
                            "onUpdate:firstClassesForm",
                            "callData",
                            "status",
                            "schedule_status",
                            "action",
                            "havePersonalPermission"
                        ))
                    ))
                ))
            );
        }
        ), "_" to 1), 8, utsArrayOf(
            "onClickNavBarLeft"
        ));
    }
}

val GenPagesTeachClassSaveClass = CreateVueComponent(GenPagesTeachClassSave::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachClassSave.inheritAttrs, inject = GenPagesTeachClassSave.inject, props = GenPagesTeachClassSave.props, propsNeedCastKeys = GenPagesTeachClassSave.propsNeedCastKeys, emits = GenPagesTeachClassSave.emits, components = GenPagesTeachClassSave.components, styles = GenPagesTeachClassSave.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTeachClassSave {
    return GenPagesTeachClassSave(instance, renderer)
}
)
