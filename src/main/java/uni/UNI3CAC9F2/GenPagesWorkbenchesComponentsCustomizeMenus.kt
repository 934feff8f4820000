package uni.UNI3CAC9F2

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
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesWorkbenchesComponentsCustomizeMenus : VueComponent {
    open var showTightTop: Boolean by `$props`
    open var titleStyle: UTSJSONObject by `$props`
    open var _title: String? by `$props`
    open var menus: UTSArray<FunctionItem> by `$props`
    open var canNavigateTo: Boolean by `$props`
    open var _menus: UTSArray<UTSJSONObject> by `$data`
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return menus
        }
        , fun() {
            // Split the menu list into rows of four items each
            val tempMenus = UTSArray<UTSJSONObject>()
            var _index: Number = -1
            this@GenPagesWorkbenchesComponentsCustomizeMenus.menus.forEach(fun(item: FunctionItem, index: Number) {
                if (numberEquals(index, 0) || numberEquals(index % 4, 0)) {
                    _index++
                    tempMenus.push(object : UTSJSONObject() {
                        var index: Number = _index
                        var items: UTSArray<FunctionItem> = utsArrayOf()
                    })
                }
                (tempMenus[_index]["items"] as UTSArray<FunctionItem>).push(item)
            }
            )
            this@GenPagesWorkbenchesComponentsCustomizeMenus._menus = tempMenus
        }
        , WatchOptions(deep = true, immediate = true))
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("_menus" to UTSArray<UTSJSONObject>())
    }
    open var routePage = ::gen_routePage_fn
    open fun gen_routePage_fn(path: String?) {
        if (this.canNavigateTo && path != null) {
            this.commonUtil.navigateTo(path)
        }
    }
    open var reduce = ::gen_reduce_fn
    open fun gen_reduce_fn(item: FunctionItem) {
        val index = this.menus.findIndex(fun(_item: FunctionItem): Boolean {
            return _item.key == item.key
        }
        )
        this.`$emit`("update", this.menus.splice(index, 1))
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_menuItem = resolveComponent("menuItem")
        val _component_c_empty = resolveComponent("c-empty")
        return createElementVNode("view", utsMapOf("class" to "workbenches-menu-content"), utsArrayOf(
            if (_ctx._title != null) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row justify-between items-center mt-30 ml-30 mr-36 mb-30"), utsArrayOf(
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(_ctx.titleStyle)), toDisplayString(_ctx._title), 5),
                    renderSlot(_ctx.`$slots`, "right-logo")
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            if (_ctx.menus.length > 0) {
                createElementVNode("view", utsMapOf("key" to 1, "class" to "pb-10 pr-30 pl-30"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx._menus, fun(items, __key, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(items["items"] as UTSArray<FunctionItem>, fun(item, index, __itemIndex, _itemCached): Any {
                                return createElementVNode(Fragment, null, utsArrayOf(
                                    createVNode(_component_menuItem, utsMapOf("name" to item.name, "icon" to item.icon, "onClick" to fun(){
                                        _ctx.routePage(item.path)
                                    }
                                    , "showTightTop" to _ctx.showTightTop), utsMapOf("rightTop" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("image", utsMapOf("src" to "/static/image/workbenches/reduce.png", "class" to "operate-logo", "onClick" to withModifiers(fun(){
                                                _ctx.reduce(item)
                                            }
                                            , utsArrayOf(
                                                "stop"
                                            ))), null, 8, utsArrayOf(
                                                "onClick"
                                            ))
                                        )
                                    }
                                    ), "_" to 2), 1032, utsArrayOf(
                                        "name",
                                        "icon",
                                        "onClick",
                                        "showTightTop"
                                    )),
                                    if (index < 3) {
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-1", "style" to normalizeStyle(utsMapOf("width" to "33.333%"))), null, 4)
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ), 64)
                            }
                            ), 256),
                            if (numberEquals((items["items"] as UTSArray<FunctionItem>).length, 2)) {
                                createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "110rpx"))), null, 4),
                                    createElementVNode("view", utsMapOf("class" to "flex-1", "style" to normalizeStyle(utsMapOf("width" to "33.333%"))), null, 4),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "110rpx"))), null, 4)
                                ), 64)
                            } else {
                                createCommentVNode("v-if", true)
                            }
                            ,
                            if (numberEquals((items["items"] as UTSArray<FunctionItem>).length, 3)) {
                                createElementVNode("view", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("width" to "110rpx"))), null, 4)
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ))
                    }
                    ), 256)
                ))
            } else {
                createElementVNode("view", utsMapOf("key" to 2, "class" to "pb-16"), utsArrayOf(
                    createVNode(_component_c_empty, utsMapOf("title" to "请先添加菜单", "empty" to true, "loading" to false))
                ))
            }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("workbenches-menu-content" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%")), "operate-logo" to utsMapOf(".workbenches-menu-content " to utsMapOf("width" to "32rpx", "height" to "32rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("showTightTop" to utsMapOf("type" to "Boolean", "default" to false), "titleStyle" to utsMapOf("type" to "Object", "default" to object : UTSJSONObject() {
            var color = "rgb(27, 27, 27)"
            var font_size = "32rpx"
            var font_weight = "500"
            var line_height = "44rpx"
            var height = "44rpx"
            var letter_spacing = "0.64rpx"
        }), "_title" to utsMapOf("type" to "String", "default" to null), "menus" to utsMapOf("type" to "Array", "default" to utsArrayOf<FunctionItem>()), "canNavigateTo" to utsMapOf("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = utsArrayOf(
            "showTightTop",
            "titleStyle",
            "_title",
            "menus",
            "canNavigateTo"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("cEmpty" to GenComponentsEmptyIndexClass, "menuItem" to GenPagesWorkbenchesComponentsMenuItemClass)
    }
}

val GenPagesWorkbenchesComponentsCustomizeMenusClass = CreateVueComponent(GenPagesWorkbenchesComponentsCustomizeMenus::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesWorkbenchesComponentsCustomizeMenus.inheritAttrs, inject = GenPagesWorkbenchesComponentsCustomizeMenus.inject, props = GenPagesWorkbenchesComponentsCustomizeMenus.props, propsNeedCastKeys = GenPagesWorkbenchesComponentsCustomizeMenus.propsNeedCastKeys, emits = GenPagesWorkbenchesComponentsCustomizeMenus.emits, components = GenPagesWorkbenchesComponentsCustomizeMenus.components, styles = GenPagesWorkbenchesComponentsCustomizeMenus.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesWorkbenchesComponentsCustomizeMenus {
    return GenPagesWorkbenchesComponentsCustomizeMenus(instance)
}
)
