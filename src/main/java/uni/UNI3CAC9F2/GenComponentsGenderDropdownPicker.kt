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

open class GenComponentsGenderDropdownPicker : VueComponent {
    @Suppress("USE_DESTRUCTURING_FOR_PROPS")
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        // Refresh the selection each time the picker is shown
        this.`$watch`(fun(): Any? {
            return this.show
        }
        , fun(){
            if (this.show) {
                this.initCheckSelected()
            }
        }
        )
    }
    open var modelValue: UTSJSONObject? by `$props`

    open var show: Boolean by `$props`

    open var genders: UTSArray<UTSJSONObject> by `$data`

    open var _modelValue: UTSJSONObject? by `$data`

    open var primaryColor: Any? by `$data`

    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("genders" to utsArrayOf<UTSJSONObject>(
            object : UTSJSONObject() {
                var id: Number = 1
                var name = "男"
            },
            object : UTSJSONObject() {
                var id: Number = 2
                var name = "女"
            }
        ), "_modelValue" to null as UTSJSONObject?, "primaryColor" to getColor("primary"))
    }

    open var initCheckSelected = ::gen_initCheckSelected_fn
    open fun gen_initCheckSelected_fn() {
        if (modelValue != null) {
            // Deep copy through a JSON round trip
            this._modelValue = JSON.parseObject(JSON.stringify(modelValue)) as UTSJSONObject
        } else {
            this._modelValue = null
        }
    }

    open var checkedSelected = ::gen_checkedSelected_fn
    open fun gen_checkedSelected_fn(gender: UTSJSONObject?): Boolean {
        if (this._modelValue == gender) {
            return true
        }
        if (this._modelValue == null) {
            return false
        }
        return numberEquals(this._modelValue?.getNumber("id"), gender?.getNumber("id"))
    }

    open var selecetHandle = ::gen_selecetHandle_fn
    open fun gen_selecetHandle_fn(gender: UTSJSONObject?) {
        this.`$emit`("change", gender)
        this.`$emit`("update:modelValue", gender)
    }

    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        return createElementVNode("view", utsMapOf("class" to "gender-container"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "type-container-wrapper flex-row flex-wrap flex-1"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(this.genders, fun(gender, __key, __index, _cached): Any {
                    return createElementVNode("view", utsMapOf("class" to "gender-item", "onClick" to fun(){
                        _ctx.selecetHandle(gender)
                    }
                    ), utsArrayOf(
                        if (isTrue(_ctx.checkedSelected(gender))) {
                            createVNode(_component_x_icon, utsMapOf("key" to 0, "name" to "check-fill", "color" to _ctx.primaryColor, "font-size" to "28rpx"), null, 8, utsArrayOf(
                                "color"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "gender-item-text",
                            if (_ctx.checkedSelected(gender)) {
                                "selected"
                            } else {
                                ""
                            }
                        ))), toDisplayString(gender.get("name")), 3)
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                }
                ), 256)
            )),
            createVNode(_component_z_button, utsMapOf("block" to true, "size" to "small", "skin" to "thin", "onClick" to fun(){
                _ctx.selecetHandle(null)
            }
            ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    "重置"
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "onClick"
            ))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("gender-container" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "200rpx", "overflow" to "hidden")), "gender-item" to utsMapOf(".gender-container " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "66rpx", "width" to "20%", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")), "gender-item-text" to utsMapOf(".gender-container .gender-item " to utsMapOf("fontSize" to "28rpx", "lineHeight" to "66rpx", "color" to "#3D3D3D", "flex" to 1)), "selected" to utsMapOf(".gender-container .gender-item " to utsMapOf("fontWeight" to "700", "color" to "#F99D48")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Object", "default" to null), "show" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "modelValue",
            "show"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenComponentsGenderDropdownPickerClass = CreateVueComponent(GenComponentsGenderDropdownPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsGenderDropdownPicker.inheritAttrs, inject = GenComponentsGenderDropdownPicker.inject, props = GenComponentsGenderDropdownPicker.props, propsNeedCastKeys = GenComponentsGenderDropdownPicker.propsNeedCastKeys, emits = GenComponentsGenderDropdownPicker.emits, components = GenComponentsGenderDropdownPicker.components, styles = GenComponentsGenderDropdownPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsGenderDropdownPicker {
    return GenComponentsGenderDropdownPicker(instance)
}
)
