/*
 * Shows the logged-in user from the global state.user and lets them refresh the page or switch
 * campus. Both actions end the same way: the callRequestFunction prop is called if it is a
 * function, and refresh is emitted, so a page can reload by passing a function, by listening for
 * the event, or both. A campus switch chains getAuthCompanies, an action sheet of names,
 * changeCompany and then setLoginAuthUser(null, true), and each step waits on the promise before
 * it.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.showActionSheet as uni_showActionSheet
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniPrompt.ShowActionSheetResult

/**
 * 员工头部: the logged-in employee with the current organisation and campus. Tapping the campus
 * lists the campuses the employee may switch to (changeCompany, then changeCompany is emitted);
 * 刷新 calls callRequestFunction and emits refresh.
 */
open class GenComponentsEmployeePageHead : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        // Read on each render rather than taken from a prop. With no user, every text falls back
        // to an empty string and the company line shows only " · ".
        val user = state.user
        // The portrait image is drawn only when portrait.url is truthy; otherwise a comment node
        // takes its place.
        return createElementVNode("view", utsMapOf("class" to "employee-head flex-row items-center"), utsArrayOf(
            if (isTrue(user?.getString("portrait.url"))) {
                createElementVNode("image", utsMapOf("key" to 0, "class" to "employee-portrait", "src" to user?.getString("portrait.url"), "mode" to "aspectFill"), null, 8, utsArrayOf("src"))
            } else {
                createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "employee-info flex-1"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "employee-name"), toDisplayString(user?.getString("name") ?: ""), 1),
                createElementVNode("view", utsMapOf("class" to "employee-company flex-row", "onClick" to _ctx.switchCompany), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "employee-company-text"), toDisplayString((user?.getString("organization.name") ?: "") + " · " + (user?.getString("company.name") ?: "")), 1)
                ), 8, utsArrayOf("onClick"))
            )),
            createElementVNode("view", utsMapOf("class" to "employee-refresh", "onClick" to _ctx.refresh), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "employee-refresh-text"), "刷新")
            ), 8, utsArrayOf("onClick"))
        ))
    }
    open var refresh = ::gen_refresh_fn
    /**
     * The safe cast keeps the prop optional: with its default of null, or with any value that is
     * not a function, nothing is called, but refresh is still emitted.
     */
    open fun gen_refresh_fn() {
        (this.`$props`["callRequestFunction"] as? Function0<*>)?.invoke()
        this.`$emit`("refresh")
    }
    open var switchCompany = ::gen_switchCompany_fn
    open fun gen_switchCompany_fn() {
        getAuthCompanies().then(fun(res: RequestResult) {
            // Each entry of res.data is taken as a JSON object. Null data gives an empty list, and
            // an empty list returns before any sheet is shown.
            val companies = (res.data as UTSArray<*>?)?.map { it as UTSJSONObject } ?: listOf<UTSJSONObject>()
            if (companies.isEmpty()) {
                return
            }
            // names is built in the same order as companies, so the sheet's tapIndex indexes
            // companies directly. A company without a name shows as an empty entry.
            val names = UTSArray<String>()
            companies.forEach { names.push(it.getString("name") ?: "") }
            // Only success is handled, so cancelling the sheet does nothing.
            uni_showActionSheet(ShowActionSheetOptions(title = "切换校区", itemList = names, success = fun(r: ShowActionSheetResult) {
                val company = companies[r.tapIndex.toInt()]
                // The id falls back from the company's organization.id to a flat organization_id,
                // then to the current user's organization.id, then to 0. For example, a company
                // with only organization_id 7 sends 7.
                val organizationId = company.getNumber("organization.id") ?: company.getNumber("organization_id") ?: state.user?.getNumber("organization.id") ?: 0
                changeCompany(organizationId, company.getNumber("id")!!).then(fun(_: RequestResult) {
                    // the user is fetched again with the new campus; the other opened tabs reload when shown
                    // (tabbar-refresh), the page holding this head reloads now
                    getAuthUtil(this).setLoginAuthUser(null, true).then(fun(_: Any?) {
                        // This runs only after setLoginAuthUser resolves, so changeCompany
                        // listeners and the reload see the user fetched for the new campus. It
                        // then repeats refresh's steps.
                        this.`$emit`("changeCompany", company)
                        (this.`$props`["callRequestFunction"] as? Function0<*>)?.invoke()
                        this.`$emit`("refresh")
                    })
                })
            }))
        })
    }
    companion object {
        var name = "employeePageHead"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("changeCompany" to null, "refresh" to null)
        var props = normalizePropsOptions(utsMapOf("callRequestFunction" to utsMapOf("type" to "Function", "default" to null)))
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Class names such as flex-row, items-center and flex-1 have no rule in styles0; they are
         * resolved against GenApp.styles, passed in as the second list.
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
                return utsMapOf("employee-head" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingBottom" to "20rpx")), "employee-portrait" to padStyleMapOf(utsMapOf("width" to "88rpx", "height" to "88rpx", "borderRadius" to "44rpx", "marginRight" to "20rpx")), "employee-name" to padStyleMapOf(utsMapOf("fontSize" to "34rpx", "fontWeight" to "bold", "color" to "#1B1B1B")), "employee-company-text" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "#3D3D3D")), "employee-refresh-text" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "color" to "#F99D48")))
            }
    }
}

val GenComponentsEmployeePageHeadClass = CreateVueComponent(GenComponentsEmployeePageHead::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = GenComponentsEmployeePageHead.name, inheritAttrs = GenComponentsEmployeePageHead.inheritAttrs, inject = GenComponentsEmployeePageHead.inject, props = GenComponentsEmployeePageHead.props, propsNeedCastKeys = GenComponentsEmployeePageHead.propsNeedCastKeys, emits = GenComponentsEmployeePageHead.emits, components = GenComponentsEmployeePageHead.components, styles = GenComponentsEmployeePageHead.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsEmployeePageHead {
    return GenComponentsEmployeePageHead(instance)
}
)
