/*
 * Shows one coupon's details in a drawer that opens and closes with the caller's show prop. The
 * show watcher copies show into modelShow, and runs at once, so a drawer created open starts open.
 * The modelShow watcher then sets loading, starts CouponDetailLoad and sends the state back as
 * update:show, so a close from the drawer itself also reaches the parent. getCoupon wraps the
 * package-level request for id and organizationId in a promise, and render chooses between the
 * description list and the empty or loading view from loading and coupon.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsCouponDetail : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Runs on every change of modelShow, whichever side caused it. Opening sets loading before
        // the load starts, so render shows the loading view and not the previous coupon. Closing
        // only emits.
        this.`$watch`(fun(): Any? {
            return modelShow
        }, fun(){
            if (modelShow) {
                loading = true
                CouponDetailLoad(this).invoke()
            }
            this.`$emit`("update:show", modelShow)
        })
        this.`$watch`(fun(): Any? {
            return show
        }, fun(){
            // Equal values are skipped, so when the update:show echo comes back as show, nothing
            // changes.
            if (modelShow == show) return
            modelShow = show
        }, WatchOptions(immediate = true))
    }
    open var show: Boolean by `$props`
    open var id: Number by `$props`
    open var organizationId: Number by `$props`
    open var title: String by `$props`
    /**
     * A local copy of show that the drawer binds both ways; this value, not show, drives loading
     * and rendering.
     */
    open var modelShow: Boolean by `$data`
    open var loading: Boolean by `$data`
    /**
     * Stays null until a load sets it; together with loading it chooses the content branch in
     * render.
     */
    open var coupon: UTSJSONObject? by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("modelShow" to false, "loading" to false, "coupon" to null)
    }
    open var getCoupon = ::gen_getCoupon_fn
    /**
     * Resolves with the request's data as passed through CouponDetailRequestSuccess, and failures
     * reach reject through CouponDetailRequestFailure. The package name is spelled out because
     * inside this class getCoupon names this member.
     */
    open fun gen_getCoupon_fn(): UTSPromise<Any?> {
        return UTSPromise<Any?>(fun(resolve, reject){
            uni.UNI3CAC9F2.getCoupon(id, organizationId).then(CouponDetailRequestSuccess(fun(data: UTSJSONObject){
                resolve(data)
            })).`catch`(CouponDetailRequestFailure(reject))
        })
    }
    override fun `$render`(): Any? {
        val _component_z_description_item = resolveEasyComponent("z-description-item", GenUniModulesTmxUiComponentsZDescriptionItemZDescriptionItemClass)
        val _component_c_empty = resolveComponent("c-empty")
        val _component_z_drawer = resolveEasyComponent("z-drawer", GenUniModulesTmxUiComponentsZDrawerZDrawerClass)
        // modelShow is bound both ways: when the drawer closes it writes false, which fires the
        // modelShow watcher and so emits update:show.
        return createVNode(_component_z_drawer, utsMapOf("title" to title, "show" to modelShow, "onUpdate:show" to fun(`$event`: Boolean){
            modelShow = `$event`
        }, "size" to "70%", "maxHeight" to "100%", "showClose" to true, "showFooter" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                if (!loading && coupon != null) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "pl-30 pr-30"), utsArrayOf(
                        createVNode(_component_z_description_item, utsMapOf("lable" to "优惠券", "lable-width" to "140rpx", "content" to coupon!!.getString("name")), null, 8, utsArrayOf("content")),
                        createVNode(_component_z_description_item, utsMapOf("lable" to "使用条件", "lable-width" to "140rpx"), utsMapOf("content" to withSlotCtx(SetupContent4(this)), "_" to 1)),
                        createVNode(_component_z_description_item, utsMapOf("lable" to "使用限时", "lable-width" to "140rpx"), utsMapOf("content" to withSlotCtx(CouponTimeSlot(this)), "_" to 1)),
                        createVNode(_component_z_description_item, utsMapOf("lable" to "可用课程", "lable-width" to "140rpx"), utsMapOf("content" to withSlotCtx(if ((coupon!!.get("course") as UTSArray<UTSJSONObject>).length > 0) {
                            SetupContent2(coupon!!)
                        } else {
                            SetupContent1()
                        }), "_" to 1)),
                        createElementVNode("view", null, SetupContent(_component_z_description_item, this).invoke())
                    ))
                } else {
                    // Covers both an ongoing load and a finished load with no coupon. Only loading
                    // is listed as changing, because the other props are constants.
                    createVNode(_component_c_empty, utsMapOf("key" to 1, "loading" to loading, "empty" to true, "title" to "没有找到优惠券"), null, 8, utsArrayOf("loading"))
                }
            )
        }), "_" to 1), 8, utsArrayOf("title", "show", "onUpdate:show"))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * If the caller passes neither id nor organizationId, getCoupon sends the defaults of 0.
         */
        var props = normalizePropsOptions(utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false), "id" to utsMapOf("type" to "Number", "default" to 0), "organizationId" to utsMapOf("type" to "Number", "default" to 0), "title" to utsMapOf("type" to "String", "default" to "使用规则")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("show", "id", "organizationId", "title")
        /**
         * Only c-empty is looked up by name through resolveComponent; the z- components are
         * resolved directly from their classes.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("cEmpty" to GenComponentsEmptyIndexClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            CouponDetailStyles()
        }
    }
}

/**
 * Registers the component: the first function builds its options from the companion fields, and
 * the second creates one instance for each use.
 */
val GenComponentsCouponDetailClass = CreateVueComponent(GenComponentsCouponDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsCouponDetail.inheritAttrs, inject = GenComponentsCouponDetail.inject, props = GenComponentsCouponDetail.props, propsNeedCastKeys = GenComponentsCouponDetail.propsNeedCastKeys, emits = GenComponentsCouponDetail.emits, components = GenComponentsCouponDetail.components, styles = GenComponentsCouponDetail.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsCouponDetail {
    return GenComponentsCouponDetail(instance)
}
)
