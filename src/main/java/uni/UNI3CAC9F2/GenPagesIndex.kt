package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createCommentVNode as _cC
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.mergeProps as _mergeProps
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
            uni__on("tabbar-refresh", fun(){
                if (!this.inited) {
                    this.changeTabbar.invoke(0, true)
                    uni__on("tabbar-page-change", fun(page: String){
                        this.pageChange.invoke(page)
                    }
                    )
                    this.inited = true
                }
                else {
                    val curIndex: Number = if (this.pageShow) {
                        this.pageIndex
                    }
                    else {
                        (-1)
                    }
                    // flip the pending refresh marker of every other opened tab
                    this.tabList.forEach(fun(ele: TabItem, index: Number){
                        if (!numberEquals(index, curIndex) && ele.init == true && numberEquals(ele._tempChangeStatusNumber, ele.changeStatusNumber)) {
                            if (numberEquals(ele.changeStatusNumber, 0)) {
                                ele._tempChangeStatusNumber = 1
                            }
                            else {
                                ele._tempChangeStatusNumber = 0
                            }
                        }
                    }
                    )
                }
            }
            )
        }
        , __ins)
        onUnload(fun(){
            uni__off("tabbar-refresh", null)
            uni__off("tabbar-page-change", null)
        }
        , __ins)
        onPageShow(fun(){
            this.pageShow = true
            if (numberEquals(this.tabList[3]._tempChangeStatusNumber, this.tabList[3].changeStatusNumber)) {
                if (numberEquals(this.tabList[3]._tempChangeStatusNumber, 0)) {
                    this.tabList[3]._tempChangeStatusNumber = 1
                }
                else {
                    this.tabList[3]._tempChangeStatusNumber = 0
                }
            }
        }
        , __ins)
        onPageHide(fun(){
            this.pageShow = false
        }
        , __ins)
    }
    open var tabList: UTSArray<TabItem> by `$data`
    open var pageIndex: Number by `$data`
    open var pageShow: Boolean by `$data`
    open var inited: Boolean by `$data`
    open var isForceIndex: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("tabList" to utsArrayOf(
            TabItem(true, 0, 0),
            TabItem(false, 0, 0),
            TabItem(false, 0, 0),
            TabItem(false, 0, 0)
        ), "pageIndex" to 0, "pageShow" to false, "inited" to false, "isForceIndex" to true)
    }
    open var pageChange = ::gen_pageChange_fn
    open fun gen_pageChange_fn(page: String) {
        when (page) {
            "" -> this.changeTabbar(0, true)
            "workbenches" -> this.changeTabbar(1, true)
            "message" -> this.changeTabbar(2, true)
            "personalCenter" -> this.changeTabbar(3, true)
        }
    }
    open var changeTabbar = ::gen_changeTabbar_fn
    open fun gen_changeTabbar_fn(index: Number, isForceIndex: Boolean) {
        this.isForceIndex = isForceIndex
        if (!this.tabList[index].init) {
            this.tabList[index].init = true
        }
        else {
            this.tabList[index].changeStatusNumber = this.tabList[index]._tempChangeStatusNumber
        }
        this.pageIndex = index
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_homePage = resolveComponent("homePage")
        val _component_workbenches = resolveComponent("workbenches")
        val _component_message = resolveComponent("message")
        val _component_personalCenter = resolveComponent("personalCenter")
        val _component_Ztabbar = resolveComponent("Ztabbar")
        return _cE("view", utsMapOf("class" to "tabbar-container"), utsArrayOf(
            _cE("view", utsMapOf("class" to "tabbar-page", "ref" to "tabview"), utsArrayOf(
                if(isTrue(this.inited)) {
                    _cE(Fragment, utsMapOf("key" to 0), utsArrayOf(
                        if(isTrue(this.tabList[0].init)) {
                            _cE("view", utsMapOf("key" to 0, "class" to "tabbar-page-item", "style" to _nS(utsMapOf("visibility" to if (numberEquals(this.pageIndex, 0)) {
                                "visible"
                            }
                            else {
                                "hidden"
                            }
                            ))), utsArrayOf(
                                _cV(_component_homePage, utsMapOf("refreshNumber" to (this.tabList[0].changeStatusNumber as Number)), null, 8, utsArrayOf(
                                    "refreshNumber"
                                ))
                            ), 4)
                        }
                        else {
                            _cC("v-if", true)
                        }
                        ,
                        if(isTrue(this.tabList[1].init)) {
                            _cE("view", utsMapOf("key" to 1, "class" to "tabbar-page-item", "style" to _nS(utsMapOf("visibility" to if (numberEquals(this.pageIndex, 1)) {
                                "visible"
                            }
                            else {
                                "hidden"
                            }
                            ))), utsArrayOf(
                                _cV(_component_workbenches, utsMapOf("refreshNumber" to (this.tabList[1].changeStatusNumber as Number)), null, 8, utsArrayOf(
                                    "refreshNumber"
                                ))
                            ), 4)
                        }
                        else {
                            _cC("v-if", true)
                        }
                        ,
                        if(isTrue(this.tabList[2].init)) {
                            _cE("view", utsMapOf("key" to 2, "class" to "tabbar-page-item", "style" to _nS(utsMapOf("visibility" to if (numberEquals(this.pageIndex, 2)) {
                                "visible"
                            }
                            else {
                                "hidden"
                            }
                            ))), utsArrayOf(
                                _cV(_component_message, utsMapOf("refreshNumber" to (this.tabList[2].changeStatusNumber as Number)), null, 8, utsArrayOf(
                                    "refreshNumber"
                                ))
                            ), 4)
                        }
                        else {
                            _cC("v-if", true)
                        }
                        ,
                        if(isTrue(this.tabList[3].init)) {
                            _cE("view", utsMapOf("key" to 3, "class" to "tabbar-page-item", "style" to _nS(utsMapOf("visibility" to if (numberEquals(this.pageIndex, 3)) {
                                "visible"
                            }
                            else {
                                "hidden"
                            }
                            ))), utsArrayOf(
                                _cV(_component_personalCenter, utsMapOf("refreshNumber" to (this.tabList[3].changeStatusNumber as Number)), null, 8, utsArrayOf(
                                    "refreshNumber"
                                ))
                            ), 4)
                        }
                        else {
                            _cC("v-if", true)
                        }
                    ), 64)
                }
                else {
                    _cC("v-if", true)
                }
            ), 512),
            _cV(_component_Ztabbar, _mergeProps(utsMapOf("onChange" to this.changeTabbar, "activeIndex" to this.pageIndex, "isForceIndex" to this.isForceIndex), this.`$attrs`), null, 16, utsArrayOf(
                "onChange",
                "activeIndex",
                "isForceIndex"
            ))
        ))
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
                return utsMapOf("tabbar-container" to padStyleMapOf(utsMapOf("height" to "100%", "flexDirection" to "column", "backgroundColor" to "#ffffff", "overflow" to "hidden")), "tabbar-page" to utsMapOf(".tabbar-container " to utsMapOf("flex" to 1, "height" to "100%", "position" to "relative")), "tabbar-page-item" to utsMapOf(".tabbar-container .tabbar-page " to utsMapOf("position" to "absolute", "width" to "100%", "height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("Ztabbar" to GenComponentsLayoutXTabbarClass, "homePage" to GenPagesHomeIndexClass, "workbenches" to GenPagesWorkbenchesIndexClass, "message" to GenPagesMessageIndexClass, "personalCenter" to GenPagesPersonalCenterIndexClass)
    }
}

val GenPagesIndexClass = CreateVueComponent(GenPagesIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesIndex.inheritAttrs, inject = GenPagesIndex.inject, props = GenPagesIndex.props, propsNeedCastKeys = GenPagesIndex.propsNeedCastKeys, emits = GenPagesIndex.emits, components = GenPagesIndex.components, styles = GenPagesIndex.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndex {
    return GenPagesIndex(instance, renderer)
}
)
