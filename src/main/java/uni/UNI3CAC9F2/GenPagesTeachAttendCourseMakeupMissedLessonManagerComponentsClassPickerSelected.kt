package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsClassPickerSelected : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_z_picker_selected = resolveEasyComponent("z-picker-selected", GenUniModulesTmxUiComponentsZPickerSelectedZPickerSelectedClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("onClick" to _ctx.open), utsArrayOf(
                renderSlot(_ctx.`$slots`, "default")
            ), 8, utsArrayOf(
                "onClick"
            )),
            createVNode(_component_z_picker_selected, utsMapOf("model-show" to _ctx.modelShow, "onUpdate:modelShow" to fun(`$event`: Boolean){
                _ctx.modelShow = `$event`
            }
            , "modelValue" to _ctx._selectedIds, "onUpdate:modelValue" to fun(`$event`: UTSArray<Number>){
                _ctx._selectedIds = `$event`
            }
            , "list" to _ctx.classList, "idKey" to _ctx.idKey, "labelKey" to _ctx.labelKey, "loading" to _ctx.loading, "filterKey" to _ctx.filterKey, "title" to _ctx.title, "multiple" to false, "disabledIds" to _ctx.disabledIds, "onConfirm" to _ctx.confirm), null, 8, utsArrayOf(
                "model-show",
                "onUpdate:modelShow",
                "modelValue",
                "onUpdate:modelValue",
                "list",
                "idKey",
                "labelKey",
                "loading",
                "filterKey",
                "title",
                "disabledIds",
                "onConfirm"
            ))
        ), 64)
    }
    open var companyId: Number? by `$props`
    open var classId: Number? by `$props`
    open var courseSectionId: Number? by `$props`
    open var studentId: Number? by `$props`
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var labelKey: String by `$props`
    open var idKey: String by `$props`
    open var filterKey: String by `$props`
    open var multiple: Boolean by `$props`
    open var disabledIds: UTSArray<Number> by `$props`
    open var selectedIds: Number by `$props`
    open var _selectedIds: UTSArray<Number> by `$data`
    open var classList: UTSArray<UTSJSONObject> by `$data`
    open var modelShow: Boolean by `$data`
    open var loading: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("_selectedIds" to utsArrayOf<Number>(), "classList" to utsArrayOf<UTSJSONObject>(), "modelShow" to false, "loading" to false)
    }
    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn(ids: UTSArray<Any>, data: UTSArray<UTSJSONObject>) {
        console.log("data: ", data)
        console.log("ids: ", ids)
        val filters = this.classList.filter(fun(item): Boolean {
            return (ids as UTSArray<Number>).includes(item.getNumber(this.idKey)!!)
        }
        ) as UTSArray<UTSJSONObject>
        this.`$emit`("confirmClass", filters)
    }
    open var canFollowMissedClasses = ::gen_canFollowMissedClasses_fn
    // Loads the classes the student can join to make up the missed lesson
    open fun gen_canFollowMissedClasses_fn() {
        this.loading = true
        this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
            return uni.UNI3CAC9F2.canFollowMissedClasses(object : UTSJSONObject() {
                var company_id = this@GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsClassPickerSelected.companyId
                var student_id = this@GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsClassPickerSelected.studentId
                var course_section_id = this@GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsClassPickerSelected.courseSectionId
                var class_id = this@GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsClassPickerSelected.classId
            }) as UTSPromise<Any>
        }
        ).then(fun(res: Any){
            this.classList = (res as RequestResult).data as UTSArray<UTSJSONObject>
            console.log("this.classList: ", this.classList)
            this.loading = false
            return Unit
        }
        ).`catch`(fun(_err){
            this.loading = false
            return Unit
        }
        )
    }
    open var open = ::gen_open_fn
    open fun gen_open_fn() {
        if (this.companyId == null) {
            this.showToastUtil.show("请先选择校区")
            return
        }
        this.`$emit`("update:show", true)
    }
    init {
        this.`$watch`(fun(): Any? {
            return this.show
        }
        , fun(value: Boolean){
            this.modelShow = value
            if (value) {
                this.canFollowMissedClasses()
            }
        }
        )
        this.`$watch`(fun(): Any? {
            return this.modelShow
        }
        , fun(value: Boolean){
            if (this.modelShow == this.show) {
                return
            }
            this.`$emit`("update:show", value)
        }
        )
        this.`$watch`(fun(): Any? {
            return this.selectedIds
        }
        , fun(newVal: Number){
            console.log("newVal: ", newVal)
            this._selectedIds = utsArrayOf(
                this.selectedIds
            )
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("companyId" to utsMapOf("type" to "Number", "default" to null), "classId" to utsMapOf("type" to "Number", "default" to null), "courseSectionId" to utsMapOf("type" to "Number", "default" to null), "studentId" to utsMapOf("type" to "Number", "default" to null), "show" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String", "default" to "请选择班级"), "labelKey" to utsMapOf("type" to "String", "default" to "name"), "idKey" to utsMapOf("type" to "String", "default" to "id"), "filterKey" to utsMapOf("type" to "String", "default" to "name"), "multiple" to utsMapOf("type" to "Boolean", "default" to false), "disabledIds" to utsMapOf("type" to "Array", "default" to utsArrayOf<Number>()), "selectedIds" to utsMapOf("type" to "Number", "default" to null)))
        var propsNeedCastKeys = utsArrayOf(
            "companyId",
            "classId",
            "courseSectionId",
            "studentId",
            "show",
            "title",
            "labelKey",
            "idKey",
            "filterKey",
            "multiple",
            "disabledIds",
            "selectedIds"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsClassPickerSelectedClass = CreateVueComponent(GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsClassPickerSelected::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsClassPickerSelected.inheritAttrs, inject = GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsClassPickerSelected.inject, props = GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsClassPickerSelected.props, propsNeedCastKeys = GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsClassPickerSelected.propsNeedCastKeys, emits = GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsClassPickerSelected.emits, components = GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsClassPickerSelected.components, styles = GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsClassPickerSelected.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsClassPickerSelected {
    return GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsClassPickerSelected(instance)
}
)
