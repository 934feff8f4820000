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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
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

open class GenPagesWorkbenchesComponentsWorkbenchesMenus : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_menuItem = resolveComponent("menuItem")
        return createElementVNode("view", utsMapOf("class" to "workbenches-menu-content"), utsArrayOf(
            if (_ctx._title != null) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row justify-between items-center mb-12 mt-30 ml-30 mr-36 mb-30"), utsArrayOf(
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(_ctx.titleStyle)), toDisplayString(_ctx._title), 5),
                    renderSlot(_ctx.`$slots`, "right-logo")
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (_ctx.menus.length > 0) {
                createElementVNode("view", utsMapOf("key" to 1, "class" to "pb-10 pr-30 pl-30"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx._menus, { items: UTSJSONObject, __key: Number, number: Number?, p1: Any? ->
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(items.get("items") as UTSArray<FunctionItem>, { item: FunctionItem, index: Number, number: Number?, p1: Any? ->
                                createElementVNode(Fragment, null, utsArrayOf(
                                    createVNode(_component_menuItem, utsMapOf("name" to item.name, "icon" to item.icon, "onClick" to fun(){
                                        _ctx.routePage(item.path)
                                    }, "showTightTop" to _ctx.showTightTop), utsMapOf("rightTop" to withSlotCtx(fun(): UTSArray<out Any> {
                                        return utsArrayOf(
                                            if (_ctx.customizeMenus.findIndex(fun(_item: FunctionItem): Boolean {
                                                return _item == item
                                            }) <= -1) {
                                                createElementVNode("image", utsMapOf("key" to 0, "src" to "/static/image/workbenches/add.png", "class" to "operate-logo", "onClick" to withModifiers(fun(){
                                                    _ctx.addMenu(item)
                                                }, utsArrayOf(
                                                    "stop"
                                                ))), null, 8, utsArrayOf(
                                                    "onClick"
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            }
                                        )
                                    }), "_" to 2), 1032, utsArrayOf(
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
                            }), 256),
                            if (numberEquals((items.get("items") as UTSArray<Any>).length, 2)) {
                                createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "110rpx"))), null, 4),
                                    createElementVNode("view", utsMapOf("class" to "flex-1", "style" to normalizeStyle(utsMapOf("width" to "33.333%"))), null, 4),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "110rpx"))), null, 4)
                                ), 64)
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (numberEquals((items.get("items") as UTSArray<Any>).length, 3)) {
                                createElementVNode("view", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("width" to "110rpx"))), null, 4)
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ))
                    }), 256)
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }

    open var showTightTop: Boolean
        get() {
            return this.`$props`["showTightTop"] as Boolean
        }
        set(value) {
            this.`$props`["showTightTop"] = value
        }
    open var titleStyle: UTSJSONObject
        get() {
            return this.`$props`["titleStyle"] as UTSJSONObject
        }
        set(value) {
            this.`$props`["titleStyle"] = value
        }
    open var _title: String?
        get() {
            return this.`$props`["_title"] as String?
        }
        set(value) {
            this.`$props`["_title"] = value
        }
    open var menus: UTSArray<FunctionItem>
        get() {
            return this.`$props`["menus"] as UTSArray<FunctionItem>
        }
        set(value) {
            this.`$props`["menus"] = value
        }
    open var customizeMenus: UTSArray<FunctionItem>
        get() {
            return this.`$props`["customizeMenus"] as UTSArray<FunctionItem>
        }
        set(value) {
            this.`$props`["customizeMenus"] = value
        }
    open var canNavigateTo: Boolean
        get() {
            return this.`$props`["canNavigateTo"] as Boolean
        }
        set(value) {
            this.`$props`["canNavigateTo"] = value
        }
    open var _menus: UTSArray<UTSJSONObject>
        get() {
            return this.`$data`["_menus"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            this.`$data`["_menus"] = value
        }
    open var routePage = ::gen_routePage_fn
    open fun gen_routePage_fn(path: String?) {
        if (this.canNavigateTo && path != null) {
            this.commonUtil.navigateTo(path)
        }
    }
    open var addMenu = ::gen_addMenu_fn
    open fun gen_addMenu_fn(menu: FunctionItem) {
        this.`$emit`("addMenu", menu)
    }
    companion object {
        private val stylesDelegate = lazy<Map<String, Map<String, Map<String, Any>>>>({
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        })
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return stylesDelegate.value
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("workbenches-menu-content" to padStyleMapOf(utsMapOf("width" to "100%")), "operate-logo" to utsMapOf(".workbenches-menu-content " to utsMapOf("width" to "32rpx", "height" to "32rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("showTightTop" to utsMapOf("type" to "Boolean", "default" to false), "titleStyle" to utsMapOf("type" to "Object",
            "default" to object : UTSJSONObject() {
                var color = "rgb(27, 27, 27)"
                var font_size = "30rpx"
                var line_height = "44rpx"
                var height = "44rpx"
                var letter_spacing = "0.64rpx"
            }
        ), "_title" to utsMapOf("type" to "String", "default" to null), "menus" to utsMapOf("type" to "Array", "default" to UTSArray<Any>()), "customizeMenus" to utsMapOf("type" to "Array", "default" to UTSArray<Any>()), "canNavigateTo" to utsMapOf("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = utsArrayOf(
            "showTightTop",
            "titleStyle",
            "_title",
            "menus",
            "customizeMenus",
            "canNavigateTo"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("menuItem" to GenPagesWorkbenchesComponentsMenuItemClass)
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("_menus" to UTSArray<Any>())
    }
    init {
        this.`$watch`(fun(): UTSArray<FunctionItem> {
            return this.menus
        }, fun(){
            // Split the menus into groups of four, one group per row
            val array = UTSArray<UTSJSONObject>()
            var groupIndex: Number = -1
            this.menus.forEach(fun(item: FunctionItem, index: Number){
                if (numberEquals(index, 0) || numberEquals(index % 4, 0)) {
                    groupIndex++
                    array.push(object : UTSJSONObject() {
                        var index = groupIndex
                        var items = UTSArray<FunctionItem>()
                    }
                    )
                }
                val o = array[groupIndex]["items"] as UTSArray<FunctionItem>
                o.push(item)
            }
            )
            this@GenPagesWorkbenchesComponentsWorkbenchesMenus._menus = array
        }
        , WatchOptions(deep = true, immediate = true))
    }
}

val GenPagesWorkbenchesComponentsWorkbenchesMenusClass = CreateVueComponent(GenPagesWorkbenchesComponentsWorkbenchesMenus::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesWorkbenchesComponentsWorkbenchesMenus.inheritAttrs, inject = GenPagesWorkbenchesComponentsWorkbenchesMenus.inject, props = GenPagesWorkbenchesComponentsWorkbenchesMenus.props, propsNeedCastKeys = GenPagesWorkbenchesComponentsWorkbenchesMenus.propsNeedCastKeys, emits = GenPagesWorkbenchesComponentsWorkbenchesMenus.emits, components = GenPagesWorkbenchesComponentsWorkbenchesMenus.components, styles = GenPagesWorkbenchesComponentsWorkbenchesMenus.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesWorkbenchesComponentsWorkbenchesMenus {
    return GenPagesWorkbenchesComponentsWorkbenchesMenus(instance)
}
)
