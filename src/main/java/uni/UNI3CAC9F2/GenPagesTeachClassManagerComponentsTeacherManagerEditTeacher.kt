package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachClassManagerComponentsTeacherManagerEditTeacher : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Boolean {
            return this.showValue
        }, fun(value: Boolean) {
            this.`$emit`("update:show", value)
        }, WatchOptions())
        this.`$watch`(fun(): Boolean {
            return this.show
        }, fun(value: Boolean) {
            this.showValue = value
        }, WatchOptions(null, true))
        // Sum up the weights entered for all teachers
        this.`$watch`(fun(): UTSArray<UTSJSONObject> {
            return this.teacherForms
        }, fun(kVal: UTSArray<UTSJSONObject>) {
            if (kVal.length > 0) {
                var weight: Number = 0
                for (teacher in this.teacherForms) {
                    val weightStr = teacher.getString("_weight")!!
                    if (weightStr == "") {
                        weight += 0
                    } else {
                        weight += parseInt(weightStr)
                    }
                }
                this.totalWeight = weight
            }
        }, WatchOptions(null, true, true))
        this.`$watch`(fun(): UTSArray<UTSJSONObject> {
            return this.teachers
        }, fun(kVal: UTSArray<UTSJSONObject>) {
            if (kVal.length > 0) {
                val teachers = this.teachers as UTSArray<UTSJSONObject>
                this.disabledIds = teachers.map(fun(item): Number {
                    return item.getNumber("teacher.id")!!
                }
                ) as UTSArray<Number>
                val _selectedTeachers = teachers.filter(fun(item): Boolean {
                    return numberEquals(item.getAny("checked"), 1)
                }) as UTSArray<UTSJSONObject>
                val selectedTeachers = utsArrayOf(_selectedTeachers[0].getJSON("teacher")!!)
                for (item in selectedTeachers) {
                    item["employee_id"] = item.getNumber("id")
                }
                this.selectedTeachers = selectedTeachers
                this.teacherForms = teachers
                this.checkedTeacherId = null
            }
        }, WatchOptions(null, true, true))
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_c_input = resolveComponent("c-input")
        val _component_teacher_picker_selected = resolveComponent("teacher-picker-selected")
        val _component_z_col = resolveEasyComponent("z-col", GenUniModulesTmxUiComponentsZColZColClass)
        val _component_z_radio = resolveEasyComponent("z-radio", GenUniModulesTmxUiComponentsZRadioZRadioClass)
        val _component_z_row = resolveEasyComponent("z-row", GenUniModulesTmxUiComponentsZRowZRowClass)
        val _component_c_button = resolveComponent("c-button")
        return createVNode(resolveEasyComponent("z-modal", GenUniModulesTmxUiComponentsZModalZModalClass), utsMapOf("zIndex" to "1", "show" to this.showValue, "onUpdate:show" to fun(`$event`: Boolean){
            this.showValue = `$event`
        }, "title" to "更换老师", "width" to "634rpx", "height" to "auto"), utsMapOf("footer" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "footer-button"), utsArrayOf(
                    createVNode(_component_c_button, utsMapOf("block" to "", "type" to "primary", "loading" to this.btnLoading, "onClick" to this.updateTeacher), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createTextVNode(toDisplayString(if (numberEquals(this.type, 2)) {
                                "确定"
                            } else {
                                "保存班主任"
                            }), 1)
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "loading",
                        "onClick"
                    ))
                ))
            );
        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "teacher-message"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "portrait"), utsArrayOf(
                        createVNode(_component_x_icon, utsMapOf("type" to "NYicontouxiang", "size" to 60, "color" to "#bc4f05"))
                    )),
                    if (this.selectedTeachers.length > 0) {
                        createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "name"), toDisplayString(this.selectedTeachers[0].getString("name")), 1),
                            createElementVNode("text", utsMapOf("class" to "mobile"), toDisplayString(this.selectedTeachers[0].getString("mobile")), 1)
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                )),
                createVNode(resolveEasyComponent("z-form-item", GenUniModulesTmxUiComponentsZFormItemZFormItemClass), utsMapOf("label" to this.getTitle, "custom" to "", "required" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_teacher_picker_selected, utsMapOf("class-id" to this.classId, "company-id" to this.companyId, "modelValue" to this.selectedTeachers, "filtered" to this.disabledIds, "single" to "", "onConfirm" to this.confirmTeacher), null, 8, utsArrayOf(
                            "class-id",
                            "company-id",
                            "modelValue",
                            "filtered",
                            "onConfirm"
                        )),
                        createElementVNode("text", utsMapOf("class" to "weight-total"), "（" + toDisplayString(this.totalWeight) + "%）", 1)
                    );
                }), "_" to 1), 8, utsArrayOf(
                    "label"
                )),
                if (this.teacherForms.length > 0) {
                    createVNode(_component_z_row, utsMapOf("key" to 0), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_z_col, utsMapOf("span" to 24), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(this.teacherForms, fun(teacher, index, __index, _cached): Any {
                                        return createVNode(_component_z_row, utsMapOf("key" to teacher.getNumber("teacher.id"), "align-v" to "center"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_z_col, utsMapOf("span" to 8), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "teacher-name"), toDisplayString(teacher.getString("teacher.name")), 1)
                                                    );
                                                }), "_" to 2), 1024),
                                                createVNode(_component_z_col, utsMapOf("span" to 8), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createTextVNode(" 权重 "),
                                                        createVNode(_component_c_input, utsMapOf("modelValue" to teacher.getString("_weight"), "onUpdate:modelValue" to fun(`$event`: String){
                                                            teacher.set("_weight", `$event`)
                                                        }, "type" to "digit", "placeholder" to "请输入", "class" to "teacher-weight"), null, 8, utsArrayOf(
                                                            "modelValue",
                                                            "onUpdate:modelValue"
                                                        ))
                                                    );
                                                }), "_" to 2), 1024),
                                                createVNode(_component_z_col, utsMapOf("span" to 6), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createVNode(_component_z_radio, utsMapOf("modelValue" to teacher.getString("_status"), "onUpdate:modelValue" to fun(`$event`: String){
                                                            teacher.set("_status", `$event`)
                                                        }, "value" to "1", "onChange" to fun(check: Boolean, value: String){
                                                            this.change(check, value, teacher)
                                                        }), null, 8, utsArrayOf(
                                                            "modelValue",
                                                            "onUpdate:modelValue",
                                                            "onChange"
                                                        ))
                                                    );
                                                }), "_" to 2), 1024),
                                                if (numberEquals(this.type, 2)) {
                                                    createVNode(_component_z_col, utsMapOf("key" to 0, "span" to 2), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            createVNode(_component_x_icon, utsMapOf("type" to "NYlajitong", "color" to "#F99D48", "size" to "32", "weight" to "bold", "onClick" to fun(){
                                                                this.deleteTeacher(index)
                                                            }), null, 8, utsArrayOf(
                                                                "onClick"
                                                            ))
                                                        );
                                                    }), "_" to 2), 1024)
                                                } else {
                                                    createCommentVNode("v-if", true)
                                                }
                                            );
                                        }), "_" to 2), 1024)
                                    }), 256)
                                );
                            }), "_" to 1))
                        );
                    }), "_" to 1))
                } else {
                    createCommentVNode("v-if", true)
                }
            );
        }), "_" to 1), 8, utsArrayOf(
            "show",
            "onUpdate:show"
        ))
    }
    private val classIdDelegate = this.`$props`
    open var classId: Number?
        set(value) {
            classIdDelegate["classId"] = value
        }
        get() {
            return classIdDelegate["classId"] as Number?;
        }
    private val companyIdDelegate = this.`$props`
    open var companyId: Number?
        set(value) {
            companyIdDelegate["companyId"] = value
        }
        get() {
            return companyIdDelegate["companyId"] as Number?;
        }
    private val typeDelegate = this.`$props`
    open var type: Number
        set(value) {
            typeDelegate["type"] = value
        }
        get() {
            return typeDelegate["type"] as Number;
        }
    private val showDelegate = this.`$props`
    open var show: Boolean
        set(value) {
            showDelegate["show"] = value
        }
        get() {
            return showDelegate["show"] as Boolean;
        }
    private val teachersDelegate = this.`$props`
    open var teachers: UTSArray<UTSJSONObject>
        set(value) {
            teachersDelegate["teachers"] = value
        }
        get() {
            return teachersDelegate["teachers"] as UTSArray<UTSJSONObject>;
        }
    private val btnLoadingDelegate = this.`$data`
    open var btnLoading: Boolean
        get() {
            return btnLoadingDelegate["btnLoading"] as Boolean
        }
        set(value) {
            btnLoadingDelegate["btnLoading"] = value
        }
    private val titleDelegate = this.`$data`
    open var title: String
        get() {
            return titleDelegate["title"] as String
        }
        set(value) {
            titleDelegate["title"] = value
        }
    private val loadingDelegate = this.`$data`
    open var loading: Boolean
        get() {
            return loadingDelegate["loading"] as Boolean
        }
        set(value) {
            loadingDelegate["loading"] = value
        }
    private val disabledIdsDelegate = this.`$data`
    open var disabledIds: UTSArray<Number>
        get() {
            return disabledIdsDelegate["disabledIds"] as UTSArray<Number>
        }
        set(value) {
            disabledIdsDelegate["disabledIds"] = value
        }
    private val teacherFormsDelegate = this.`$data`
    open var teacherForms: UTSArray<UTSJSONObject>
        get() {
            return teacherFormsDelegate["teacherForms"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            teacherFormsDelegate["teacherForms"] = value
        }
    private val checkedTeacherIdDelegate = this.`$data`
    open var checkedTeacherId: Number?
        get() {
            return checkedTeacherIdDelegate["checkedTeacherId"] as Number?
        }
        set(value) {
            checkedTeacherIdDelegate["checkedTeacherId"] = value
        }
    private val totalWeightDelegate = this.`$data`
    open var totalWeight: Number
        get() {
            return totalWeightDelegate["totalWeight"] as Number
        }
        set(value) {
            totalWeightDelegate["totalWeight"] = value
        }
    private val queryParamsDelegate = this.`$data`
    open var queryParams: UTSJSONObject
        get() {
            return queryParamsDelegate["queryParams"] as UTSJSONObject
        }
        set(value) {
            queryParamsDelegate["queryParams"] = value
        }
    private val showValueDelegate = this.`$data`
    open var showValue: Boolean
        get() {
            return showValueDelegate["showValue"] as Boolean
        }
        set(value) {
            showValueDelegate["showValue"] = value
        }
    private val selectedTeachersDelegate = this.`$data`
    open var selectedTeachers: UTSArray<UTSJSONObject>
        get() {
            return selectedTeachersDelegate["selectedTeachers"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            selectedTeachersDelegate["selectedTeachers"] = value
        }
    private val getTitleDelegate = this.`$data`
    open var getTitle: String
        get() {
            return getTitleDelegate["getTitle"] as String
        }
        set(value) {
            getTitleDelegate["getTitle"] = value
        }
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("btnLoading" to false, "title" to "更换老师", "loading" to false, "disabledIds" to utsArrayOf<Number>(), "teacherForms" to utsArrayOf<UTSJSONObject>(), "checkedTeacherId" to null, "totalWeight" to 0, "queryParams" to object : UTSJSONObject() {
            var teacher_id: Number? = null
            var teach_teacher_id: Number? = null
            var employee_id: Number? = null
            var teachers = utsArrayOf<UTSJSONObject>()
        }, "showValue" to false, "selectedTeachers" to utsArrayOf<UTSJSONObject>(), "getTitle" to computed(fun(): String {
            if (numberEquals(this.type, 2)) {
                return "更换老师";
            } else {
                return "更换班主任";
            }
        }));
    }
    open var close = ::gen_close_fn
    open var resetQueryParams = ::gen_resetQueryParams_fn
    open var updateTeacher = ::gen_updateTeacher_fn
    open var confirmTeacher = ::gen_confirmTeacher_fn
    open var deleteTeacher = ::gen_deleteTeacher_fn
    open var change = ::gen_change_fn
    // Only the chosen teacher keeps its status, all others are cleared
    open fun gen_change_fn(check: Boolean, value: String, item: UTSJSONObject) {
        for (teacher in this.teacherForms) {
            if (!numberEquals(teacher.getNumber("teacher.id"), item.getNumber("teacher.id"))) {
                teacher.set("_status", "")
            }
        }
    }
    open fun gen_close_fn() {
        this.queryParams = this.resetQueryParams()
        this.`$emit`("update:show", false)
    }
    open fun gen_resetQueryParams_fn(): UTSJSONObject {
        return object : UTSJSONObject() {
            var teacher_id: Number? = null
            var teach_teacher_id: Number? = null
            var employee_id: Number? = null
            var teachers = utsArrayOf<UTSJSONObject>()
        }
    }
    open fun gen_updateTeacher_fn() {
        if (!numberEquals(this.totalWeight, 100)) {
            this.showToastUtil.show("权重总和必须是100")
            return
        }
        val teacherForms = this.teacherForms as UTSArray<UTSJSONObject>
        if (numberEquals(teacherForms.findIndex(fun(item): Boolean {
            return item.getString("_status") == "1"
        }), -1)) {
            this.showToastUtil.show("至少需要启用一个" + if (numberEquals(this.type, 2)) {
                "老师"
            } else {
                "班主任"
            })
            return
        }
        this.btnLoading = true
        this.queryParams.set("class_id", this.classId)
        val currentTeacher = this.teacherForms.find(fun(item): Boolean {
            return item.getString("_status") == "1"
        })!!
        val teacherId = currentTeacher.getNumber("teacher.id") as Number
        if (numberEquals(this.type, 2)) {
            this.queryParams.set("teach_teacher_id", teacherId)
        } else {
            this.queryParams.set("teacher_id", teacherId)
        }
        this.queryParams.set("teachers", utsArrayOf<UTSJSONObject>())
        for (item in teacherForms) {
            val teacher = object : UTSJSONObject() {
                var id = item.getNumber("id")
                var class_id = this@GenPagesTeachClassManagerComponentsTeacherManagerEditTeacher.classId
                var teacher_id = item.getNumber("teacher.id")
                var weight = if (item.getString("_weight") == "") {
                    0
                } else {
                    parseInt(item.getString("_weight")!!)
                }
                var status = if (item.getString("_status") == "1") {
                    1
                } else {
                    0
                }
            }
            (this.queryParams.get("teachers") as UTSArray<UTSJSONObject>).push(teacher)
        }
        this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
            return updateClassTeacher(this.queryParams) as UTSPromise<Any>
        }).then(fun(res: Any) {
            this.`$emit`("refresh")
            uni__emit("class-manger-refresh", "refresh")
            this.close()
            this.btnLoading = false
        }).`catch`(fun(err: Any?) {
            this.btnLoading = false
        })
    }
    open fun gen_confirmTeacher_fn(teachers: UTSArray<UTSJSONObject>) {
        if (numberEquals(teachers.length, 0)) {
            return
        }
        val _teacherId = teachers[0].getNumber("employee_id")
        val currentIndex = this.teacherForms.findIndex(fun(item): Boolean {
            return numberEquals(_teacherId, item.getNumber("teacher.id"))
        })
        if (currentIndex > -1) {
            return
        }
        this.selectedTeachers = teachers
        val list = JSON.parse(JSON.stringify(this.teacherForms)) as UTSArray<UTSJSONObject>
        for (item in list) {
            item.set("_status", "")
        }
        val newTeacher = teachers[0] as UTSJSONObject
        val form = object : UTSJSONObject() {
            var id: Number? = null
            var teacher: UTSJSONObject = newTeacher
            var _weight = ""
            var _status = "1"
        }
        // The newly picked teacher is placed first, replacing an earlier pick
        if (this.checkedTeacherId == null) {
            list.unshift(form)
        } else {
            list[0] = form
        }
        this.checkedTeacherId = newTeacher.getNumber("id")
        this.selectedTeachers = utsArrayOf(newTeacher)
        this.disabledIds = list.map(fun(item): Number {
            return item.getNumber("teacher.id")!!
        }
        ) as UTSArray<Number>
        this.teacherForms = list
    }
    open fun gen_deleteTeacher_fn(index: Number) {
        val disabledIdsIndex: Number = this.disabledIds.findIndex(fun(id: Number): Boolean {
            return numberEquals(id, this.teacherForms[index].getNumber("teacher.id"))
        })
        if (disabledIdsIndex > -1) {
            this.disabledIds.splice(disabledIdsIndex, 1)
        }
        this.teacherForms.splice(index, 1)
        if (this.teacherForms.length > 0) {
            if (numberEquals(this.teacherForms.findIndex(fun(item): Boolean { return item.getString("_status") == "1" }), -1)) this.teacherForms[0].set("_status", "1")
            this.selectedTeachers = utsArrayOf(this.teacherForms[0])
        }
        this.checkedTeacherId = null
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
                return utsMapOf("teacher-message" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "boxSizing" to "border-box", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxShadow" to "0px 8rpx 20rpx 0px rgba(149, 149, 149, 0.1)", "backgroundImage" to "linear-gradient(to bottom right, #fff8ed, white)")), "portrait" to utsMapOf(".teacher-message " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "122rpx", "height" to "122rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "backgroundColor" to "#F99D48")), "gender" to utsMapOf(".teacher-message " to utsMapOf("position" to "absolute", "left" to "92rpx", "top" to "6rpx")), "spread-code" to utsMapOf(".teacher-message " to utsMapOf("borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "backgroundImage" to "none", "backgroundColor" to "rgba(143,210,76,0.07)", "fontFamily" to "思源黑体", "color" to "#8FD24C", "fontSize" to "28rpx", "fontWeight" to "400", "width" to "134rpx", "lineHeight" to "44rpx", "height" to "44rpx", "letterSpacing" to "0.64rpx", "textAlign" to "center")), "name" to utsMapOf(".teacher-message " to utsMapOf("color" to "#1b1b1b", "fontFamily" to "思源黑体", "fontSize" to "40rpx", "fontWeight" to "400", "lineHeight" to "44rpx", "height" to "44rpx", "letterSpacing" to "0.64rpx", "textAlign" to "center")), "mobile" to utsMapOf(".teacher-message " to utsMapOf("color" to "#3d3d3d", "fontFamily" to "思源黑体", "fontSize" to "28rpx", "fontWeight" to "400", "lineHeight" to "44rpx", "height" to "44rpx", "letterSpacing" to "0.64rpx", "textAlign" to "center")), "phone-box" to padStyleMapOf(utsMapOf("width" to "38rpx", "height" to "38rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F99D48", "borderRightColor" to "#F99D48", "borderBottomColor" to "#F99D48", "borderLeftColor" to "#F99D48")), "dashed" to padStyleMapOf(utsMapOf("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9", "opacity" to .5)), "teacher-name" to padStyleMapOf(utsMapOf("color" to "#1b1b1b", "fontFamily" to "思源黑体", "fontSize" to "32rpx", "fontWeight" to "400", "lineHeight" to "44rpx", "letterSpacing" to "0.64rpx", "textAlign" to "left")), "teacher-weight" to padStyleMapOf(utsMapOf("color" to "#999999", "fontFamily" to "思源黑体", "fontSize" to "24rpx", "fontWeight" to "400", "lineHeight" to "44rpx", "letterSpacing" to 0.64, "textAlign" to "center")), "weight-total" to padStyleMapOf(utsMapOf("color" to "#999999", "fontFamily" to "思源黑体", "fontSize" to "32rpx", "fontWeight" to "400", "lineHeight" to "44rpx", "letterSpacing" to "0.64rpx", "textAlign" to "left")), "footer-button" to padStyleMapOf(utsMapOf("width" to "100%")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("classId" to utsMapOf("type" to "Number", "default" to null), "companyId" to utsMapOf("type" to "Number", "default" to null), "type" to utsMapOf("type" to "Number", "default" to 0), "show" to utsMapOf("type" to "Boolean", "default" to false), "teachers" to utsMapOf("type" to "Array", "default" to utsArrayOf<Any>())))
        var propsNeedCastKeys = utsArrayOf(
            "classId",
            "companyId",
            "type",
            "show",
            "teachers"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("cInput" to GenComponentsFormInputClass, "cButton" to GenComponentsButtonIndexClass, "teacherPickerSelected" to GenComponentsEmployeeSelectedPickerClass)
    }
}

val GenPagesTeachClassManagerComponentsTeacherManagerEditTeacherClass = CreateVueComponent(GenPagesTeachClassManagerComponentsTeacherManagerEditTeacher::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachClassManagerComponentsTeacherManagerEditTeacher.inheritAttrs, inject = GenPagesTeachClassManagerComponentsTeacherManagerEditTeacher.inject, props = GenPagesTeachClassManagerComponentsTeacherManagerEditTeacher.props, propsNeedCastKeys = GenPagesTeachClassManagerComponentsTeacherManagerEditTeacher.propsNeedCastKeys, emits = GenPagesTeachClassManagerComponentsTeacherManagerEditTeacher.emits, components = GenPagesTeachClassManagerComponentsTeacherManagerEditTeacher.components, styles = GenPagesTeachClassManagerComponentsTeacherManagerEditTeacher.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachClassManagerComponentsTeacherManagerEditTeacher {
    return GenPagesTeachClassManagerComponentsTeacherManagerEditTeacher(instance)
}
)
