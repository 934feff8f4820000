/*
 * Shows the logged-in employee's card, a menu of personal pages and a log-out button. The user
 * card reads the global state.user each time it renders: the portrait or a placeholder with the
 * name's first character, the masked phone, and the organization and company names. Menu rows come
 * from data and navigate to each entry's path. A watcher on the refreshNumber prop reloads the
 * login user whenever the parent changes that number. Log-out asks for confirmation, calls the
 * log-out API, then clears the local credentials and user on success or failure alike before
 * relaunching to the login page.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 个人中心 (tab 3 of /pages/index): the logged-in employee, the account and feedback pages, and
 * log-out.
 */
open class GenPagesPersonalCenterIndex : VueComponent {
    /**
     * Built as a plain component, not a page, so it has no onLoad. It is driven only by its
     * refreshNumber prop.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Holds the menu entries, each with a display name and a navigation path.
     */
    open var menus: UTSArray<UTSJSONObject> by `$data`
    /**
     * Prop, cast to a number, that defaults to 0.
     */
    open var refreshNumber: Number by `$props`
    /**
     * The watcher fires only when the value changes, not for the initial value. It calls
     * setLoginAuthUser(null, false) and ignores any failure.
     */
    init {
        // refreshNumber 变化时重新获取用户信息
        this.`$watch`(fun(): Any? {
            return this.refreshNumber
        }, fun() {
            getAuthUtil(this).setLoginAuthUser(null, false).`catch`(fun(_: Any?) {})
        })
    }
    /**
     * user may be null, and then every text falls back to an empty string. Because of that, the
     * organization and company line shows just one space.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val user = state.user
        return createVNode(resolveComponent("layout"), utsMapOf("navBarTitle" to "我的", "showClickLeft" to false, "havePadding" to false, "fullHeight" to true, "backgroundColor" to "#F7F7F7"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "personal-container"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "user-card flex-row items-center"), utsArrayOf(
                        if (isTrue(user?.getString("portrait.url"))) {
                            // The image is used only when portrait.url is truthy. An empty or
                            // missing URL falls through to the placeholder.
                            createElementVNode("image", utsMapOf("key" to 0, "class" to "user-portrait", "src" to user?.getString("portrait.url"), "mode" to "aspectFill"), null, 8, utsArrayOf("src"))
                        } else {
                            // The placeholder shows the first character of the name, for example
                            // "张三" shows "张". It shows nothing when the name is missing.
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "user-portrait user-portrait-empty"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "user-portrait-text"), toDisplayString((user?.getString("name") ?: "").take(1)), 1)
                            ))
                        },
                        createElementVNode("view", utsMapOf("class" to "user-info flex-1"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "user-name"), toDisplayString(user?.getString("name") ?: ""), 1),
                            createElementVNode("text", utsMapOf("class" to "user-text"), toDisplayString(getCommonUtil(_ctx).maskPhoneNumber(user?.getString("mobile") ?: "")), 1),
                            createElementVNode("text", utsMapOf("class" to "user-text"), toDisplayString((user?.getString("organization.name") ?: "") + " " + (user?.getString("company.name") ?: "")), 1)
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "menu-card"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.menus, fun(item, index, __index, _cached): Any {
                            // Rows are keyed by their index in menus, and each click passes that
                            // row's entry to menuClick.
                            return createElementVNode("view", utsMapOf("key" to index, "class" to "menu-item flex-row items-center", "onClick" to fun() {
                                _ctx.menuClick(item)
                            }), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "menu-name flex-1"), toDisplayString(item.getString("name")), 1),
                                createElementVNode("text", utsMapOf("class" to "menu-arrow"), ">")
                            ), 8, utsArrayOf("onClick"))
                        }), 128)
                    )),
                    createElementVNode("view", utsMapOf("class" to "logout-button", "onClick" to _ctx.logout), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "logout-text"), "退出登录")
                    ), 8, utsArrayOf("onClick"))
                ))
            )
        }), "_" to 1))
    }
    /**
     * All three entries carry a path, which menuClick requires.
     */
    override fun data(): Map<String, Any?> {
        return utsMapOf("menus" to utsArrayOf(
            UTSJSONObject(utsMapOf<String, Any?>("name" to "账号信息", "path" to "/pages/personalCenter/accountNumber/index")),
            UTSJSONObject(utsMapOf<String, Any?>("name" to "意见反馈", "path" to "/pages/personalCenter/feedbackOpinions/feedbackOpinions")),
            UTSJSONObject(utsMapOf<String, Any?>("name" to "修改密码", "path" to "/pages/personalCenter/forgetPasswrod/index"))
        ))
    }
    /**
     * Bound reference to gen_menuClick_fn, used by each menu row's click handler.
     */
    open var menuClick = ::gen_menuClick_fn
    open fun gen_menuClick_fn(item: UTSJSONObject) {
        // The path is force-unwrapped, so an entry without a path throws here instead of
        // navigating.
        getCommonUtil(this).navigateTo(item.getString("path")!!)
    }
    /**
     * Bound reference to gen_logout_fn, used as the log-out button's click handler.
     */
    open var logout = ::gen_logout_fn
    open fun gen_logout_fn() {
        // Nothing happens unless the user confirms the dialog.
        getShowToastUtil(this).showModalConfirm("确定退出登录吗？", fun() {
            // Removes the stored certificate and user, then clears the global user with
            // setUser(null). Only after that does it reLaunch to the password login page, which
            // closes the open pages.
            val clear = fun() {
                getAuthUtil(this).removeLoginAuthCertificate()
                getAuthUtil(this).removeLoginAuthUser()
                setUser(null)
                getCommonUtil(this).reLaunch("/pages/auth/login/loginPassword")
            }
            // The loading indicator is shown before the request and hidden on both the success and
            // the failure path.
            getShowToastUtil(this).showLoading()
            LoginOutLambda().then(fun(_: RequestResult) {
                getShowToastUtil(this).hideLoading()
                clear()
            }).`catch`(fun(_: Any?) {
                getShowToastUtil(this).hideLoading()
                clear()
            })
        })
    }
    companion object {
        /**
         * This component's registered name, passed in its options.
         */
        var name = "personalCenter"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Declares refreshNumber as a Number prop with default 0.
         */
        var props = normalizePropsOptions(utsMapOf("refreshNumber" to utsMapOf("type" to "Number", "default" to 0)))
        /**
         * refreshNumber is listed here so its incoming value is cast to the declared Number type.
         */
        var propsNeedCastKeys = utsArrayOf("refreshNumber")
        /**
         * Registers layout, the only component resolved in the render.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass)
        /**
         * Built on first access, merging this component's rules with the app-wide GenApp styles.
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
                // The portrait is a 120rpx circle; without an image it gets an orange fill with
                // centred white text. The menu and log-out cards share the white 16rpx-rounded
                // look.
                return utsMapOf("personal-container" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "user-card" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "borderRadius" to "16rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "30rpx")), "user-portrait" to padStyleMapOf(utsMapOf("width" to "120rpx", "height" to "120rpx", "borderRadius" to "60rpx", "marginRight" to "30rpx")), "user-portrait-empty" to padStyleMapOf(utsMapOf("backgroundColor" to "#F99D48", "justifyContent" to "center", "alignItems" to "center")), "user-portrait-text" to padStyleMapOf(utsMapOf("color" to "#ffffff", "fontSize" to "48rpx")), "user-name" to padStyleMapOf(utsMapOf("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#1B1B1B", "marginBottom" to "10rpx")), "user-text" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "color" to "#3D3D3D")), "menu-card" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "borderRadius" to "16rpx", "marginBottom" to "30rpx")), "menu-item" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "menu-name" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "color" to "#1B1B1B")), "menu-arrow" to padStyleMapOf(utsMapOf("color" to "#d9d9d9")), "logout-button" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "borderRadius" to "16rpx", "paddingTop" to "26rpx", "paddingBottom" to "26rpx", "alignItems" to "center")), "logout-text" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "color" to "#FF4D4F")))
            }
    }
}

/**
 * Unlike the pages' factories, this factory takes only the internal instance and no renderer.
 */
val GenPagesPersonalCenterIndexClass = CreateVueComponent(GenPagesPersonalCenterIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = GenPagesPersonalCenterIndex.name, inheritAttrs = GenPagesPersonalCenterIndex.inheritAttrs, inject = GenPagesPersonalCenterIndex.inject, props = GenPagesPersonalCenterIndex.props, propsNeedCastKeys = GenPagesPersonalCenterIndex.propsNeedCastKeys, emits = GenPagesPersonalCenterIndex.emits, components = GenPagesPersonalCenterIndex.components, styles = GenPagesPersonalCenterIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesPersonalCenterIndex {
    return GenPagesPersonalCenterIndex(instance)
}
)
