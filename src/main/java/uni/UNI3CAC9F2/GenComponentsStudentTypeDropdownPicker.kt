package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsStudentTypeDropdownPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Re-sync the local selection each time the picker is shown
        this.`$watch`(fun(): Any? {
            return this.show
        }, fun() {
            if (!this.show) {
                return
            }
            this.initCheckSelected()
        })
    }
    open var modelValue: UTSJSONObject? by `$props`
    open var show: Boolean by `$props`
    open var types: UTSArray<UTSJSONObject> by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    open var primaryColor: Any? by `$data`
    open var initCheckSelected = ::gen_initCheckSelected_fn
    open var checkedSelected = ::gen_checkedSelected_fn
    open var selecetHandle = ::gen_selecetHandle_fn
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        return createElementVNode("view", utsMapOf("class" to "type-container"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "type-container-wrapper flex-row flex-wrap flex-1"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(types, fun(item, __key, __index, _cached): Any {
                    return createElementVNode("view", utsMapOf("class" to "type-item", "onClick" to fun(){
                        selecetHandle(item)
                    }), utsArrayOf(
                        if (isTrue(checkedSelected(item))) {
                            createVNode(_component_x_icon, utsMapOf("key" to 0, "name" to "check-fill", "color" to primaryColor, "font-size" to "28rpx"), null, 8, utsArrayOf(
                                "color"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "type-item-text",
                            if (checkedSelected(item)) {
                                "selected"
                            } else {
                                ""
                            }
                        ))), toDisplayString(item["name"]), 3)
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                }), 256)
            )),
            createVNode(_component_z_button, utsMapOf("block" to true, "size" to "small", "skin" to "thin", "onClick" to fun(){
                // Reset clears the selection
                selecetHandle(null)
            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    "重置"
                )
            }), "_" to 1), 8, utsArrayOf(
                "onClick"
            ))
        ))
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("types" to utsArrayOf<UTSJSONObject>(
            object : UTSJSONObject() {
                var id: Number = 1
                var name = "新学员"
            },
            object : UTSJSONObject() {
                var id: Number = 2
                var name = "历史学员"
            },
            object : UTSJSONObject() {
                var id: Number = 3
                var name = "在读学员"
            }
        ), "_modelValue" to null, "primaryColor" to getColor("primary"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("type-container" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "200rpx", "overflow" to "hidden")), "type-item" to utsMapOf(".type-container " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "66rpx", "width" to "33.33333%", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")), "type-item-text" to utsMapOf(".type-container .type-item " to utsMapOf("fontSize" to "28rpx", "lineHeight" to "66rpx", "color" to "#3D3D3D", "flex" to 1)), "selected" to utsMapOf(".type-container .type-item " to utsMapOf("fontWeight" to "700", "color" to "#F99D48")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Object", "default" to null), "show" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "show"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    open fun gen_initCheckSelected_fn() {
        if (modelValue != null) {
            // Work on a copy so the prop object is not shared
            val newObj = JSON.parseObject(JSON.stringify(modelValue)) as UTSJSONObject
            this._modelValue = newObj
        } else {
            this._modelValue = null
        }
    }
    open fun gen_checkedSelected_fn(type: UTSJSONObject?): Boolean {
        return this._modelValue == type || (this._modelValue != null && numberEquals(this._modelValue!!.getNumber("id"), type?.getNumber("id")))
    }
    open fun gen_selecetHandle_fn(type: UTSJSONObject?) {
        this.`$emit`("change", type)
        this.`$emit`("update:modelValue", type)
    }
}

val GenComponentsStudentTypeDropdownPickerClass = CreateVueComponent(GenComponentsStudentTypeDropdownPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsStudentTypeDropdownPicker.inheritAttrs, inject = GenComponentsStudentTypeDropdownPicker.inject, props = GenComponentsStudentTypeDropdownPicker.props, propsNeedCastKeys = GenComponentsStudentTypeDropdownPicker.propsNeedCastKeys, emits = GenComponentsStudentTypeDropdownPicker.emits, components = GenComponentsStudentTypeDropdownPicker.components, styles = GenComponentsStudentTypeDropdownPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsStudentTypeDropdownPicker {
    return GenComponentsStudentTypeDropdownPicker(instance)
}
)
