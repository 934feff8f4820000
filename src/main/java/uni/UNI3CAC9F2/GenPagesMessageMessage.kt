/*
 * Lists the messages of one type, one card per message, and marks that type as read. onLoad copies
 * typeValue, typeIcon and typeName from the route options. It then builds the paging request
 * (type, page 1, pageSize 20) and calls markRead. The render hands getMessagesPage and that
 * request object to list-page, and list-page writes the loaded rows back into messages through
 * onUpdate:listData. Requests are enabled only when typeValue is above 0. Each row shows the
 * creation time, the type icon, a title that falls back to the type name, and the content.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The messages of one type (`typeValue`, `typeIcon`, `typeName` from the message tab), paged by
 * getMessagesPage; opening the page marks the type read and refreshes the unread count of the tab bar.
 */
open class GenPagesMessageMessage : Page {
    /**
     * Registers the onLoad hook that reads the route options.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // A missing typeValue is parsed from an empty string. Unless the result is above 0,
            // requestApi stays false and list-page is told not to request.
            this.typeValue = parseInt((options["typeValue"] as String?) ?: "")
            this.typeIcon = (options["typeIcon"] as String?) ?: ""
            this.typeName = (options["typeName"] as String?) ?: ""
            // Replaces the empty object set by data() with one carrying type, page and pageSize.
            // type copies typeValue at this moment, so typeValue must be assigned first.
            this.apiRequestParam = object : UTSJSONObject() {
                var type: Number = this@GenPagesMessageMessage.typeValue
                var page: Number = 1
                var pageSize: Number = 20
            }
            // Runs after the request object is set. Marking read does not wait for the list, and
            // the list does not wait for it.
            this.markRead()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_list_page = resolveComponent("list-page")
        // The nav bar title is the type name from the route, and its left click goes to back.
        return createVNode(resolveComponent("layout"), utsMapOf("navBarTitle" to _ctx.typeName, "onClickNavBarLeft" to _ctx.back, "havePadding" to false, "fullHeight" to true, "backgroundColor" to "#F7F7F7"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "main-container"), utsArrayOf(
                    createVNode(_component_list_page, utsMapOf("listData" to _ctx.messages, "onUpdate:listData" to fun(`$event`: UTSArray<UTSJSONObject>) {
                        _ctx.messages = `$event`
                    }
                    , "apiFunction" to _ctx.getMessagesPage, "apiRequestParam" to _ctx.apiRequestParam, "requestApi" to (_ctx.typeValue > 0), "loadingBgColor" to "#F7F7F7", "emptyText" to "暂无消息"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.messages, fun(item, __key, __index, _cached): Any {
                                return createElementVNode("list-item", utsMapOf("class" to "message-item", "key" to item.getNumber("id")), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "message-time"), toDisplayString(item.getString("created_at") ?: ""), 1),
                                    createElementVNode("view", utsMapOf("class" to "message-card"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "message-head"), utsArrayOf(
                                            createElementVNode("image", utsMapOf("class" to "message-icon", "src" to _ctx.typeIcon, "mode" to "aspectFill"), null, 8, utsArrayOf("src")),
                                            createElementVNode("text", utsMapOf("class" to "message-title"), toDisplayString(item.getString("title") ?: _ctx.typeName), 1)
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "message-content"), toDisplayString(item.getString("content") ?: ""), 1)
                                    ))
                                ))
                            }), 128)
                        )
                    }), "_" to 1), 8, utsArrayOf("listData", "onUpdate:listData", "apiFunction", "apiRequestParam", "requestApi"))
                ))
            )
        }), "_" to 1), 8, utsArrayOf("navBarTitle"))
    }
    open var typeValue: Number by `$data`
    open var typeIcon: String by `$data`
    open var typeName: String by `$data`
    /**
     * Starts as an empty array and is filled only through list-page's onUpdate:listData.
     */
    open var messages: UTSArray<UTSJSONObject> by `$data`
    /**
     * Holds the paging function as data so it can be passed to list-page as apiFunction.
     */
    open var getMessagesPage: Any? by `$data`
    /**
     * Empty until onLoad builds the real request object.
     */
    open var apiRequestParam: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        // The fully qualified name is needed: inside this class the bare getMessagesPage would
        // refer to the member property of the same name.
        return utsMapOf("typeValue" to 0, "typeIcon" to "", "typeName" to "", "messages" to UTSArray<UTSJSONObject>(), "getMessagesPage" to uni.UNI3CAC9F2.getMessagesPage, "apiRequestParam" to UTSJSONObject())
    }
    /**
     * Bound reference to gen_markRead_fn, called from onLoad.
     */
    open var markRead = ::gen_markRead_fn
    open fun gen_markRead_fn() {
        // The unread count is refreshed with setMessageNotViewedCount(false) only after
        // MarkReadLambda succeeds. A failure of either call is caught and ignored, so no error
        // reaches the page.
        MarkReadLambda(this.typeValue).then(fun(_: RequestResult) {
            setMessageNotViewedCount(false).`catch`(fun(_: Any?) {})
        }).`catch`(fun(_: Any?) {})
    }
    /**
     * Bound reference used as the nav bar left-click handler.
     */
    open var back = ::gen_back_fn
    open fun gen_back_fn() {
        // Pops one page off the navigation stack.
        getCommonUtil(this).navigateBack(1)
    }
    companion object {
        /**
         * Built on first access, merging this page's rules with the app-wide GenApp styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // main-container pads the list sideways and fills the height. Each message-item
                // stacks the time above a white rounded card with a round 48rpx icon beside the
                // title.
                return utsMapOf("main-container" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "height" to "100%")), "message-item" to padStyleMapOf(utsMapOf("alignItems" to "center", "paddingTop" to "30rpx")), "message-time" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "rgba(61,61,61,0.5)", "marginBottom" to "20rpx")), "message-card" to padStyleMapOf(utsMapOf("width" to "100%", "backgroundColor" to "#ffffff", "borderRadius" to "16rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "message-head" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "marginBottom" to "16rpx")), "message-icon" to padStyleMapOf(utsMapOf("width" to "48rpx", "height" to "48rpx", "borderRadius" to "24rpx", "marginRight" to "16rpx")), "message-title" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "color" to "#1B1B1B")), "message-content" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#3D3D3D")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        /**
         * Registers layout and listPage for the names resolved in the render.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass, "listPage" to GenComponentsLayoutListPageClass)
    }
}

/**
 * Registers the page with its static options and a factory that builds an instance from the
 * internal instance and renderer.
 */
val GenPagesMessageMessageClass = CreateVueComponent(GenPagesMessageMessage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesMessageMessage.inheritAttrs, inject = GenPagesMessageMessage.inject, props = GenPagesMessageMessage.props, propsNeedCastKeys = GenPagesMessageMessage.propsNeedCastKeys, emits = GenPagesMessageMessage.emits, components = GenPagesMessageMessage.components, styles = GenPagesMessageMessage.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMessageMessage {
    return GenPagesMessageMessage(instance, renderer)
}
)
