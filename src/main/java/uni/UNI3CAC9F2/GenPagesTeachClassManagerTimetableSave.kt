/*
 * Runs the page that reschedules one lesson of a class. On load, the classId and courseSectionId
 * options start a fetch that stores the section as classInfo and replaces form with values built
 * from it. The date and time pickers and the classroom picker then write into form, and the
 * classroom picker is given the chosen date joined with the start and end times. A valid submit
 * sends classInfo and form through editClassSection, broadcasts class-detial-refresh, and goes
 * back one page.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.vue.VueComponentOptions

/** Reschedules one lesson of a class (`classId`, `courseSectionId`): date, times and classroom. */
open class GenPagesTeachClassManagerTimetableSave : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(GenPagesTeachClassManagerTimetableSavePageScroll, __ins)
        onResize(GenPagesTeachClassManagerTimetableSaveResize, __ins)
        onLoad(GenPagesTeachClassManagerTimetableSaveLoad, __ins)
        onPageHide(GenPagesTeachClassManagerTimetableSaveHide, __ins)
        onPageShow(GenPagesTeachClassManagerTimetableSaveShow, __ins)
        onLoad(fun(e: OnLoadOptions) {
            val classId = e.getString("classId")
            val courseSectionId = e.getString("courseSectionId")
            // Both options are required. If either is missing, no fetch happens and the form keeps
            // its initial values from data().
            if (classId != null && courseSectionId != null) {
                this.getClassSectionById(parseInt(classId), parseInt(courseSectionId))
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_c_input = resolveComponent("c-input")
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_z_picker_date = resolveEasyComponent("z-picker-date", GenUniModulesTmxUiComponentsZPickerDateZPickerDateClass)
        val _component_z_picker_time = resolveEasyComponent("z-picker-time", GenUniModulesTmxUiComponentsZPickerTimeZPickerTimeClass)
        val _component_z_form_item = resolveEasyComponent("z-form-item", GenUniModulesTmxUiComponentsZFormItemZFormItemClass)
        val _component_c_button = resolveComponent("c-button")
        val _component_z_form = resolveEasyComponent("z-form", GenUniModulesTmxUiComponentsZFormZFormClass)
        val _component_classroom_picker_selected = resolveComponent("classroom-picker-selected")
        return createVNode(resolveComponent("layout"), utsMapOf("navBarTitle" to "调课", "class" to "page-main-layout", "onClickNavBarLeft" to _ctx.clickLeft), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "form-container"), utsArrayOf(
                    createVNode(resolveEasyComponent("z-card", GenUniModulesTmxUiComponentsZCardZCardClass), utsMapOf("showTitle" to false), utsMapOf("default" to withSlotCtx(GenPagesTeachClassManagerTimetableSaveRenderFormSlot(_component_z_form, _ctx, _component_z_form_item, _component_c_button, _component_z_picker_date, _component_c_input, _component_x_icon, _component_z_picker_time)), "_" to 1))
                )),
                createVNode(_component_classroom_picker_selected, utsMapOf("show" to _ctx.show, "onUpdate:show" to GenPagesTeachClassManagerTimetableSaveRenderShowUpdate(_ctx), "start_time" to ((_ctx.form.getString("date") ?: "") + " " + (_ctx.form.getString("start_time") ?: "")), "end_time" to ((_ctx.form.getString("date") ?: "") + " " + (_ctx.form.getString("end_time") ?: "")), "onConfirmClassRoom" to _ctx.confirmClassRoom), null, 8, utsArrayOf("show", "onUpdate:show", "start_time", "end_time", "onConfirmClassRoom"))
            )
        }), "_" to 1), 8, utsArrayOf("onClickNavBarLeft"))
    }
    override fun data(): Map<String, Any?> {
        // The rules receive the value of their own form item. The form's initial value comes from
        // Data5.
        return utsMapOf<String, Any?>("btnLoading" to false, "show" to false, "classInfo" to UTSJSONObject(), "form" to GenPagesTeachClassManagerTimetableSaveData5(), "vaildclassroom" to utsArrayOf(
            FORM_RULE("UTSJSON", fun(value: Any?): Boolean {
                // The cast throws a ClassCastException if the classroom value is not a
                // UTSJSONObject.
                return GenPagesTeachClassManagerTimetableSaveData1(value as UTSJSONObject)
            }, "请选择教室")
        ), "vaildPlanStartDate" to utsArrayOf(
            FORM_RULE("string", fun(value: Any?): Boolean {
                // A null date is turned into "" before it is checked.
                return GenPagesTeachClassManagerTimetableSaveData2((value ?: "") as String)
            }, "请选择上课日期")
        ), "vaildPlanStartTime" to utsArrayOf(
            FORM_RULE("string", fun(value: Any?): Boolean {
                // A single rule covers both ends: the start time is checked through Data3 and the
                // form's end_time through Data4, and both checks must pass.
                return GenPagesTeachClassManagerTimetableSaveData3((value ?: "") as String) && GenPagesTeachClassManagerTimetableSaveData4(this.form.getString("end_time") ?: "")
            }, "请选择上课时间段")
        ))
    }
    open var btnLoading: Boolean by `$data`
    open var show: Boolean by `$data`
    open var classInfo: UTSJSONObject by `$data`
    open var form: UTSJSONObject by `$data`
    open var vaildclassroom: UTSArray<FORM_RULE> by `$data`
    open var vaildPlanStartDate: UTSArray<FORM_RULE> by `$data`
    open var vaildPlanStartTime: UTSArray<FORM_RULE> by `$data`
    open var clickLeft: () -> Unit = GenPagesTeachClassManagerTimetableSaveClickLeft1(this)
    open fun gen_clickLeft_fn() {
        getShowToastUtil(this).hide()
        getCommonUtil(this).navigateBack(1)
    }
    open var getClassSectionById: (Number, Number) -> Unit = GenPagesTeachClassManagerTimetableSaveGetClassSectionById1(this)
    /**
     * The request goes through executeDelayReturn. When it resolves, classInfo keeps the raw
     * section, and form is replaced as a whole, so any edits made before the response arrives are
     * lost.
     */
    open fun gen_getClassSectionById_fn(classId: Number, course_section_id: Number) {
        getCommonUtil(this).executeDelayReturn(GenPagesTeachClassManagerTimetableSaveGenGetClassSectionByIdFn1(classId, course_section_id)).then(fun(res: Any) {
            val data = (res as RequestResult).data as UTSJSONObject
            this.classInfo = data
            this.form = GenPagesTeachClassManagerTimetableSaveGenGetClassSectionByIdFn21(data)
        })
    }
    open var confirmPlanStartDate: (String) -> Unit = GenPagesTeachClassManagerTimetableSaveConfirmPlanStartDate1(this)
    open fun gen_confirmPlanStartDate_fn(date: String) {
        // Only the date key is written. The times and classroom are left as they are.
        this.form.set("date", date)
    }
    open var confirmPlanEndDate: (String) -> Unit = GenPagesTeachClassManagerTimetableSaveConfirmPlanEndDate1(this)
    open fun gen_confirmPlanEndDate_fn(date: String) {
        // This writes the same date key that confirmPlanStartDate writes.
        this.form.set("date", date)
    }
    open var confirmClassRoom: (UTSArray<UTSJSONObject>) -> Unit = GenPagesTeachClassManagerTimetableSaveConfirmClassRoom1(this)
    open fun gen_confirmClassRoom_fn(classroom: UTSArray<UTSJSONObject>) {
        // Only the first chosen classroom is stored. An empty selection keeps the previous
        // classroom.
        if (classroom.length > 0) {
            this.form.set("classroom", classroom[0])
        }
    }
    open var submit: (FORM_SUBMIT_RESULT) -> Unit = GenPagesTeachClassManagerTimetableSaveSubmit1(this)
    open fun gen_submit_fn(result: FORM_SUBMIT_RESULT) {
        // An invalid form returns without showing a toast and without setting btnLoading.
        if (!result.valid) {
            return
        }
        this.btnLoading = true
        getCommonUtil(this).executeDelayReturn(fun(): UTSPromise<Any> {
            // The query is built from both the loaded section (classInfo) and the edited form.
            return editClassSection(GenPagesTeachClassManagerTimetableSaveGenSubmitFn1QueryParams1(this.classInfo, this.form)) as UTSPromise<Any>
        }).then(fun(_res: Any) {
            this.btnLoading = false
            // The broadcast goes out before navigating back, so listeners of class-detial-refresh
            // can reload.
            uni__emit("class-detial-refresh", "refresh")
            getCommonUtil(this).navigateBack(1)
        }).`catch`(fun(_err: Any?) {
            // On failure the page stays open and only the loading state is cleared.
            this.btnLoading = false
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Computed lazily, on first access, from the page's styles object.
            GenPagesTeachClassManagerTimetableSaveStyles()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // form-container's 30rpx padding on all sides applies only under the
                // page-main-layout class.
                return utsMapOf("page-main-layout" to padStyleMapOf(utsMapOf("height" to "100%", "backgroundColor" to "#F7F7F7")), "form-container" to utsMapOf(".page-main-layout " to utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * The render resolves classroomPickerSelected by its kebab-case name,
         * "classroom-picker-selected".
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass, "cInput" to GenComponentsFormInputClass, "cButton" to GenComponentsButtonIndexClass, "classroomPickerSelected" to GenComponentsClassroomClassroomPickerSelectedClass)
    }
}

/**
 * Registers the page with the framework: one function gives the options from the companion object,
 * and the other builds a page for each instance and renderer.
 */
val GenPagesTeachClassManagerTimetableSaveClass = CreateVueComponent(GenPagesTeachClassManagerTimetableSave::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachClassManagerTimetableSave.inheritAttrs, inject = GenPagesTeachClassManagerTimetableSave.inject, props = GenPagesTeachClassManagerTimetableSave.props, propsNeedCastKeys = GenPagesTeachClassManagerTimetableSave.propsNeedCastKeys, emits = GenPagesTeachClassManagerTimetableSave.emits, components = GenPagesTeachClassManagerTimetableSave.components, styles = GenPagesTeachClassManagerTimetableSave.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTeachClassManagerTimetableSave {
    return GenPagesTeachClassManagerTimetableSave(instance, renderer)
}
)
