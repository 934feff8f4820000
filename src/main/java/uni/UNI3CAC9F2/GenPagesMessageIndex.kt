package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesMessageIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var messages: UTSArray<UTSJSONObject> by `$data`
    open var geMessageTypesPage: Any? by `$data`
    open var apiRequestParam: UTSJSONObject by `$data`
    open var refreshNumber: Number by `$props`
    init{
        // refreshNumber 变化时重置请求参数
        this.`$watch`(fun(): Any? {
            return this.refreshNumber
        }, fun(){
            this.apiRequestParam = object : UTSJSONObject() {
                var page: Number = 1
                var pageSize: Number = 20
                var simplePage: Number = 1
            }
        }
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_list_page = resolveComponent("list-page")
        return createVNode(resolveComponent("layout"), utsMapOf("navBarTitle" to "我的消息", "direction" to "vertical", "bounces" to false, "show-scrollbar" to false, "showClickLeft" to false, "hideTabbar" to false, "havePadding" to false, "fullHeight" to true, "backgroundColor" to "#ffffff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "main-container"), utsArrayOf(
                    createVNode(_component_list_page, utsMapOf("class" to "cmain-container", "listData" to _ctx.messages, "onUpdate:listData" to fun(`$event`: UTSArray<UTSJSONObject>){
                        _ctx.messages = `$event`
                    }, "apiFunction" to _ctx.geMessageTypesPage, "apiRequestParam" to _ctx.apiRequestParam, "loadingBgColor" to "#ffffff", "emptyText" to "暂无消息"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("list-item", utsMapOf("type" to "2", "class" to "class-item")),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.messages, fun(item, __key, __index, _cached): Any {
                                return createElementVNode("list-item", utsMapOf("class" to "list-item mb-50", "key" to item.getNumber("id"), "onClick" to fun(){
                                    _ctx.handleMessageClick(item)
                                }), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-row justify-between items-center"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "flex-row justify-between items-center"), utsArrayOf(
                                            createElementVNode("image", utsMapOf("src" to item.getString("type.icon"), "class" to "message-image", "mode" to ""), null, 8, utsArrayOf(
                                                "src"
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "message-content-container ml-10"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(item.getString("type.name")), 1),
                                                createElementVNode("text", utsMapOf("class" to "content"), toDisplayString(item.getString("last_message.content") ?: "暂无消息"), 1)
                                            ))
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "message-right-container"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "time-text"), toDisplayString(_ctx.formatDate(item.getString("updated_at")!!)), 1),
                                            if (!numberEquals(item.getNumber("unread_number"), 0)) {
                                                createElementVNode("text", utsMapOf("key" to 0, "class" to "message-number-text"), toDisplayString(if (item.getNumber("unread_number")!! > 99) "99+" else item.getNumber("unread_number")), 1)
                                            } else {
                                                createCommentVNode("v-if", true)
                                            }
                                        ))
                                    ))
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }), 128),
                            createElementVNode("list-item", utsMapOf("type" to "2", "class" to "class-item"))
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "listData",
                        "onUpdate:listData",
                        "apiFunction",
                        "apiRequestParam"
                    ))
                ))
            )
        }), "_" to 1))
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("messages" to UTSArray<UTSJSONObject>(), "geMessageTypesPage" to uni.UNI3CAC9F2.geMessageTypesPage
        , "apiRequestParam" to object : UTSJSONObject() {
            var pageSize: Number = 20
            var simplePage: Number = 1
        }
        )
    }
    open var formatDate = ::gen_formatDate_fn
    open fun gen_formatDate_fn(dateStr: String): String {
        val date = Date(dateStr)
        val now = Date()
        val hours = date.getHours()
        val minutes = date.getMinutes().toString(10).padStart(2, "0")
        fun getTimePhase(hours: Number): String {
            if (hours < 6) {
                return "凌晨 " + hours.toString(10) + ":" + minutes
            } else if (hours < 12) {
                return "上午 " + hours.toString(10) + ":" + minutes
            } else if (numberEquals(hours, 12)) {
                return "中午 " + hours.toString(10) + ":" + minutes
            } else if (hours < 18) {
                return "下午 " + (hours - 12).toString(10) + ":" + minutes
            } else {
                return "晚上 " + (hours - 12).toString(10) + ":" + minutes
            }
        }
        if (numberEquals(date.getDate(), now.getDate()) && numberEquals(date.getMonth(), now.getMonth()) && numberEquals(date.getFullYear(), now.getFullYear())) {
            return getTimePhase(hours)
        }
        val yesterday = now.getDate() - 1
        if (numberEquals(date.getDate(), yesterday) && numberEquals(date.getMonth(), now.getMonth()) && numberEquals(date.getFullYear(), now.getFullYear())) {
            return "昨天 " + getTimePhase(hours)
        }
        val weekdays = utsArrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
        val day = date.getDay()
        val dayDiff = now.getDate() - date.getDate()
        if (numberEquals(date.getMonth(), now.getMonth()) && dayDiff < 7 && dayDiff > 0) {
            return weekdays[day] + " " + hours.toString(10) + ":" + minutes
        }
        val fullYear = date.getFullYear()
        val month = date.getMonth() + 1
        val monthStr = month.toString(10).padStart(2, "0")
        val dayStr = date.getDate().toString(10).padStart(2, "0")
        return fullYear.toString(10) + "-" + monthStr + "-" + dayStr + " " + hours.toString(10) + ":" + minutes
    }
    open var handleMessageClick = ::gen_handleMessageClick_fn
    open fun gen_handleMessageClick_fn(item: UTSJSONObject) {
        val typeValue = item.getNumber("type.value")
        val typeIcon = item.getString("type.icon")
        val typeName = item.getString("type.name")
        // 跳转到消息详情页面
        uni_navigateTo(NavigateToOptions(url = "/pages/message/message?typeValue=" + typeValue.toString_number_nullable(10) + "&typeIcon=" + typeIcon + "&typeName=" + typeName))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("refreshNumber" to utsMapOf("type" to "Number", "default" to 0
        )))
        var propsNeedCastKeys = utsArrayOf(
            "refreshNumber"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass, "listPage" to GenComponentsLayoutListPageClass, "cImage" to GenComponentsImageIndexClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("main-container" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "height" to "100%"
                )), "message-image" to utsMapOf(".main-container " to utsMapOf("width" to "88rpx", "height" to "88rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx"
                )), "message-content-container" to utsMapOf(".main-container " to utsMapOf("width" to "400rpx"
                )), "title" to utsMapOf(".main-container .message-content-container " to utsMapOf("color" to "#1B1B1B", "fontSize" to "34rpx", "fontWeight" to "400", "lineHeight" to "44rpx", "height" to "44rpx", "letterSpacing" to "0.64rpx", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis"
                )), "content" to utsMapOf(".main-container .message-content-container " to utsMapOf("color" to "rgba(61,61,61,0.5)", "fontSize" to "28rpx", "fontWeight" to "400", "lineHeight" to "58rpx", "height" to "58rpx", "letterSpacing" to 0.64, "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis"
                )), "message-right-container" to utsMapOf(".main-container " to utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-end", "justifyContent" to "space-between"
                )), "time-text" to utsMapOf(".main-container .message-right-container " to utsMapOf("color" to "rgba(61,61,61,0.5)", "fontFamily" to "思源黑体", "fontSize" to "20rpx", "fontWeight" to "400", "lineHeight" to "58rpx", "height" to "58rpx", "letterSpacing" to "0.64rpx"
                )), "message-number-text" to utsMapOf(".main-container .message-right-container " to utsMapOf("paddingTop" to "2rpx", "paddingRight" to "10rpx", "paddingBottom" to "2rpx", "paddingLeft" to "10rpx", "height" to "34rpx", "lineHeight" to "34rpx", "backgroundColor" to "#ed7255", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "boxShadow" to "0px 4rpx 20rpx 0px rgba(237, 114, 85, 0.3)", "color" to "#FFFFFF", "fontFamily" to "思源黑体", "fontSize" to "24rpx", "fontWeight" to "400", "letterSpacing" to "0.64rpx", "textAlign" to "center"
                )), "class-item" to padStyleMapOf(utsMapOf("height" to "30rpx")))
            }
    }
}

val GenPagesMessageIndexClass = CreateVueComponent(GenPagesMessageIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesMessageIndex.inheritAttrs, inject = GenPagesMessageIndex.inject, props = GenPagesMessageIndex.props, propsNeedCastKeys = GenPagesMessageIndex.propsNeedCastKeys, emits = GenPagesMessageIndex.emits, components = GenPagesMessageIndex.components, styles = GenPagesMessageIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesMessageIndex {
    return GenPagesMessageIndex(instance)
}
)
