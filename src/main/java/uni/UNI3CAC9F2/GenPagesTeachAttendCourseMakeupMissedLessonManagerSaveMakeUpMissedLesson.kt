/*
 * Page for arranging or editing a make-up lesson for one student's missed course section. onLoad
 * parses courseSection, seeds the form with the student, class and section ids, and prefills a
 * remedial class when one exists. The class and date picker callbacks write into the form. submit
 * sends a copy of the form without the field that the chosen type does not use. After it succeeds,
 * the page emits a refresh event and navigates back. The form layout itself is built by
 * MakeupMissedLessonRender from the components that the render resolves.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesTeachAttendCourseMakeupMissedLessonManagerSaveMakeUpMissedLesson : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The form is reset first so that all six keys exist, as null, before the ids below are
        // written.
        onLoad(fun(e: OnLoadOptions) {
            this.form = this.resetForm()
            this.courseSection = JSON.parse(e.getString("courseSection") as String) as UTSJSONObject
            // isEdit is true only when the type option is exactly "edit". In this code it only
            // changes the nav bar title.
            this.isEdit = e.getString("type") == "edit"
            // Dotted paths read nested fields, for example student.id. A missing field leaves the
            // form value null.
            this.form["student_id"] = this.courseSection.getNumber("student.id")
            this.form["class_id"] = this.courseSection.getNumber("class.id")
            this.form["course_section_id"] = this.courseSection.getNumber("class_section.course_section.id")
            // An existing remedial class id selects type "1" and prefills the class. Otherwise
            // _type stays "0" and both class fields stay null.
            if (this.courseSection.getNumber("remedial_class.id") != null) {
                this._type = "1"
                this.form["remedial_class_id"] = this.courseSection.getNumber("remedial_class.id")
                this.form["remedial_class_name"] = this.courseSection.getString("remedial_class.name")
                // Holds the display name and the whole remedial_class object. confirmClass later
                // replaces it with one that carries only the id.
                this.remedialClass = object : UTSJSONObject() {
                    var name = this@GenPagesTeachAttendCourseMakeupMissedLessonManagerSaveMakeUpMissedLesson.courseSection.getString("remedial_class.name")
                    var remedial_class = this@GenPagesTeachAttendCourseMakeupMissedLessonManagerSaveMakeUpMissedLesson.courseSection.getJSON("remedial_class")
                }
            }
        }, __ins)
    }
    /**
     * Taken from global state when data() runs.
     */
    open var user: UTSJSONObject by `$data`
    open var courseSection: UTSJSONObject by `$data`
    open var form: UTSJSONObject by `$data`
    /**
     * Either "0" or "1", matching the ids in types, where "0" is labelled online and "1" offline.
     */
    open var _type: String by `$data`
    open var isEdit: Boolean by `$data`
    open var showClass: Boolean by `$data`
    open var btnLoading: Boolean by `$data`
    open var remedialClass: UTSJSONObject by `$data`
    open var types: UTSArray<UTSJSONObject> by `$data`
    /**
     * Required rules with the message that the form reports when the class or the start time is
     * empty.
     */
    open var vaildClass: UTSArray<FORM_RULE> by `$data`
    open var vaildStartDate: UTSArray<FORM_RULE> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("user" to state.user as UTSJSONObject, "courseSection" to UTSJSONObject(), "form" to UTSJSONObject(), "_type" to "0", "isEdit" to false, "showClass" to false, "btnLoading" to false, "remedialClass" to UTSJSONObject(), "types" to utsArrayOf<UTSJSONObject>(object : UTSJSONObject() {
            var id = "0"
            var label = "线上"
        }, object : UTSJSONObject() {
            var id = "1"
            var label = "线下"
        }), "vaildClass" to utsArrayOf(FORM_RULE("required", null, "请选择补课班级")), "vaildStartDate" to utsArrayOf(FORM_RULE("required", null, "请选择补课时间")))
    }
    open var resetForm = ::gen_resetForm_fn
    /**
     * Returns a fresh object on every call, so a reset never shares state with a previous form.
     */
    open fun gen_resetForm_fn(): UTSJSONObject {
        return object : UTSJSONObject() {
            var remedial_class_id = null
            var remedial_class_name = null
            var student_id = null
            var class_id = null
            var course_section_id = null
            var start_time = null
        }
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        // Hides any open toast before leaving, so it does not linger over the previous page.
        getShowToastUtil().hide()
        getCommonUtil().navigateBack(1)
    }
    open var confirmClass = ::gen_confirmClass_fn
    /**
     * Uses only the first picked entry and expects the list to be non-empty.
     */
    open fun gen_confirmClass_fn(classList: UTSArray<UTSJSONObject>) {
        val item = classList[0]
        // For an item {class: {id: 12, name: "A"}}, the form gets remedial_class_id 12 and
        // remedial_class_name "A", and remedialClass becomes {name: "A", remedial_class: {id:
        // 12}}.
        this.form["remedial_class_id"] = item.getNumber("class.id")
        this.form["remedial_class_name"] = item.getString("class.name")
        this.remedialClass = object : UTSJSONObject() {
            var name = item.getString("class.name")
            var remedial_class = object : UTSJSONObject() {
                var id = item.getNumber("class.id")
            }
        }
    }
    open var confirmStartDate = ::gen_confirmStartDate_fn
    open fun gen_confirmStartDate_fn(date: String) {
        // The picker's date string is stored unchanged.
        this.form["start_time"] = date
    }
    open var submit = ::gen_submit_fn
    open fun gen_submit_fn(evt: FORM_SUBMIT_RESULT) {
        // Loading is switched on before validation and switched off on each exit path: invalid,
        // success and failure.
        this.btnLoading = true
        if (!evt.valid) {
            this.btnLoading = false
            this.getShowToastUtil().show(evt.errorMessage)
            return
        }
        // A deep copy through stringify and parse, so nulling fields below leaves the visible form
        // untouched.
        val param = JSON.parse(JSON.stringify(this.form)) as UTSJSONObject
        // Type "1" sends the class and drops start_time. Type "0" sends start_time and drops the
        // class. For example, with _type "0" and start_time set, remedial_class_id goes as null.
        if (this._type == "1") {
            param["start_time"] = null
        } else {
            param["remedial_class_id"] = null
        }
        // The request promise comes from MakeupMissedLessonLambda(param), passed through
        // executeDelayReturn.
        getCommonUtil().executeDelayReturn(fun(): UTSPromise<Any> {
            return MakeupMissedLessonLambda(param) as UTSPromise<Any>
        }).then(fun(_res: Any) {
            this.btnLoading = false
            // Listeners of this event reload the make-up lesson list before the page pops.
            uni__emit("makeup-missed-lesson-manager-refresh", "refresh")
            getCommonUtil().navigateBack(1)
        }).`catch`(fun(_err: Any?) {
            this.btnLoading = false
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_layout = resolveComponent("layout")
        // The title depends on isEdit, so navBarTitle is listed with onClickNavBarLeft as a
        // dynamic prop under patch flag 8.
        return createVNode(_component_layout, utsMapOf("navBarTitle" to if (_ctx.isEdit) "编辑补课" else "安排补课", "havePadding" to false, "bounces" to false, "class" to "page-main-layout", "onClickNavBarLeft" to _ctx.clickLeft, "show-scrollbar" to false, "fullHeight" to false), utsMapOf("default" to withSlotCtx(MakeupMissedLessonRender(resolveEasyComponent("z-form", GenUniModulesTmxUiComponentsZFormZFormClass), _ctx, resolveComponent("makeupMissedLessonItem"), resolveEasyComponent("z-card", GenUniModulesTmxUiComponentsZCardZCardClass), resolveComponent("c-button"), resolveEasyComponent("z-form-item", GenUniModulesTmxUiComponentsZFormItemZFormItemClass), resolveEasyComponent("z-radio", GenUniModulesTmxUiComponentsZRadioZRadioClass), resolveComponent("classPickerSelected"), resolveComponent("cInput"), resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass), resolveEasyComponent("z-picker-date", GenUniModulesTmxUiComponentsZPickerDateZPickerDateClass))), "_" to 1), 8, utsArrayOf("navBarTitle", "onClickNavBarLeft"))
    }
    companion object {
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page-main-layout" to padStyleMapOf(utsMapOf("height" to "100%")), "content-main" to utsMapOf(".page-main-layout " to utsMapOf("paddingTop" to 0, "paddingRight" to "15rpx", "paddingBottom" to 0, "paddingLeft" to "15rpx")))
            }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Built once, on first access, by StylesLambda.
            StylesLambda()
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("cButton" to GenComponentsButtonIndexClass, "layout" to GenComponentsLayoutIndexClass, "cInput" to GenComponentsFormInputClass, "classPickerSelected" to GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsClassPickerSelectedClass, "makeupMissedLessonItem" to GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsMakeupMissedLessonItemClass)
    }
}

