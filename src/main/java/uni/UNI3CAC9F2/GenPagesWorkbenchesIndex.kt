package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createSlots
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesWorkbenchesIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.`$nextTick`(fun(){
                this.`formartMenus`()
                // reload the menus when an "edit" refresh event is broadcast
                uni__on("workbenches-refresh", fun(action: String){
                    if (action == "edit") {
                        this.`refreshPage`()
                    }
                })
            })
        }
        , __ins)
        onBeforeUnmount(fun() {
            uni__off("workbenches-refresh", null)
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.`refreshNumber`
        }
        , fun(){
            this.`formartMenus`()
        }
        )
    }
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            val _component_employee_page_head = resolveComponent("employee-page-head")
            val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
            val _component_c_empty = resolveComponent("c-empty")
            val _component_customize_menus = resolveComponent("customize-menus")
            val _component_menu_tabs = resolveComponent("menu-tabs")
            val _component_workbenches_menus = resolveComponent("workbenches-menus")
            val _component_layout = resolveComponent("layout")
            return createVNode(_component_layout, utsMapOf("hideNavBar" to true, "bounces" to false, "direction" to "vertical", "show-scrollbar" to false, "class" to "page-main-layout", "hideTabbar" to false, "havePadding" to false, "fullHeight" to (`loading` || `error`), "showTopbackgroundColor" to true), createSlots(utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    if (isTrue(`loading` || `error`)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "empty-box fulled-height"), utsArrayOf(
                            createVNode(_component_c_empty, utsMapOf("title" to "请先添加菜单", "error" to `error`, "loading" to `loading`, "empty" to true, "loadingBgColor" to "#F7F7F7"), utsMapOf("button" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_x_button, utsMapOf("icon" to "refresh-line", "color" to "#F99D48", "width" to "180rpx", "height" to "60rpx", "font-size" to "26rpx", "loading" to `loading`, "onClick" to `formartMenus`), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "点击刷新"
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "loading", "onClick"
                                    ))
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "error", "loading"
                            ))
                        ))
                    } else {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "main-container"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "mb-30 pl-30 pr-30"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "customize-menus"), utsArrayOf(
                                    createVNode(_component_customize_menus, utsMapOf("_title" to "我的功能", "menus" to `_customizeMenus`), utsMapOf("right-logo" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("image", utsMapOf("class" to "right-logo", "src" to "/static/image/workbenches/setting.png", "onClick" to `toManage`), null, 8, utsArrayOf(
                                                "onClick"
                                            ))
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "menus"
                                    ))
                                ))
                            )),
                            if (`topMenus`.length > 0) {
                                createVNode(_component_menu_tabs, utsMapOf("key" to 0, "menuTabs" to `topMenus`, "onChange" to `changeTab`), null, 8, utsArrayOf(
                                    "menuTabs", "onChange"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            createElementVNode("view", utsMapOf("class" to "work-menus"), utsArrayOf(
                                if (`secondaryMenus`.length > 0) {
                                    createVNode(_component_workbenches_menus, utsMapOf("key" to 0, "menus" to `secondaryMenus`), null, 8, utsArrayOf(
                                        "menus"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        ))
                    }
                )
            }
            ), "_" to 2), utsArrayOf(
                if (isTrue(!`loading`)) {
                    utsMapOf("name" to "head", "fn" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "employee-page-head pr-30 pl-30"), utsArrayOf(
                                createVNode(_component_employee_page_head, utsMapOf("onRefresh" to `refreshPage`), null, 8, utsArrayOf(
                                    "onRefresh"
                                ))
                            ))
                        )
                    }
                    ), "key" to "0")
                } else {
                    null
                }
            )), 1032, utsArrayOf(
                "fullHeight"
            ))
        }
    }
    open var `refreshNumber`: Number by `$props`
    open var `error`: Boolean by `$data`
    open var `topMenus`: UTSArray<FunctionItem> by `$data`
    open var `secondaryMenus`: UTSArray<FunctionItem> by `$data`
    open var `_customizeMenus`: UTSArray<FunctionItem> by `$data`
    open var `loading`: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("error" to false, "topMenus" to utsArrayOf<FunctionItem>(), "secondaryMenus" to utsArrayOf<FunctionItem>(), "_customizeMenus" to utsArrayOf<FunctionItem>(), "loading" to true)
    }
    open var `refreshPage` = ::gen_refreshPage_fn
    open fun gen_refreshPage_fn() {
        this.`formartMenus`()
    }
    open var `getPersonalMenus` = ::gen_getPersonalMenus_fn
    open fun gen_getPersonalMenus_fn(`allSecondaryMenus`: UTSArray<FunctionItem>): UTSPromise<Any> {
        return UTSPromise(fun(resolve, reject){
            getCommonUtil(this).`executeDelayReturn`(fun(): UTSPromise<Any> {
                return uni.UNI3CAC9F2.getPersonalMenus() as UTSPromise<Any>
            }).then(fun(res: Any){
                val keys = (res as RequestResult).data as UTSArray<String>
                this.`_customizeMenus` = `allSecondaryMenus`.filter(fun(`_menu`: FunctionItem): Boolean {
                    return keys.`includes`(`_menu`.`key`)
                }
                ) as UTSArray<FunctionItem>
                this.`loading` = false
                resolve(res)
            }
            ).`catch`(fun(res: Any?){
                console.log("error: ", res)
                this.`loading` = false
                this.`error` = true
                reject(res)
            }
            )
        }
        )
    }
    open var `changeTab` = ::gen_changeTab_fn
    open fun gen_changeTab_fn(`_menu`: FunctionItem) {
        this.`secondaryMenus` = `_menu`.`children` as UTSArray<FunctionItem>
    }
    open var `formartMenus` = ::gen_formartMenus_fn
    open fun gen_formartMenus_fn() {
        this.`loading` = true
        this.`error` = false
        getAuthUtil(this).`requestFunctionKey`("function_setting", fun(): UTSPromise<Any> {
            this.`topMenus` = UTSArray()
            this.`secondaryMenus` = UTSArray()
            val functions = getAuthUtil(this).functions as UTSArray<FunctionItem>
            var `allSecondaryMenus`: UTSArray<FunctionItem> = utsArrayOf()
            functions.forEach(fun(`_menus`: FunctionItem, index: Number){
                if (numberEquals(index, 0)) {
                    this.`secondaryMenus` = `_menus`.`children` as UTSArray<FunctionItem>
                }
                if (`_menus`.`children`!!.length > 0) {
                    `allSecondaryMenus` = `allSecondaryMenus`.concat(`_menus`.`children` as UTSArray<FunctionItem>)
                }
                this.`topMenus`.push(`_menus`)
            }
            )
            return this.`getPersonalMenus`(`allSecondaryMenus`)
        }
        ).`catch`(fun(err: Any?){
            this.`loading` = false
            this.`error` = true
        }
        )
    }
    open var `toManage` = ::gen_toManage_fn
    open fun gen_toManage_fn() {
        getCommonUtil(this).`navigateTo`("/pages/workbenches/menusManage")
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "refreshNumber" to utsMapOf(
                "type" to "Number",
                "default" to 0
            )
        ))
        var propsNeedCastKeys = utsArrayOf("refreshNumber")
        var components: Map<String, CreateVueComponent> = utsMapOf("cEmpty" to GenComponentsEmptyIndexClass, "layout" to GenComponentsLayoutIndexClass, "menuTabs" to GenPagesWorkbenchesComponentsMenuTabsClass, "customizeMenus" to GenPagesWorkbenchesComponentsCustomizeMenusClass, "employeePageHead" to GenComponentsEmployeePageHeadClass, "workbenchesMenus" to GenPagesWorkbenchesComponentsWorkbenchesMenusClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page-main-layout" to padStyleMapOf(utsMapOf("position" to "relative", "height" to "100%")), "main-container" to padStyleMapOf(utsMapOf("height" to "100%", "overflow" to "visible", "boxSizing" to "border-box")), "employee-page-head" to utsMapOf(".main-container " to utsMapOf("marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx")), "customize-menus" to utsMapOf(".main-container " to utsMapOf("boxSizing" to "border-box", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxShadow" to "0 8rpx 4rpx 0 rgba(149, 149, 149, 0.04)", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")), "right-logo" to utsMapOf(".main-container .customize-menus " to utsMapOf("width" to "32rpx", "height" to "32rpx")), "work-menus" to utsMapOf(".main-container " to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "marginTop" to "10rpx")))
            }
    }
}

val GenPagesWorkbenchesIndexClass = CreateVueComponent(GenPagesWorkbenchesIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesWorkbenchesIndex.inheritAttrs, inject = GenPagesWorkbenchesIndex.inject, props = GenPagesWorkbenchesIndex.props, propsNeedCastKeys = GenPagesWorkbenchesIndex.propsNeedCastKeys, emits = GenPagesWorkbenchesIndex.emits, components = GenPagesWorkbenchesIndex.components, styles = GenPagesWorkbenchesIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesWorkbenchesIndex {
    return GenPagesWorkbenchesIndex(instance)
}
)
