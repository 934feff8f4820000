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
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsSemesterDropdownPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Load all semesters the first time the picker is shown, afterwards only re-sync the selection
        this.`$watch`(fun(): Boolean {
            return this.show
        }, fun(){
            if (this.show) {
                if (this.firstLoading) {
                    this.commonUtil.executeDelayReturn(fun():UTSPromise<Any> {
                        return getSemesterAll() as UTSPromise<Any>
                    }).then(fun(res: Any){
                        this.initCheckSelected((res as RequestResult).data as UTSArray<UTSJSONObject>)
                        this.firstLoading = false
                    }).`catch`(fun(error: Any?){
                        console.error(error)
                        this.firstLoading = true
                    })
                } else {
                    this.initCheckSelected(this.semesters)
                }
            }
        })
    }
    override fun `$render`(): Any {
        with (this) {
            val _cache = this.`$`.renderCache
            val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
            val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
            val _component_cEmpty = resolveComponent("cEmpty")
            return createElementVNode("view", utsMapOf("class" to "semester-container"), utsArrayOf(
                if (this.semesters.length > 0) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "semester-list"), utsArrayOf(
                        createElementVNode("scroll-view", utsMapOf("class" to "scroll-view-container", "bounces" to false, "show-scrollbar" to false), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(this.semesters, fun(semester, __key, __index, _cached): Any {
                                    return createElementVNode("view", utsMapOf("class" to "semester-item", "onClick" to fun(){
                                        this.selecetHandle(semester)
                                    }), utsArrayOf(
                                        if (isTrue(this.checkedSelected(semester))) {
                                            createVNode(_component_x_icon, utsMapOf("key" to 0, "name" to "check-fill", "color" to this.primaryColor, "font-size" to "28rpx"), null, 8, utsArrayOf(
                                                "color"
                                            ))
                                        } else {
                                            createCommentVNode("v-if", true)
                                        },
                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                            "semester-item-text",
                                            if (this.checkedSelected(semester)) {
                                                "selected"
                                            } else {
                                                ""
                                            }
                                        ))), toDisplayString(semester["name"]), 3)
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                }), 256)
                            ), 4)
                        )),
                        createVNode(_component_z_button, utsMapOf("block" to true, "skin" to "thin", "onClick" to this.reset, "size" to "small"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "重置"
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
                ,
                if (isTrue(this.show && (this.firstLoading || numberEquals(this.semesters.length, 0)))) {
                    createVNode(_component_cEmpty, utsMapOf("key" to 1, "loading" to this.firstLoading, "empty" to true), null, 8, utsArrayOf(
                        "loading"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
                ,
            ))
        }
    }
    open var modelValue: UTSJSONObject? by `$props`
    open var show: Boolean by `$props`
    open var semesters: UTSArray<UTSJSONObject> by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    open var firstLoading: Boolean by `$data`
    open var primaryColor: Any? by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("semesters" to UTSArray<UTSJSONObject>(), "_modelValue" to null, "firstLoading" to true, "primaryColor" to getColor("primary"))
    }
    open var initCheckSelected = ::gen_initCheckSelected_fn
    open fun gen_initCheckSelected_fn(semesters: UTSArray<UTSJSONObject>) {
        if (this.modelValue != null) {
            this._modelValue = JSON.parseObject(JSON.stringify(this.modelValue!!))!!
        } else {
            this._modelValue = null
        }
        this.semesters = semesters
    }
    open var checkedSelected = ::gen_checkedSelected_fn
    open fun gen_checkedSelected_fn(semester: UTSJSONObject?): Boolean {
        if (this._modelValue == semester) {
            return true
        }
        return this._modelValue != null && numberEquals(this._modelValue!!.getNumber("id"), semester?.getNumber("id"))
    }
    open var selecetHandle = ::gen_selecetHandle_fn
    open fun gen_selecetHandle_fn(semester: UTSJSONObject?) {
        this.`$emit`("change", semester)
        this.`$emit`("update:modelValue", semester)
    }
    open var reset = ::gen_reset_fn
    open fun gen_reset_fn() {
        this.selecetHandle(null)
    }
    companion object {
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf("cEmpty" to GenComponentsEmptyIndexClass)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Object", "default" to null), "show" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "show"
        )
        var emits: Map<String, Any?> = utsMapOf()
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
                    normalizeCssStyles(utsArrayOf(styles0))


        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("semester-container" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "200rpx", "overflow" to "hidden")), "semester-list" to utsMapOf(".semester-container " to utsMapOf("height" to "100%", "overflow" to "hidden")), "scroll-view-container" to utsMapOf(".semester-container .semester-list " to utsMapOf("height" to "100%", "flexWrap" to "wrap", "display" to "flex", "flexDirection" to "row", "flex" to 1, "alignItems" to "flex-start", "justifyContent" to "flex-start")), "semester-item" to utsMapOf(".semester-container .semester-list .scroll-view-container " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "66rpx", "width" to "25%", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")), "semester-item-text" to utsMapOf(".semester-container .semester-list .scroll-view-container .semester-item " to utsMapOf("fontSize" to "28rpx", "lineHeight" to "66rpx", "color" to "#3D3D3D", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "width" to "90%")), "selected" to utsMapOf(".semester-container .semester-list .scroll-view-container .semester-item " to utsMapOf("fontWeight" to "700", "color" to "#F99D48")));
            }
    }
}

val GenComponentsSemesterDropdownPickerClass = CreateVueComponent(GenComponentsSemesterDropdownPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsSemesterDropdownPicker.inheritAttrs, inject = GenComponentsSemesterDropdownPicker.inject, props = GenComponentsSemesterDropdownPicker.props, propsNeedCastKeys = GenComponentsSemesterDropdownPicker.propsNeedCastKeys, emits = GenComponentsSemesterDropdownPicker.emits, components = GenComponentsSemesterDropdownPicker.components, styles = GenComponentsSemesterDropdownPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsSemesterDropdownPicker {
    return GenComponentsSemesterDropdownPicker(instance)
}
)
