/*
 * Shows the order classes for one set of filters as a paged list, each order class in a card. When
 * the `requestParam` prop changes, a watcher copies it into `_requestParam` with paging fields
 * added. That copy and `getOrderClassesPage` are handed to `list-page`, which writes the loaded
 * rows back into `orderClasses` through `onUpdate:listData`. Each page request first waits for
 * `fisrtCallback`, but only until the parent sets `fisrtLoading` back to true. Loading state,
 * emptiness and first-load completion go back to the parent through `update:` events. The
 * `order-class-refresh` event is listened to while mounted and reassigns `_requestParam` to a
 * fresh copy.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The order classes of `requestParam` (paged), each in a card; `fisrtCallback` runs before the first
 * page is asked for. Reports `loading`, `dataIsEmpty` and `fisrtLoading` (true once the first page is in).
 */
open class GenPagesCustomerCourseOrderComponentsClassOrderList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Deep and immediate, so the copy is built at creation and again on any nested edit of the
        // prop. The JSON round trip means setting the paging keys never touches the parent's
        // object. Example: {company_id: 3} becomes {company_id: 3, page: 1, pageSize: 10,
        // simplePage: 1}. A null prop yields only the three paging keys, but the render shows
        // nothing in that case.
        this.`$watch`(fun(): Any? {
            return this.requestParam
        }, fun() {
            val param = JSON.parse(JSON.stringify(this.requestParam ?: UTSJSONObject())) as UTSJSONObject
            param["page"] = 1
            param["pageSize"] = 10
            param["simplePage"] = 1
            this._requestParam = param
        }, WatchOptions(deep = true, immediate = true))
        // a change of class (转班) elsewhere reloads the list
        uni__on("order-class-refresh", this.refresh)
        // Removes the listener with the same `refresh` reference that was registered, so an
        // unmounted instance no longer receives the event; this relies on `refresh` not being
        // reassigned in between.
        onUnmounted(fun() {
            uni__off("order-class-refresh", this.refresh)
        }, __ins)
    }
    /**
     * Written by the parent from `update:fisrtLoading`. While false, each page request runs
     * `fisrtCallback` before fetching.
     */
    open var fisrtLoading: Boolean by `$props`
    open var fisrtCallback: (() -> UTSPromise<Any?>)? by `$props`
    open var requestParam: UTSJSONObject? by `$props`
    open var loading: Boolean by `$props`
    open var dataIsEmpty: Boolean by `$props`
    /**
     * Filled by `list-page` through `onUpdate:listData`; the render loop reads it.
     */
    open var orderClasses: UTSArray<UTSJSONObject> by `$data`
    /**
     * Always replaced with a new object rather than edited in place, both by the watcher and by
     * `refresh`.
     */
    open var _requestParam: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("orderClasses" to utsArrayOf<UTSJSONObject>(), "_requestParam" to UTSJSONObject())
    }
    open var refresh = ::gen_refresh_fn
    /**
     * The content stays the same; only the object identity changes, so whatever watches
     * `apiRequestParam` sees a new value.
     */
    open fun gen_refresh_fn() {
        this._requestParam = JSON.parse(JSON.stringify(this._requestParam)) as UTSJSONObject
    }
    open var getOrderClassesPage = ::gen_getOrderClassesPage_fn
    /**
     * Called by `list-page` with the page parameters. It sets loading, optionally waits for
     * `fisrtCallback`, then calls the top-level `getOrderClassesPage` of the same name. Every
     * outcome clears loading before the returned promise settles.
     */
    open fun gen_getOrderClassesPage_fn(param: UTSJSONObject): UTSPromise<Any?> {
        this.`$emit`("update:loading", true)
        val first = this.fisrtCallback
        // The callback runs only if one is given and `fisrtLoading` is still false. Otherwise an
        // already resolved promise lets the fetch start at once.
        val before: UTSPromise<Any?> = if (first != null && !this.fisrtLoading) first() else UTSPromise.resolve(null)
        return UTSPromise<Any?>(fun(roj, rej) {
            before.then(fun(_r: Any?) {
                uni.UNI3CAC9F2.getOrderClassesPage(param).then(fun(res: RequestResult) {
                    this.`$emit`("update:loading", false)
                    // True only for an empty array on page 1. Page 2 with 0 rows gives false. A
                    // null `data` also gives false, because `null == 0` is false.
                    this.`$emit`("update:dataIsEmpty", param.getNumber("page") == 1 && (res.data as UTSArray<*>?)?.length == 0)
                    // Only a successful fetch sets this. Once the parent stores it, later pages
                    // skip `fisrtCallback`.
                    this.`$emit`("update:fisrtLoading", true)
                    roj(res)
                }).`catch`(fun(e: Any?) {
                    this.`$emit`("update:loading", false)
                    rej(e)
                })
            }).`catch`(fun(e: Any?) {
                this.`$emit`("update:loading", false)
                rej(e)
            })
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_classOrderItem = resolveComponent("classOrderItem")
        val _component_z_card = resolveEasyComponent("z-card", GenUniModulesTmxUiComponentsZCardZCardClass)
        val _component_list_page = resolveComponent("list-page")
        // Nothing but a placeholder comment node is rendered until the parent supplies
        // `requestParam`.
        return if (_ctx.requestParam != null) {
            createElementVNode("view", utsMapOf("key" to 0, "class" to "class-order-list"), utsArrayOf(
                createVNode(_component_list_page, utsMapOf("listData" to _ctx.orderClasses, "onUpdate:listData" to fun(`$event`: UTSArray<UTSJSONObject>) {
                    _ctx.orderClasses = `$event`
                }, "apiFunction" to _ctx.getOrderClassesPage, "apiRequestParam" to _ctx._requestParam, "loadingBgColor" to "#F7F7F7", "emptyText" to "暂无报班记录"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("list-item", utsMapOf("type" to "2", "class" to "space-item")),
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.orderClasses, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                            return createElementVNode("list-item", utsMapOf("key" to item.getNumber("id")), utsArrayOf(
                                createVNode(_component_z_card, utsMapOf("showTitle" to false, "class" to "mb-30"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_classOrderItem, utsMapOf("orderClass" to item, "showCompany" to true), null, 8, utsArrayOf("orderClass"))
                                    )
                                }), "_" to 2), 1024)
                            ))
                        }), 128)
                    )
                }), "_" to 1), 8, utsArrayOf("listData", "onUpdate:listData", "apiFunction", "apiRequestParam"))
            ))
        } else {
            createCommentVNode("v-if", true)
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:fisrtLoading" to null, "update:loading" to null, "update:dataIsEmpty" to null)
        /**
         * Every prop has a default, so the component works without `fisrtCallback` or
         * `requestParam`; with no `requestParam` it renders nothing.
         */
        var props = normalizePropsOptions(utsMapOf("fisrtLoading" to utsMapOf("type" to "Boolean", "default" to false), "fisrtCallback" to utsMapOf("type" to "Function", "default" to null), "requestParam" to utsMapOf("type" to "Object", "default" to null), "loading" to utsMapOf("type" to "Boolean", "default" to false), "dataIsEmpty" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "fisrtLoading",
            "fisrtCallback",
            "requestParam",
            "loading",
            "dataIsEmpty"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("listPage" to GenComponentsLayoutListPageClass, "classOrderItem" to GenPagesCustomerCourseOrderComponentsClassOrderItemClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // `space-item` gets its 30rpx height only when it is inside `.class-order-list`.
                return utsMapOf("class-order-list" to padStyleMapOf(utsMapOf("height" to "100%")), "space-item" to utsMapOf(".class-order-list " to utsMapOf("height" to "30rpx")))
            }
    }
}

val GenPagesCustomerCourseOrderComponentsClassOrderListClass = CreateVueComponent(GenPagesCustomerCourseOrderComponentsClassOrderList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesCustomerCourseOrderComponentsClassOrderList.inheritAttrs, inject = GenPagesCustomerCourseOrderComponentsClassOrderList.inject, props = GenPagesCustomerCourseOrderComponentsClassOrderList.props, propsNeedCastKeys = GenPagesCustomerCourseOrderComponentsClassOrderList.propsNeedCastKeys, emits = GenPagesCustomerCourseOrderComponentsClassOrderList.emits, components = GenPagesCustomerCourseOrderComponentsClassOrderList.components, styles = GenPagesCustomerCourseOrderComponentsClassOrderList.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesCustomerCourseOrderComponentsClassOrderList {
    return GenPagesCustomerCourseOrderComponentsClassOrderList(instance)
}
)
