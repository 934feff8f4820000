package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.reflect.KFunction0
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsLayoutListPage : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onMounted(fun(){
            this.`$nextTick`(fun(){
                this.getListData()
            }
            )
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.apiRequestParam
        }
        , fun(){
            this.page = 1
            this.loading = true
            this.loadingEnd = false
            this.`$emit`("update:listData", utsArrayOf<UTSJSONObject>())
            this.getListData()
        }
        , WatchOptions(null, null, true))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
        val _component_c_empty = resolveComponent("c-empty")
        return createElementVNode("view", utsMapOf("class" to "custom-list-page"), utsArrayOf(
            if (_ctx.listData.length > 0) {
                createElementVNode("list-view", mergeProps(utsMapOf("key" to 0, "show-scrollbar" to _ctx.showScrollbar, "class" to utsArrayOf<Any>("content-list", _ctx._class)), _ctx.`$attrs`, utsMapOf("bounces" to _ctx.bounces, "refresher-enabled" to _ctx.refresherEnabled, "refresher-triggered" to _ctx.refresherTriggered, "onRefresherrefresh" to _ctx.refresherrefresh, "onScrolltolower" to _ctx.scrolltolower, "direction" to "vertical")), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default"),
                    createElementVNode("list-item", utsMapOf("type" to "1"), utsArrayOf(
                        if (isTrue(_ctx.loading && _ctx.page > 1)) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "xRefreshPullContentBottom"), utsArrayOf(
                                renderSlot(_ctx.`$slots`, "bottom", UTSJSONObject(), fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_loading)
                                    )
                                }
                                )
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                ), 16, utsArrayOf(
                    "show-scrollbar",
                    "bounces",
                    "refresher-enabled",
                    "refresher-triggered",
                    "onRefresherrefresh",
                    "onScrolltolower"
                ))
            } else {
                createElementVNode("view", utsMapOf("key" to 1, "class" to "empty-box"), utsArrayOf(
                    createVNode(_component_c_empty, utsMapOf("error" to _ctx.error, "errorLabel" to _ctx.errorLabel, "loadingText" to _ctx.loadingText, "title" to _ctx.emptyText, "loading" to _ctx.loading, "empty" to true, "loadingBgColor" to _ctx.loadingBgColor), null, 8, utsArrayOf(
                        "error",
                        "errorLabel",
                        "loadingText",
                        "title",
                        "loading",
                        "loadingBgColor"
                    ))
                ))
            }
        ))
    }
    open var getListData: KFunction0<UTSPromise<Any?>> = ::gen_getListData_fn
    open fun gen_getListData_fn(): UTSPromise<Any?> {
        if (this.loadingEnd) {
            return UTSPromise<Any?>(fun(resolve, _reject){
                resolve("end")
            }
            )
        }
        this.loading = true
        return this.requestPageList()
    }
    open var requestPageList: KFunction0<UTSPromise<Any?>> = ::gen_requestPageList_fn
    open fun gen_requestPageList_fn(): UTSPromise<Any?> {
        return UTSPromise<Any?>(fun(resolve, reject){
            val param: UTSJSONObject = JSON.parseObject(JSON.stringify(this.apiRequestParam)) as UTSJSONObject
            param.set("page", this.page)
            // The first page starts a fresh list, later pages append to the current one
            var apiList: UTSArray<UTSJSONObject> = this.listData
            if (numberEquals(this.page, 1)) {
                apiList = utsArrayOf()
            }
            if (numberEquals(this.page, 1)) {
                this.`$emit`("update:firstLoading", true)
            }
            // Requests are disabled: settle at once without loading
            if (!this.requestApi) {
                this.loading = false
                if (numberEquals(this.page, 1)) {
                    this.`$emit`("update:firstLoading", false)
                }
                resolve("end")
                return
            }
            this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
                return this.apiFunction!!(param) as UTSPromise<Any>
            }
            ).then(fun(res: Any){
                res as RequestResult
                val data = res.data as UTSArray<UTSJSONObject>
                data.forEach(fun(item){
                    apiList.push(item)
                }
                )
                if (numberEquals(this.page, 1)) {
                    this.`$emit`("update:firstLoading", false)
                }
                // A short page means there is nothing more to load
                if (data.length < param.getNumber("pageSize")!!) {
                    this.loadingEnd = true
                } else {
                    this.page++
                }
                this.error = false
                this.errorLabel = ""
                this.loading = false
                this.`$emit`("update:listData", apiList)
                this.`$emit`("update:loadingError", false)
                resolve(res)
            }
            ).`catch`(fun(error: Any?){
                this.loading = false
                this.error = true
                if (error is RequestResult) {
                    this.errorLabel = (error.message ?: "服务器繁忙") + ", 请点击上一步"
                }
                this.`$emit`("update:firstLoading", false)
                this.`$emit`("update:loadingError", true)
                reject(error)
            }
            )
        }
        )
    }
    open var scrolltolower: KFunction0<Unit> = ::gen_scrolltolower_fn
    open fun gen_scrolltolower_fn() {
        if (this.loading == true) {
            return
        }
        this.getListData()
    }
    open var refresherrefresh: KFunction0<Unit> = ::gen_refresherrefresh_fn
    open fun gen_refresherrefresh_fn() {
        this.page = 1
        this.refresherTriggered = true
        this.loadingEnd = false
        this.getListData().then(fun(res: Any){
            this.refresherTriggered = false
        }
        ).`catch`(fun(err: Any?){
            this.refresherTriggered = false
        }
        )
    }
    open var _class: String by `$props`
    open var listData: UTSArray<UTSJSONObject> by `$props`
    open var apiFunction: ((data: UTSJSONObject) -> UTSPromise<Any>)? by `$props`
    open var apiRequestParam: UTSJSONObject by `$props`
    open var bounces: Boolean by `$props`
    open var showScrollbar: Boolean by `$props`
    open var refresherEnabled: Boolean by `$props`
    open var loadingBgColor: String by `$props`
    open var emptyText: String by `$props`
    open var functionKey: String by `$props`
    open var loadingText: String by `$props`
    open var firstLoading: Boolean by `$props`
    open var loadingError: Boolean by `$props`
    open var requestApi: Boolean by `$props`
    override fun data(): Map<String, Any?> {
        return utsMapOf("page" to 1, "loading" to true, "bootomIsRefresh" to false, "refresherTriggered" to false, "loadingEnd" to false, "errorLabel" to "", "error" to false)
    }
    open var page: Number by `$data`
    open var loading: Boolean by `$data`
    open var bootomIsRefresh: Boolean by `$data`
    open var refresherTriggered: Boolean by `$data`
    open var loadingEnd: Boolean by `$data`
    open var errorLabel: String by `$data`
    open var error: Boolean by `$data`
    companion object {
        var name = "Layout"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
         }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("custom-list-page" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "height" to "100%", "overflow" to "hidden", "position" to "relative")), "content-list" to utsMapOf(".custom-list-page " to utsMapOf("height" to "100%", "overflow" to "hidden")), "xRefreshPullContentBottom" to utsMapOf(".custom-list-page .content-list " to utsMapOf("paddingTop" to 16, "paddingRight" to 0, "paddingBottom" to 16, "paddingLeft" to 0)), "empty-box" to utsMapOf(".custom-list-page " to utsMapOf("height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("_class" to utsMapOf("type" to "String", "default" to ""), "listData" to utsMapOf("type" to "Array", "default" to utsArrayOf<Any>()), "apiFunction" to utsMapOf("type" to "Function", "default" to null), "apiRequestParam" to utsMapOf("type" to "Object", "default" to UTSJSONObject()), "bounces" to utsMapOf("type" to "Boolean", "default" to false), "showScrollbar" to utsMapOf("type" to "Boolean", "default" to false), "refresherEnabled" to utsMapOf("type" to "Boolean", "default" to true), "loadingBgColor" to utsMapOf("type" to "String", "default" to "#ffffff"), "emptyText" to utsMapOf("type" to "String", "default" to "暂无数据"), "functionKey" to utsMapOf("type" to "String", "default" to ""), "loadingText" to utsMapOf("type" to "String", "default" to ""), "firstLoading" to utsMapOf("type" to "Boolean", "default" to true), "loadingError" to utsMapOf("type" to "Boolean", "default" to false), "requestApi" to utsMapOf("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = utsArrayOf(
            "_class",
            "listData",
            "apiFunction",
            "apiRequestParam",
            "bounces",
            "showScrollbar",
            "refresherEnabled",
            "loadingBgColor",
            "emptyText",
            "functionKey",
            "loadingText",
            "firstLoading",
            "loadingError",
            "requestApi"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("cEmpty" to GenComponentsEmptyIndexClass)
    }
}

val GenComponentsLayoutListPageClass = CreateVueComponent(GenComponentsLayoutListPage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = GenComponentsLayoutListPage.name, inheritAttrs = GenComponentsLayoutListPage.inheritAttrs, inject = GenComponentsLayoutListPage.inject, props = GenComponentsLayoutListPage.props, propsNeedCastKeys = GenComponentsLayoutListPage.propsNeedCastKeys, emits = GenComponentsLayoutListPage.emits, components = GenComponentsLayoutListPage.components, styles = GenComponentsLayoutListPage.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsLayoutListPage {
    return GenComponentsLayoutListPage(instance)
}
)