/**
 * The first lambda supplies the options from the companion object. The second builds the page for
 * a runtime instance.
 */
val GenPagesTeachAttendCourseMakeupMissedLessonManagerSaveMakeUpMissedLessonClass = CreateVueComponent(GenPagesTeachAttendCourseMakeupMissedLessonManagerSaveMakeUpMissedLesson::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachAttendCourseMakeupMissedLessonManagerSaveMakeUpMissedLesson.inheritAttrs, inject = GenPagesTeachAttendCourseMakeupMissedLessonManagerSaveMakeUpMissedLesson.inject, props = GenPagesTeachAttendCourseMakeupMissedLessonManagerSaveMakeUpMissedLesson.props, propsNeedCastKeys = GenPagesTeachAttendCourseMakeupMissedLessonManagerSaveMakeUpMissedLesson.propsNeedCastKeys, emits = GenPagesTeachAttendCourseMakeupMissedLessonManagerSaveMakeUpMissedLesson.emits, components = GenPagesTeachAttendCourseMakeupMissedLessonManagerSaveMakeUpMissedLesson.components, styles = GenPagesTeachAttendCourseMakeupMissedLessonManagerSaveMakeUpMissedLesson.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTeachAttendCourseMakeupMissedLessonManagerSaveMakeUpMissedLesson {
    return GenPagesTeachAttendCourseMakeupMissedLessonManagerSaveMakeUpMissedLesson(instance, renderer)
})
