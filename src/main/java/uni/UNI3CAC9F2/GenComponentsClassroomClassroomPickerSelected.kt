package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uni.UNI3CAC9F2.getClassRoomList as fetchClassRoomList
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsClassroomClassroomPickerSelected : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.show
        }
        , fun(newValue: Boolean) {
            this.modelShow = newValue
            if (newValue) {
                this.getClassRoomList()
            }
        }
        )
        this.`$watch`(fun(): Any? {
            return this._selectedIds
        }
        , fun(newValue: UTSArray<Number>) {
            this.selectedIds = this._selectedIds
        }
        )
        this.`$watch`(fun(): Any? {
            return this.modelShow
        }
        , fun(newValue: Boolean) {
            this.`$emit`("update:show", newValue)
        }
        )
    }
    open var show: Boolean
        get() {
            return `$props`["show"] as Boolean
        }
        set(newValue) {
            `$props`["show"] = newValue
        }
    open var end_time: String
        get() {
            return `$props`["end_time"] as String
        }
        set(newValue) {
            `$props`["end_time"] = newValue
        }
    open var start_time: String
        get() {
            return `$props`["start_time"] as String
        }
        set(newValue) {
            `$props`["start_time"] = newValue
        }
    open var title: String
        get() {
            return `$props`["title"] as String
        }
        set(newValue) {
            `$props`["title"] = newValue
        }
    open var labelKey: String
        get() {
            return `$props`["labelKey"] as String
        }
        set(newValue) {
            `$props`["labelKey"] = newValue
        }
    open var idKey: String
        get() {
            return `$props`["idKey"] as String
        }
        set(newValue) {
            `$props`["idKey"] = newValue
        }
    open var filterKey: String
        get() {
            return `$props`["filterKey"] as String
        }
        set(newValue) {
            `$props`["filterKey"] = newValue
        }
    open var multiple: Boolean
        get() {
            return `$props`["multiple"] as Boolean
        }
        set(newValue) {
            `$props`["multiple"] = newValue
        }
    open var _selectedIds: UTSArray<Number>
        get() {
            return `$props`["_selectedIds"] as UTSArray<Number>
        }
        set(newValue) {
            `$props`["_selectedIds"] = newValue
        }
    open var roomList: UTSArray<UTSJSONObject>
        get() {
            return `$data`["roomList"] as UTSArray<UTSJSONObject>
        }
        set(newValue) {
            `$data`["roomList"] = newValue
        }
    open var modelShow: Boolean
        get() {
            return `$data`["modelShow"] as Boolean
        }
        set(newValue) {
            `$data`["modelShow"] = newValue
        }
    open var _disabledIds: UTSArray<Number>
        get() {
            return `$data`["_disabledIds"] as UTSArray<Number>
        }
        set(newValue) {
            `$data`["_disabledIds"] = newValue
        }
    open var selectedIds: UTSArray<Number>
        get() {
            return `$data`["selectedIds"] as UTSArray<Number>
        }
        set(newValue) {
            `$data`["selectedIds"] = newValue
        }
    override fun data(): Map<String, Any?> {
        return utsMapOf("roomList" to utsArrayOf<UTSJSONObject>(), "modelShow" to false, "_disabledIds" to utsArrayOf<Number>(), "selectedIds" to utsArrayOf<Number>())
    }
    open var getTitleClassName = ::gen_getTitleClassName_fn
    open fun gen_getTitleClassName_fn(item: UTSJSONObject): String {
        if (this._disabledIds.includes(item.getNumber("id")!!)) {
            return "selected-item disabled"
        }
        return if (this.selectedIds.includes(item.getNumber("id")!!)) {
            "selected-item"
        } else {
            "item"
        }
    }
    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn(ids: UTSArray<Any>, data: UTSArray<UTSJSONObject>) {
        val classRoomList = this.roomList.filter(fun(item): Boolean {
            return ids.includes(item[this.idKey] ?: return false)
        }
        )
        this.`$emit`("confirmClassRoom", classRoomList)
    }
    open var getClassRoomList = ::gen_getClassRoomList_fn
    open fun gen_getClassRoomList_fn() {
        fetchClassRoomList(this.start_time, this.end_time).then(fun(res: RequestResult) {
            this.roomList = res.data as UTSArray<UTSJSONObject>
            // Rooms already scheduled in the chosen time range cannot be selected
            val disabledRooms = this.roomList.filter(fun(item): Boolean {
                return numberEquals(item.getNumber("schedule_status.value"), 1)
            }
            )
            val disabledIds = disabledRooms.map(fun(room): Number {
                return room["id"] as Number
            }
            )
            this._disabledIds = disabledIds
        }
        )
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
        val _component_z_picker_selected = resolveEasyComponent("z-picker-selected", GenUniModulesTmxUiComponentsZPickerSelectedZPickerSelectedClass)
        return createVNode(_component_z_picker_selected, utsMapOf("model-show" to this.modelShow, "onUpdate:modelShow" to fun(`$event`: Boolean){
            modelShow = `$event`
        }
        , "list" to this.roomList, "idKey" to this.idKey, "labelKey" to this.labelKey, "filterKey" to this.filterKey, "title" to this.title, "multiple" to false, "modelValue" to this.selectedIds, "onUpdate:modelValue" to fun(`$event`: UTSArray<Number>){
            selectedIds = `$event`
        }
        , "disabledIds" to this._disabledIds, "onConfirm" to this.confirm), utsMapOf("item" to withScopedSlotCtx(fun(param: GenUniModulesTmxUiComponentsZPickerSelectedZPickerSelectedSlotDataItem): UTSArray<Any> {
            val item = param.item
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row items-center"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to normalizeClass(this.getTitleClassName(item))), toDisplayString(item.getString("name") + "（最大容纳：" + item.getNumber("max_user").toString_number_nullable() + "人）"), 3),
                    if (numberEquals(item.getNumber("schedule_status.value"), 1)) {
                        createVNode(_component_x_tag, utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("padding" to "0 12rpx")), "class" to "ml-10", "color" to "#fef0f0", "fontColor" to "#fab6b6", "size" to "small"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                toDisplayString(item.getString("schedule_status.name"))
                            )
                        }
                        ), "_" to 2), 1032, utsArrayOf(
                            "style"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            )
        }
        ), "_" to 1), 8, utsArrayOf(
            "model-show",
            "onUpdate:modelShow",
            "list",
            "idKey",
            "labelKey",
            "filterKey",
            "title",
            "modelValue",
            "onUpdate:modelValue",
            "disabledIds",
            "onConfirm"
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, kotlin.Any>>>
            get() {
                return utsMapOf("selected-item" to padStyleMapOf(utsMapOf("color" to "rgba(41,41,41,0.5)", "opacity" to 0.5, "fontSize" to "30rpx")), "disabled" to padStyleMapOf(utsMapOf("pointerEvents" to "none")), "item" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "color" to "#333333")))
            }
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false), "end_time" to utsMapOf("type" to "String", "default" to ""), "start_time" to utsMapOf("type" to "String", "default" to ""), "title" to utsMapOf("type" to "String", "default" to "请选择教室"), "labelKey" to utsMapOf("type" to "String", "default" to "name"), "idKey" to utsMapOf("type" to "String", "default" to "id"), "filterKey" to utsMapOf("type" to "String", "default" to "name"), "multiple" to utsMapOf("type" to "Boolean", "default" to false), "_selectedIds" to utsMapOf("type" to "Array", "default" to utsArrayOf<Number>())
))
        var propsNeedCastKeys = utsArrayOf(
            "show",
            "end_time",
            "start_time",
            "title",
            "labelKey",
            "idKey",
            "filterKey",
            "multiple",
            "_selectedIds"
        )
        var emits = utsMapOf<String, Any?>()
        var inject: Map<String, Map<String, Any>> = utsMapOf()
    }
}

val GenComponentsClassroomClassroomPickerSelectedClass = CreateVueComponent(GenComponentsClassroomClassroomPickerSelected::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsClassroomClassroomPickerSelected.inheritAttrs, inject = GenComponentsClassroomClassroomPickerSelected.inject, props = GenComponentsClassroomClassroomPickerSelected.props, propsNeedCastKeys = GenComponentsClassroomClassroomPickerSelected.propsNeedCastKeys, emits = GenComponentsClassroomClassroomPickerSelected.emits, components = GenComponentsClassroomClassroomPickerSelected.components, styles = GenComponentsClassroomClassroomPickerSelected.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsClassroomClassroomPickerSelected {
    return GenComponentsClassroomClassroomPickerSelected(instance)
}
)
