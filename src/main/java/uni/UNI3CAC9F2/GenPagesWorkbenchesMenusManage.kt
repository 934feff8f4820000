/*
 * Builds a page where the user picks which function menus appear in a personal shortcut list and
 * saves that choice. On load, formartMenus reads the function tree from the auth util, collects
 * every group's children and hands them to getPersonalMenus. getPersonalMenus fetches the saved
 * keys and fills _customizeMenus with the matching menus. While loading or error is set, $render
 * shows a placeholder; otherwise it shows the editable personal list and one group per top-level
 * function, all bound to the same _customizeMenus. Saving sends that list's keys, broadcasts a
 * refresh and navigates back.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesWorkbenchesMenusManage : Page {
    /**
     * Registers page lifecycle hooks against this instance; the menu data is only built once the
     * load hook runs.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Stores the scroll offset on xProvitae, unchanged.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            // Lifecycle changes are re-broadcast as global events, so other components can react
            // without a reference to this page.
            uniEmit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            uniEmit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            uniEmit("onShow", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
            // This load hook triggers the first fetch; the refresh button in the error placeholder
            // calls the same function again.
            formartMenus()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        with(this){
            val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
            val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
            val _component_c_empty = resolveComponent("c-empty")
            val _component_customize_menus = resolveComponent("customize-menus")
            val _component_workbenches_menus = resolveComponent("workbenches-menus")
            // The layout stretches to full height only while the placeholder is shown, so the
            // empty box can fill the page.
            return createVNode(resolveComponent("layout"), utsMapOf("navBarTitle" to "管理应用", "havePadding" to false, "bounces" to false, "class" to "page-main-layout", "onClickNavBarLeft" to clickLeft, "show-scrollbar" to false, "fullHeight" to (loading || error)), utsMapOf("nav-bar-right" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_z_button, utsMapOf("width" to "92rpx", "height" to "44rpx", "fontSize" to "28rpx", "round" to "12rpx", "onClick" to updatePersonalMenus), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "保存"
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                )
            }
            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    if (isTrue(loading || error)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "empty-box"), utsArrayOf(
                            createVNode(_component_c_empty, utsMapOf("title" to "请先添加菜单", "error" to error, "loading" to loading, "empty" to true, "loadingBgColor" to "#F7F7F7"), utsMapOf("button" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_x_button, utsMapOf("icon" to "refresh-line", "color" to "#F99D48", "width" to "180rpx", "height" to "60rpx", "font-size" to "26rpx", "loading" to loading, "onClick" to formartMenus), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "点击刷新"
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "loading",
                                        "onClick"
                                    ))
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "error",
                                "loading"
                            ))
                        ))
                    } else {
                        createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "mb-30 pl-30 pr-30 mt-30"), utsArrayOf(
                                createVNode(_component_customize_menus, utsMapOf("class" to "customize-menus", "_title" to "我的功能", "titleStyle" to titleStyle, "menus" to _customizeMenus, "onUpdate:menus" to fun(event: UTSArray<FunctionItem>){
                                    _customizeMenus = event
                                }
                                , "showTightTop" to true, "canNavigateTo" to false), null, 8, utsArrayOf(
                                    "titleStyle",
                                    "menus",
                                    "onUpdate:menus"
                                ))
                            )),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(this.topMenus, fun(item, __key, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("class" to "function-group"), utsArrayOf(
                                    createVNode(_component_workbenches_menus, utsMapOf("_title" to item.name, "titleStyle" to titleStyle, "addLogoFloat" to utsArrayOf(
                                        10,
                                        34
                                    ), "isAddLogo" to true, "menus" to item.children, "onAddMenu" to addMenu, "customizeMenus" to _customizeMenus, "onUpdate:customizeMenus" to fun(event: UTSArray<FunctionItem>){
                                        _customizeMenus = event
                                    }
                                    , "loading" to loading, "showTightTop" to true, "canNavigateTo" to false), null, 8, utsArrayOf(
                                        "_title",
                                        "titleStyle",
                                        "menus",
                                        "onAddMenu",
                                        "customizeMenus",
                                        "onUpdate:customizeMenus",
                                        "loading"
                                    ))
                                ))
                            }
                            ), 256)
                        ), 64)
                    }
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "onClickNavBarLeft",
                "fullHeight"
            ))
        }
    }
    /**
     * Set when fetching the saved keys fails; it keeps the placeholder up until a refresh clears
     * it.
     */
    open var error: Boolean by `$data`
    /**
     * One style object shared by the personal list and every group title.
     */
    open var titleStyle: UTSJSONObject by `$data`
    /**
     * Top-level groups in the order the auth util returns them, including groups with no children.
     */
    open var topMenus: UTSArray<FunctionItem> by `$data`
    /**
     * The user's chosen menus, in the order they will be saved.
     */
    open var _customizeMenus: UTSArray<FunctionItem> by `$data`
    open var loading: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("error" to false, "titleStyle" to object : UTSJSONObject() {
            var color = "rgb(0, 0, 0)"
            var font_size = "36rpx"
            var font_weight = "500"
            var line_height = "44rpx"
            var letter_spacing = "0.64rpx"
        }, "topMenus" to utsArrayOf<FunctionItem>(), "_customizeMenus" to utsArrayOf<FunctionItem>(), "loading" to false)
    }
    /**
     * Held in a property so the template can bind it as a click handler.
     */
    open var updatePersonalMenus = ::gen_updatePersonalMenus_fn
    open fun gen_updatePersonalMenus_fn() {
        // Saving is blocked until the saved keys have loaded, so an unloaded, empty list cannot
        // overwrite the stored choice.
        if (loading || error) {
            return
        }
        var _this = this
        getShowToastUtil(this).showLoading()
        // Only keys are sent. For example, a list of menus with keys a and c is sent as values
        // ["a","c"].
        val keys = _customizeMenus.map(fun(item): String {
            return item.key
        }
        )
        getCommonUtil(this).executeDelayReturn(fun(): UTSPromise<Any> {
            return uni.UNI3CAC9F2.updatePersonalMenus(object : UTSJSONObject() {
                var values = keys
            }) as UTSPromise<Any>
        }
        ).then(fun(res){
            getShowToastUtil(_this).hideLoading()
            // Navigation back waits for the 1500 duration passed to the success toast, so the
            // confirmation is shown first.
            getShowToastUtil(_this).show("保存成功", 1500, fun(){
                clickLeft()
            }
            )
            // Tells other pages to reload their menus, with "edit" as the payload.
            uniEmit("workbenches-refresh", "edit")
        }
        ).`catch`(fun(_){
            // On failure only the loading indicator is removed; the page stays open with the edits
            // intact.
            getShowToastUtil(_this).hideLoading()
        }
        )
    }
    open var getPersonalMenus = ::gen_getPersonalMenus_fn
    /**
     * Takes the flat list of all second-level menus and keeps those whose keys were saved.
     */
    open fun gen_getPersonalMenus_fn(allSecondaryMenus: UTSArray<FunctionItem>) {
        var _this = this
        // The fetch runs inside the callback passed to requestFunctionKey for the
        // "function_setting" key.
        getAuthUtil(this).requestFunctionKey("function_setting", fun(): UTSPromise<Any> {
            return UTSPromise<Any>(fun(roj, rej){
                getCommonUtil(_this).executeDelayReturn(fun(): UTSPromise<Any> {
                    return uni.UNI3CAC9F2.getPersonalMenus() as UTSPromise<Any>
                }
                ).then(fun(res){
                    // The response data is read as a plain array of key strings.
                    val keys = (res as RequestResult).data as UTSArray<String>
                    // Order follows allSecondaryMenus, not the saved keys. For example, menus a,
                    // b, c with saved keys [c, a] give [a, c]. Keys with no matching menu are
                    // dropped.
                    val menus = allSecondaryMenus.filter(fun(_menu): Boolean {
                        return keys.includes(_menu.key)
                    }
                    )
                    _this._customizeMenus = menus
                    // Clearing loading here is what lets $render switch from the placeholder to
                    // the menu lists.
                    _this.loading = false
                }
                ).`catch`(fun(_){
                    _this.loading = false
                    // Setting error keeps the placeholder up and disables saving until
                    // formartMenus runs again.
                    _this.error = true
                }
                )
            }
            )
        }
        )
    }
    open var formartMenus = ::gen_formartMenus_fn
    open fun gen_formartMenus_fn() {
        // Sets loading and clears error together so a refresh after a failure starts from the
        // loading state.
        loading = true
        error = false
        // Rebuilt from scratch so a retry does not append the groups again
        topMenus = utsArrayOf()
        val menus = getAuthUtil(this).functions as UTSArray<FunctionItem>
        var secondaryMenus: UTSArray<FunctionItem> = utsArrayOf()
        for (item in menus) {
            // Every top-level item must have a non-null children array; a null one throws here.
            val children = item.children!!
            // Groups with no children add no menus but are still listed as groups. For example,
            // groups with children [a, b] and [] give secondary menus [a, b] and two entries in
            // topMenus.
            if (children.length > 0) {
                secondaryMenus = secondaryMenus.concat(item.children as UTSArray<FunctionItem>)
            }
            topMenus.push(item)
        }
        (this.getPersonalMenus as (UTSArray<FunctionItem>) -> Unit)(secondaryMenus)
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        // Hides any toast before leaving so it does not stay on screen over the previous page.
        getShowToastUtil(this).hide()
        getCommonUtil(this).navigateBack(1)
    }
    open var addMenu = ::gen_addMenu_fn
    open fun gen_addMenu_fn(menu: FunctionItem) {
        // Appends in place, so the saved order is the loaded menus followed by additions in the
        // order they were made.
        _customizeMenus.push(menu)
    }
    companion object {
        /**
         * Computed once on first access by merging this page's rules with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * A getter, so each access builds a fresh map; the lazy styles above read it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page-main-layout" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "position" to "relative", "zIndex" to 1, "height" to "100%")), "prompt" to padStyleMapOf(utsMapOf("marginTop" to "10rpx", "height" to "44rpx", "color" to "#989898", "fontFamily" to "思源黑体", "fontSize" to "24rpx", "fontWeight" to "400", "lineHeight" to "44rpx", "letterSpacing" to "0.64rpx", "textAlign" to "center")), "customize-menus" to padStyleMapOf(utsMapOf("boxSizing" to "border-box", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxShadow" to "0 8rpx 4rpx 0 rgba(149, 149, 149, 0.04)", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")), "function-group" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF", "marginBottom" to "16rpx", "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        /**
         * Local components are registered under camel-case names that the kebab-case names in
         * $render resolve to. z-button and x-button are not listed here because they are resolved
         * directly by class.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("cEmpty" to GenComponentsEmptyIndexClass, "layout" to GenComponentsLayoutIndexClass, "customizeMenus" to GenPagesWorkbenchesComponentsCustomizeMenusClass, "workbenchesMenus" to GenPagesWorkbenchesComponentsWorkbenchesMenusClass)
    }
}

/**
 * Registers the page with the framework by pairing its static options with a factory for new
 * instances.
 */
val GenPagesWorkbenchesMenusManageClass = CreateVueComponent(GenPagesWorkbenchesMenusManage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesWorkbenchesMenusManage.inheritAttrs, inject = GenPagesWorkbenchesMenusManage.inject, props = GenPagesWorkbenchesMenusManage.props, propsNeedCastKeys = GenPagesWorkbenchesMenusManage.propsNeedCastKeys, emits = GenPagesWorkbenchesMenusManage.emits, components = GenPagesWorkbenchesMenusManage.components, styles = GenPagesWorkbenchesMenusManage.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesWorkbenchesMenusManage {
    return GenPagesWorkbenchesMenusManage(instance, renderer)
}
)
