/*
 * Renders one step of a multi-step class form: two teacher pickers and three numeric inputs inside
 * a validating z-form, plus back and next buttons that move the parent's step index. A watcher
 * assigns the nextClassesForm prop to the local form field, each input writes back into form, and
 * each form item hands one of the vaild* rule arrays to the z-form for validation. On submit,
 * submitClasses checks the validation result and then, when havePersonalPermission is set, that
 * the signed-in user is one of the two chosen teachers. Only then does it emit update:stepIndex
 * with the next index, while beforeStep emits the previous index without any checks. The companion
 * object and the trailing CreateVueComponent value give the runtime the name, props, styles and
 * child components it needs to build the component.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesTeachClassComponentsNextStepForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Watches nextClassesForm deeply and immediately, so form takes the parent's value at
        // creation and again whenever the parent replaces or changes it.
        this.`$watch`({
            return@`$watch` this.nextClassesForm
        }, fun(kVal: NextClasses) {
            this.form = kVal
        }, WatchOptions(deep = true, immediate = true));
    }
    /**
     * Builds the tree on each render from the current form, rule arrays and btnLoading; the z-form
     * carries ref form and binds form two-way, so its submit event reaches submitClasses with a
     * validation result.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        // z-form-item, x-icon and z-form are resolved straight from their classes, while c-button,
        // teacher-picker and c-input are looked up by name in the components map of the companion
        // object.
        val _component_z_form_item = resolveEasyComponent("z-form-item", GenUniModulesTmxUiComponentsZFormItemZFormItemClass)
        val _component_c_button = resolveComponent("c-button")
        val _component_teacher_picker = resolveComponent("teacher-picker")
        val _component_c_input = resolveComponent("c-input")
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        // onUpdate:modelValue replaces form with whatever object the z-form sends back.
        return createVNode(resolveEasyComponent("z-form", GenUniModulesTmxUiComponentsZFormZFormClass), utsMapOf("ref" to "form", "class" to "form-container", "modelValue" to _ctx.form, "onUpdate:modelValue" to fun(`$event`: NextClasses){
            _ctx.form = `$event`
        }, "label-font-size" to "32rpx", "label-direction" to "vertical", "onSubmit" to _ctx.submitClasses), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(_component_z_form_item, utsMapOf("show-bottom-border" to false, "rule" to _ctx.vaildTeachTeacher, "field" to "teachTeacher", "label" to "授课老师", "required" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_teacher_picker, utsMapOf("onConfirm" to _ctx.confirmTeachTeacher), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_c_input, utsMapOf("modelValue" to _ctx.form.teachTeacher.getString("name"), "disabled" to true, "placeholder" to "请选择授课老师"), null, 8, utsArrayOf("modelValue")),
                                createVNode(_component_x_icon, utsMapOf("name" to "arrow-right-s-line"))
                            )
                        }), "_" to 1), 8, utsArrayOf("onConfirm"))
                    )
                }), "_" to 1), 8, utsArrayOf("rule")),
                createVNode(_component_z_form_item, utsMapOf("show-bottom-border" to false, "rule" to _ctx.vaildTeacher, "field" to "teacher", "label" to "班主任", "required" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_teacher_picker, utsMapOf("onConfirm" to _ctx.confirmTeacher), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_c_input, utsMapOf("modelValue" to _ctx.form.teacher.getString("name"), "disabled" to true, "placeholder" to "请选择班主任"), null, 8, utsArrayOf("modelValue")),
                                createVNode(_component_x_icon, utsMapOf("name" to "arrow-right-s-line"))
                            )
                        }), "_" to 1), 8, utsArrayOf("onConfirm"))
                    )
                }), "_" to 1), 8, utsArrayOf("rule")),
                createVNode(_component_z_form_item, utsMapOf("show-bottom-border" to false, "rule" to _ctx.vaildMaxStudentNumber, "field" to "max_student_number", "label" to "最大人数", "required" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_c_input, utsMapOf("modelValue" to _ctx.form.max_student_number, "onUpdate:modelValue" to fun(`$event`: String) {
                            _ctx.form.max_student_number = `$event`
                        }, "type" to "number", "placeholder" to "请输入最大人数"), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                    )
                }), "_" to 1), 8, utsArrayOf("rule")),
                createVNode(_component_z_form_item, utsMapOf("show-bottom-border" to false, "rule" to _ctx.vaildMinStudentNumber, "field" to "min_student_number", "label" to "最小开班人数", "required" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_c_input, utsMapOf("modelValue" to _ctx.form.min_student_number, "onUpdate:modelValue" to fun(`$event`: String) {
                            _ctx.form.min_student_number = `$event`
                        }, "type" to "number", "placeholder" to "请输入最小开班人数"), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                    )
                }), "_" to 1), 8, utsArrayOf("rule")),
                createVNode(_component_z_form_item, utsMapOf("show-bottom-border" to false, "rule" to _ctx.vaildPrice, "field" to "price", "label" to "报名价格", "required" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_c_input, utsMapOf("modelValue" to _ctx.form.price, "onUpdate:modelValue" to fun(`$event`: String) {
                            _ctx.form.price = `$event`
                        }, "type" to "number", "placeholder" to "请输入报名价格"), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                    )
                }), "_" to 1), 8, utsArrayOf("rule")),
                createElementVNode("view", utsMapOf("class" to "height150")),
                createElementVNode("view", utsMapOf("class" to "bootom-button"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row justify-between flex-row"), utsArrayOf(
                        createVNode(_component_c_button, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "300rpx")), "block" to true, "loading" to _ctx.btnLoading, "onClick" to _ctx.beforeStep), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf("上一步")
                        }), "_" to 1), 8, utsArrayOf("style", "loading", "onClick")),
                        createVNode(_component_c_button, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "300rpx")), "form-type" to "form", "block" to true, "loading" to _ctx.btnLoading), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf("下一步")
                        }), "_" to 1), 8, utsArrayOf("style", "loading"))
                    ))
                ))
            )
        }), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue", "onSubmit"))
    }

    open var companyId: Number? by `$props`
    open var organizationId: Number? by `$props`
    /**
     * stepIndex is never changed here; the component emits update:stepIndex and relies on the
     * parent to store the new value.
     */
    open var stepIndex: Number by `$props`
    open var nextClassesForm: NextClasses? by `$props`
    /**
     * Switches on the own-teacher check in teacherChangeisOwn; with its default of false that
     * check is skipped.
     */
    open var havePersonalPermission: Boolean by `$props`
    open var show: Boolean by `$data`
    /**
     * Drives the loading state of both buttons; each handler sets it and clears it again before
     * returning.
     */
    open var btnLoading: Boolean by `$data`
    open var vaildYear: UTSArray<FORM_RULE> by `$data`
    open var vaildClass: UTSArray<FORM_RULE> by `$data`
    open var vaildTeacher: UTSArray<FORM_RULE> by `$data`
    open var vaildTeachTeacher: UTSArray<FORM_RULE> by `$data`
    open var vaildMaxStudentNumber: UTSArray<FORM_RULE> by `$data`
    open var vaildMinStudentNumber: UTSArray<FORM_RULE> by `$data`
    open var vaildPrice: UTSArray<FORM_RULE> by `$data`
    /**
     * The object the inputs and pickers edit and the z-form validates; the watcher replaces it
     * whenever nextClassesForm changes.
     */
    open var form: NextClasses by `$data`
    /**
     * Each rule array holds one FORM_RULE built from a type name, a validator and a message, with
     * the numeric rules taking two more arguments.
     */
    override fun data(): Map<String, Any?> {
        return utsMapOf("show" to false, "btnLoading" to false, "vaildYear" to utsArrayOf(
            FORM_RULE("UTSJSON", fun(value: Any?): Boolean {
                return value != null;
            }, "请选择年份")
        ), "vaildClass" to utsArrayOf(
            FORM_RULE("string", fun(value: Any?): Boolean {
                return value != null && value.toString() != "";
            }, "请输入班级")
        ), "vaildTeacher" to utsArrayOf(
            FORM_RULE("UTSJSON", fun(value: Any?): Boolean {
                return value != null;
            }, "请选择班主任")
        ), "vaildTeachTeacher" to utsArrayOf(
            FORM_RULE("UTSJSON", fun(value: Any?): Boolean {
                return value != null;
            }, "请选择授课老师")
        ), "vaildMaxStudentNumber" to utsArrayOf(
            FORM_RULE("number", fun(value: Any?): Boolean {
                return value != null;
            }, "请输入班级最大人数", null, 1)
        ), "vaildMinStudentNumber" to utsArrayOf(
            FORM_RULE("number", fun(value: Any?): Boolean {
                return value != null;
            }, "请输入班级最小人数", null, 1)
        ), "vaildPrice" to utsArrayOf(
            FORM_RULE("number", fun(value: Any?): Boolean {
                return value != null;
            }, "请输入报名价格", null, 1)
        ), "form" to NextClasses(object : UTSJSONObject() {}, object : UTSJSONObject() {}, "", "", ""));
    }
    open var confirmTeachTeacher = ::gen_confirmTeachTeacher_fn
    /**
     * The picker returns a list; only its first entry is taken, and an empty list leaves the
     * current teacher unchanged.
     */
    open fun gen_confirmTeachTeacher_fn(teacher: UTSArray<UTSJSONObject>) {
        if (teacher.length > 0) {
            this.form.teachTeacher = teacher[0];
        }
    }
    open var confirmTeacher = ::gen_confirmTeacher_fn
    /**
     * Same as confirmTeachTeacher, but fills form.teacher.
     */
    open fun gen_confirmTeacher_fn(teacher: UTSArray<UTSJSONObject>) {
        if (teacher.length > 0) {
            this.form.teacher = teacher[0];
        }
    }
    /**
     * Holds a callable built from this instance; submitClasses calls it before advancing.
     */
    open var teacherChangeisOwn: () -> Boolean = GenPagesTeachClassComponentsNextStepFormTeacherChangeisOwnFn(this)
    /**
     * Returns true when havePersonalPermission is false. Otherwise the id of state.user must equal
     * the id of form.teacher or of form.teachTeacher. With user id 5, teacher id 3 and
     * teachTeacher id 5, the first test fails and the second passes, giving true. A null
     * state.user throws at the !! before either comparison.
     */
    open fun gen_teacherChangeisOwn_fn(): Boolean {
        var result = true;
        if (this.havePersonalPermission) {
            val user = state.user;
            val isOwnTeach = numberEquals(this.form.teacher.get("id"), user!!.getNumber("id"));
            result = isOwnTeach || numberEquals(this.form.teachTeacher.get("id"), user.getNumber("id"));
        }
        return result;
    }
    open var submitClasses = ::gen_submitClasses_fn
    /**
     * Checks the validation result first, then ownership, and emits update:stepIndex only when
     * both pass; with stepIndex 1 it emits 2. Each early return clears btnLoading and shows a
     * toast: the z-form's errorMessage or the fixed ownership message.
     */
    open fun gen_submitClasses_fn(evt: FORM_SUBMIT_RESULT) {
        this.btnLoading = true;
        if (!evt.valid) {
            this.btnLoading = false;
            getShowToastUtil(this).show(evt.errorMessage);
            return;
        }
        val isOwn = this.teacherChangeisOwn();
        if (!isOwn) {
            this.btnLoading = false;
            getShowToastUtil(this).show("教师或班主任必须有一个是自己！");
            return;
        }
        this.`$emit`("update:stepIndex", this.stepIndex + 1);
        this.btnLoading = false;
    }
    open var beforeStep = ::gen_beforeStep_fn
    /**
     * Emits the previous index with no lower bound, so at stepIndex 0 it emits -1.
     */
    open fun gen_beforeStep_fn() {
        this.btnLoading = true;
        this.`$emit`("update:stepIndex", this.stepIndex - 1);
        this.btnLoading = false;
    }
    companion object {
        var name = "TeachClass_NextStepForm"
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        /**
         * Rebuilt on each access, while styles normalizes it only once, lazily. The bootom-button
         * rule sits under the .form-container key, so it applies to that class inside the form
         * container and fixes the bar, at full width, to the bottom edge.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("height150" to padStyleMapOf(utsMapOf("height" to "150rpx")), "form-container" to padStyleMapOf(utsMapOf("position" to "relative")), "bootom-button" to utsMapOf(".form-container " to utsMapOf("width" to "100%", "bottom" to 0, "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box", "backgroundColor" to "#FFFFFF", "position" to "fixed")));
            }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * Defaults are null for the two ids and nextClassesForm, 0 for stepIndex and false for
         * havePersonalPermission; all five are also listed in propsNeedCastKeys below.
         */
        var props = normalizePropsOptions(utsMapOf("companyId" to utsMapOf("type" to "Number", "default" to null), "organizationId" to utsMapOf("type" to "Number", "default" to null), "stepIndex" to utsMapOf("type" to "Number", "default" to 0), "nextClassesForm" to utsMapOf("type" to "Object", "default" to null), "havePersonalPermission" to utsMapOf("type" to "Boolean", "default" to false)));
        var propsNeedCastKeys = utsArrayOf(
            "companyId",
            "organizationId",
            "stepIndex",
            "nextClassesForm",
            "havePersonalPermission"
        );
        /**
         * Keys are camelCase; the kebab-case names passed to resolveComponent in the render match
         * them by the usual Vue name conversion.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("cInput" to GenComponentsFormInputClass, "cButton" to GenComponentsButtonIndexClass, "yearPicker" to GenComponentsYearYearPickerClass, "teacherPicker" to GenComponentsEmployeeTeacherPickerSelectedClass);
    }
}

/**
 * Registers the class with the runtime: the first function supplies options from the companion
 * object, and the second creates an instance for each mount.
 */
val GenPagesTeachClassComponentsNextStepFormClass = CreateVueComponent(GenPagesTeachClassComponentsNextStepForm::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = GenPagesTeachClassComponentsNextStepForm.name, inheritAttrs = GenPagesTeachClassComponentsNextStepForm.inheritAttrs, inject = GenPagesTeachClassComponentsNextStepForm.inject, props = GenPagesTeachClassComponentsNextStepForm.props, propsNeedCastKeys = GenPagesTeachClassComponentsNextStepForm.propsNeedCastKeys, emits = GenPagesTeachClassComponentsNextStepForm.emits, components = GenPagesTeachClassComponentsNextStepForm.components, styles = GenPagesTeachClassComponentsNextStepForm.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTeachClassComponentsNextStepForm {
    return GenPagesTeachClassComponentsNextStepForm(instance)
}
)
