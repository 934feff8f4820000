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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsCompanyDropdownPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        val _component_cEmpty = resolveComponent("cEmpty")
        return createElementVNode("view", utsMapOf("class" to "company-container"), utsArrayOf(
            if (_ctx.companies.length > 0) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "company-list"), utsArrayOf(
                    createElementVNode("scroll-view", utsMapOf("class" to "scroll-view-container", "bounces" to false, "show-scrollbar" to false), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.companies, fun(company, _i, __i, _cached): Any {
                                return createElementVNode("view", utsMapOf("class" to "company-item", "onClick" to fun(){
                                    _ctx.selecetHandle(company)
                                }
                                ), utsArrayOf(
                                    if (isTrue(_ctx.checkedSelected(company))) {
                                        createVNode(_component_x_icon, utsMapOf("key" to 0, "name" to "check-fill", "color" to _ctx.primaryColor, "font-size" to "28rpx"), null, 8, utsArrayOf(
                                            "color"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                    ,
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "company-item-text",
                                        if (_ctx.checkedSelected(company)) {
                                            "selected"
                                        } else {
                                            ""
                                        }
                                    ))), toDisplayString(company["schoole_name"]), 3)
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }
                            ), 256)
                        ))
                    )),
                    createVNode(_component_z_button, utsMapOf("block" to true, "skin" to "thin", "onClick" to _ctx.reset, "size" to "small"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "重置"
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            if (isTrue(_ctx.show && (_ctx.firstLoading || numberEquals(_ctx.companies.length, 0)))) {
                createVNode(_component_cEmpty, utsMapOf("key" to 1, "loading" to _ctx.firstLoading, "empty" to true), null, 8, utsArrayOf(
                    "loading"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    open var modelValue: UTSJSONObject? by `$props`
    open var functionKey: String by `$props`
    open var show: Boolean by `$props`
    open var companies: UTSArray<UTSJSONObject> by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    open var firstLoading: Boolean by `$data`
    open var primaryColor: Any? by `$data`
    //! * 初始化检测已选中的单位
    //! * @param {*} companies 所有的单位选项
    open var initCheckSelected = ::gen_initCheckSelected_fn
    open fun gen_initCheckSelected_fn(companies: UTSArray<UTSJSONObject>) {
        if (this.modelValue != null) {
            this._modelValue = JSON.parseObject(JSON.stringify(this.modelValue!!))!!
        } else {
            this._modelValue = null
        }
        this.companies = companies
    }
    //! * 设置checked状态
    //! * @param {*} company 当前点击的选项
    open var checkedSelected = ::gen_checkedSelected_fn
    open fun gen_checkedSelected_fn(company: UTSJSONObject?): Boolean {
        if (this._modelValue == company) {
            return true
        }
        if (this._modelValue == null) {
            return false
        }
        if (numberEquals(this._modelValue!!.getNumber("id"), company?.getNumber("id"))) {
            return true
        }
        return false
    }
    //! * 选择单位 
    //! * @param {*} company 当前点击的选项
    open var selecetHandle = ::gen_selecetHandle_fn
    open fun gen_selecetHandle_fn(company: UTSJSONObject?) {
        this.`$emit`("change", company)
        this.`$emit`("update:modelValue", company)
    }
    //! * 重置
    open var reset = ::gen_reset_fn
    open fun gen_reset_fn() {
        this.selecetHandle(null)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("company-container" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "400rpx", "overflow" to "hidden")), "company-list" to utsMapOf(".company-container " to utsMapOf("height" to "100%", "overflow" to "hidden")), "scroll-view-container" to utsMapOf(".company-container .company-list " to utsMapOf("height" to "100%", "flexWrap" to "wrap", "display" to "flex", "flexDirection" to "row", "flex" to 1, "alignItems" to "flex-start", "justifyContent" to "flex-start")), "company-item" to utsMapOf(".company-container .company-list .scroll-view-container " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "66rpx", "width" to "50%", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")), "company-item-text" to utsMapOf(".company-container .company-list .scroll-view-container .company-item " to utsMapOf("fontSize" to "28rpx", "lineHeight" to "66rpx", "color" to "#3D3D3D", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "width" to "90%")), "selected" to utsMapOf(".company-container .company-list .scroll-view-container .company-item " to utsMapOf("fontWeight" to "700", "color" to "#F99D48")))
            }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Object", "default" to null), "functionKey" to utsMapOf("type" to "String", "default" to ""), "show" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "functionKey",
            "show"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("cEmpty" to GenComponentsEmptyIndexClass)
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("companies" to UTSArray<UTSJSONObject>(), "_modelValue" to null, "firstLoading" to true, "primaryColor" to getColor("primary"))
    }
    init{
        this.`$watch`({
            this.show
        }
        , fun(){
            if (!this.show) {
                return
            }
            if (this.firstLoading) {
                commonUtil.executeDelayReturn(fun(): UTSPromise<Any>  {
                    return getCompanies(state.user?.getNumber("organization.id")!!, this.functionKey) as UTSPromise<Any>
                }
                ).then(fun(res){
                    this.initCheckSelected((res as RequestResult).data as UTSArray<UTSJSONObject>)
                    this.firstLoading = false
                }
                ).`catch`(fun(err){
                    console.error(err)
                    this.firstLoading = true
                }
                )
            } else {
                this.initCheckSelected(this.companies)
            }
        }
        )
    }
}

val GenComponentsCompanyDropdownPickerClass = CreateVueComponent(GenComponentsCompanyDropdownPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsCompanyDropdownPicker.inheritAttrs, inject = GenComponentsCompanyDropdownPicker.inject, props = GenComponentsCompanyDropdownPicker.props, propsNeedCastKeys = GenComponentsCompanyDropdownPicker.propsNeedCastKeys, emits = GenComponentsCompanyDropdownPicker.emits, components = GenComponentsCompanyDropdownPicker.components, styles = GenComponentsCompanyDropdownPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsCompanyDropdownPicker {
    return GenComponentsCompanyDropdownPicker(instance)
}
)
