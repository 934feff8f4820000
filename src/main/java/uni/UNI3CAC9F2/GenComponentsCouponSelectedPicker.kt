/*
 * Lets the user pick coupons for a set of courses in a drawer and returns the picked coupon-user
 * objects through update:modelValue. When show is copied into modelShow and the drawer opens,
 * loading is set and CouponPickerLoad starts on the next tick. initFormartChecked turns a fetched
 * list into couponData, marked from the modelValue ids, and checkedHanle calls
 * computeCouponAmountByCourse for a tapped coupon and hands the result to a lambda. confirmHandle
 * emits the active items; when a confirmCallback is set, the drawer stays open until that
 * callback's promise resolves. Two sibling components show one coupon's details and let the user
 * receive coupons, and receiving reloads the list.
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
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsCouponSelectedPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Opening sets loading at once, so the list gives way to the loading view, but
        // CouponPickerLoad waits for the next tick. Every change, open or close, is sent back as
        // update:show.
        this.`$watch`(fun(): Any? {
            return modelShow
        }, fun(){
            if (modelShow) {
                loading = true
                this.`$nextTick`(fun() {
                    CouponPickerLoad(this).invoke()
                })
            }
            this.`$emit`("update:show", modelShow)
        })
        // This watcher doesn't run at once, unlike the one in the detail drawer, so a picker
        // created with show already true stays closed until show changes.
        this.`$watch`(fun(): Any? {
            return show
        }, fun(){
            if (modelShow == show) return
            modelShow = show
        })
    }
    open var show: Boolean by `$props`
    open var modelValue: UTSArray<UTSJSONObject> by `$props`
    open var course: UTSArray<UTSJSONObject> by `$props`
    open var title: String by `$props`
    open var companyId: Number by `$props`
    open var organizationId: Number by `$props`
    open var studentId: Number by `$props`
    /**
     * Optional; when set, confirmHandle waits on its promise before closing the drawer.
     */
    open var confirmCallback: ((coupon: UTSArray<UTSJSONObject>) -> UTSPromise<Any>)? by `$props`
    /**
     * Coupon-user objects from the last load, each carrying the compute and actived flags that
     * initFormartChecked adds.
     */
    open var couponData: UTSArray<UTSJSONObject> by `$data`
    open var modelShow: Boolean by `$data`
    open var loading: Boolean by `$data`
    /**
     * True while the promise from confirmCallback is pending.
     */
    open var confirmLoading: Boolean by `$data`
    open var couponAmount: UTSJSONObject by `$data`
    /**
     * The coupon_id of the coupon whose details are shown; passed to couponDetail as id.
     */
    open var couponDetailId: Number by `$data`
    open var couponDetailShow: Boolean by `$data`
    open var receiveShow: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("couponData" to UTSArray<UTSJSONObject>(), "modelShow" to false, "loading" to false, "confirmLoading" to false, "couponAmount" to UTSJSONObject(), "couponDetailId" to 0, "couponDetailShow" to false, "receiveShow" to false)
    }
    open var nameFormat = ::gen_nameFormat_fn
    /**
     * Builds a label from the coupon's conditions and amount. Example: conditions with type.value
     * 100 and amounts 200 and 0, plus one with type.value 5 and amount 50, give a total of 200.
     * With amount_type.value 1 and amount 30 the label is 满200减30元; with another type and amount 8
     * it is 满200打8折. A total of 0 leaves out the 满 part.
     */
    open fun gen_nameFormat_fn(couponUser: UTSJSONObject): String {
        val coupon = couponUser.getJSON("coupon")!!
        // Sum of the amounts of all type-100 conditions with a positive amount
        val total = (coupon["condition"] as UTSArray<UTSJSONObject>).reduce<Number>({ total, item ->
            if (numberEquals(item.getNumber("type.value")!!, 100) && item.getNumber("amount")!! > 0) {
                return@reduce total + item.getNumber("amount")!!
            }
            return@reduce total
        }, 0)
        var template = ""
        if (total > 0) {
            template += "满" + total.toString(10)
        }
        if (numberEquals(coupon.getNumber("amount_type.value"), 1)) {
            template += "减" + coupon.getNumber("amount").toString(10) + "元"
        } else {
            template += "打" + coupon.getNumber("amount").toString(10) + "折"
        }
        return template
    }
    open var useStartTimeFormat = ::gen_useStartTimeFormat_fn
    /**
     * Chooses the validity text by use_time_type.value. A value of 1 gives days after receipt
     * (use_received_day 7 gives 领取后7天内有效), 2 gives the start and end strings joined by ~, and any
     * other value gives the no-limit text.
     */
    open fun gen_useStartTimeFormat_fn(couponUser: UTSJSONObject): String {
        val coupon = couponUser.getJSON("coupon")!!
        if (numberEquals(coupon.getNumber("use_time_type.value"), 1)) {
            return "领取后" + coupon.getNumber("use_received_day").toString(10) + "天内有效"
        } else if (numberEquals(coupon.getNumber("use_time_type.value"), 2)) {
            return coupon.getString("use_start_time") + " ~ " + coupon.getString("use_end_time")
        }
        return "无使用时间限制"
    }
    open var getCanUseCouponsByCourse = ::gen_getCanUseCouponsByCourse_fn
    /**
     * Resolves with res.data cast to an array of coupon-user objects and passes any error to
     * reject. The package-qualified name reaches the top-level request and not this member.
     */
    open fun gen_getCanUseCouponsByCourse_fn(): UTSPromise<UTSArray<UTSJSONObject>> {
        return UTSPromise<UTSArray<UTSJSONObject>>(fun(resolve, reject){
            uni.UNI3CAC9F2.getCanUseCouponsByCourse(course, studentId, companyId, organizationId).then(fun(res: RequestResult){
                resolve(res.data as UTSArray<UTSJSONObject>)
            }).`catch`(fun(error: Any?) {
                reject(error)
            })
        })
    }
    open var initFormartChecked = ::gen_initFormartChecked_fn
    /**
     * Marks each item in place: compute is set to false, and actived is true only when the item's
     * id is among the modelValue ids. couponData is then replaced in one assignment. Example:
     * modelValue ids [5] and list ids 3 and 5 give actived false and true. An item that isn't a
     * UTSJSONObject fails the cast.
     */
    open fun gen_initFormartChecked_fn(list: UTSArray<Any>) {
        val ids = modelValue.map(fun(item): Number {
            return item.getNumber("id")!!
        })
        val data = UTSArray<UTSJSONObject>()
        for (item in list) {
            val couponUser = item as UTSJSONObject
            couponUser["compute"] = false
            couponUser["actived"] = ids.includes(couponUser.getNumber("id")!!)
            data.push(couponUser)
        }
        couponData = data
    }
    open var checkedHanle = ::gen_checkedHanle_fn
    open fun gen_checkedHanle_fn(coupon: UTSJSONObject) {
        // Coupons with can_use 0 can't be chosen. A coupon with compute set already has a request
        // running, so further taps on it are dropped until that request ends.
        if (numberEquals(coupon.getNumber("can_use"), 0) || (coupon["compute"] as Boolean)) {
            return
        }
        // Collects the ids the selection would hold after the tap: the tapped coupon counts with
        // its flag flipped, and all others count as they are. The === test needs the very object
        // stored in couponData. Example: with ids 1 and 3 active and 2 not, tapping 3 sends [1]
        // and tapping 2 sends [1, 2, 3]. actived itself isn't changed in this method.
        val couponIds = UTSArray<Number>()
        for (item in couponData) {
            val checked = if (item === coupon) !(item["actived"] as Boolean) else (item["actived"] as Boolean)
            if (checked) {
                couponIds.push(item.getNumber("id")!!)
            }
        }
        // Set before the request so the guard above holds while it runs. Here only the failure
        // path clears it; a successful result goes to CheckedHanleCouponLambda.
        coupon["compute"] = true
        computeCouponAmountByCourse(couponIds, course, studentId, companyId, organizationId).then(fun(res: RequestResult){
            CheckedHanleCouponLambda(coupon, this).invoke(res.data as UTSJSONObject)
        }).`catch`(fun(error: Any?){
            coupon["compute"] = false
        })
    }
    open var confirmHandle = ::gen_confirmHandle_fn
    open fun gen_confirmHandle_fn() {
        // The active items are emitted before any callback runs, so the parent's modelValue
        // changes even if confirmCallback later rejects.
        val selected = couponData.filter(fun(item): Boolean {
            return item["actived"] as Boolean
        })
        this.`$emit`("update:modelValue", selected)
        if (confirmCallback == null) {
            modelShow = false
            return
        }
        confirmLoading = true
        // The drawer closes only when the promise resolves; a rejection clears confirmLoading and
        // leaves the drawer open.
        confirmCallback!!(selected).then(fun(res: Any){
            confirmLoading = false
            modelShow = false
        }).`catch`(fun(error: Any?){
            confirmLoading = false
        })
    }
    open var receiveHandle = ::gen_receiveHandle_fn
    open fun gen_receiveHandle_fn() {
        receiveShow = true
    }
    open var couponDetail = ::gen_couponDetail_fn
    open fun gen_couponDetail_fn(event: UniPointerEvent, couponUser: UTSJSONObject) {
        // Stops the tap from reaching the handlers of enclosing elements.
        event.stopPropagation()
        couponDetailId = couponUser.getNumber("coupon_id")!!
        // show is set a tick after id changes, so couponDetail already has the new id when its
        // show watcher starts loading.
        this.`$nextTick`(fun() {
            couponDetailShow = true
        })
    }
    override fun `$render`(): Any? {
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_z_radio_icon = resolveEasyComponent("z-radio-icon", GenUniModulesTmxUiComponentsZRadioIconZRadioIconClass)
        val _component_z_loading = resolveEasyComponent("z-loading", GenUniModulesTmxUiComponentsZLoadingZLoadingClass)
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        val _component_c_empty = resolveComponent("c-empty")
        val _component_z_drawer = resolveEasyComponent("z-drawer", GenUniModulesTmxUiComponentsZDrawerZDrawerClass)
        val _component_couponDetail = resolveComponent("couponDetail")
        val _component_couponReceivePicker = resolveComponent("couponReceivePicker")
        // A fragment of three siblings: the picker drawer and, outside it, the detail drawer and
        // the receive picker, each with its own show flag.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_z_drawer, utsMapOf("title" to title, "show" to modelShow, "onUpdate:show" to fun(`$event`: Boolean){
                modelShow = `$event`
            }, "size" to "85%", "contentBgColor" to "#F7F7F7", "maxHeight" to "100%", "disabledScroll" to (loading || numberEquals(couponData.length, 0)), "showClose" to true, "showFooter" to false, "contentMargin" to "0"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    if (!loading && couponData.length > 0) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "fulled", "style" to normalizeStyle(utsMapOf("padding" to "30rpx 32rpx"))), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(couponData, CouponPickerItemRender(this, _component_x_icon, _component_z_radio_icon, _component_z_loading)), 256)
                        ), 4)
                    } else {
                        createVNode(_component_c_empty, utsMapOf("key" to 1, "loading" to loading, "empty" to true, "title" to "暂无可用优惠卷", "loadingBgColor" to "#F7F7F7"), null, 8, utsArrayOf("loading"))
                    }
                )
            }), "footer" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "coupon-picker-footer"), CouponPickerButtons(_component_z_button, this).invoke())
                )
            }), "_" to 1), 8, utsArrayOf("title", "show", "onUpdate:show", "disabledScroll")),
            createVNode(_component_couponDetail, utsMapOf("show" to couponDetailShow, "onUpdate:show" to fun(`$event`: Boolean){
                couponDetailShow = `$event`
            }, "id" to couponDetailId, "organizationId" to organizationId), null, 8, utsArrayOf("show", "onUpdate:show", "id", "organizationId")),
            createVNode(_component_couponReceivePicker, utsMapOf("show" to receiveShow, "onUpdate:show" to fun(`$event`: Boolean){
                receiveShow = `$event`
            }, "course" to course, "studentId" to studentId, "companyId" to companyId, "organizationId" to organizationId, "onChange" to fun(){
                loading = true
                CouponPickerLoad(this).invoke()
            }), null, 8, utsArrayOf("show", "onUpdate:show", "course", "studentId", "companyId", "organizationId", "onChange"))
        ), 64)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * modelValue and course default to empty arrays; confirmCallback defaults to null, in
         * which case confirmHandle closes the drawer at once.
         */
        var props = normalizePropsOptions(utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false), "modelValue" to utsMapOf("type" to "Array", "default" to UTSArray<UTSJSONObject>()), "course" to utsMapOf("type" to "Array", "default" to UTSArray<UTSJSONObject>()), "title" to utsMapOf("type" to "String", "default" to "选择优惠卷"), "companyId" to utsMapOf("type" to "Number", "default" to 0), "organizationId" to utsMapOf("type" to "Number", "default" to 0), "studentId" to utsMapOf("type" to "Number", "default" to 0), "confirmCallback" to utsMapOf("type" to "Function", "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("show", "modelValue", "course", "title", "companyId", "organizationId", "studentId", "confirmCallback")
        /**
         * Registers the names that resolveComponent looks up: c-empty, couponDetail and
         * couponReceivePicker.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("cEmpty" to GenComponentsEmptyIndexClass, "couponDetail" to GenComponentsCouponDetailClass, "couponReceivePicker" to GenComponentsCouponReceivePickerClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            CouponPickerStyles()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("coupon-picker-footer" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to "32rpx", "paddingBottom" to "20rpx", "paddingLeft" to "32rpx", "backgroundColor" to "#ffffff")))
            }
    }
}

/**
 * Registers the component: the first function builds its options from the companion fields, and
 * the second creates one instance for each use.
 */
val GenComponentsCouponSelectedPickerClass = CreateVueComponent(GenComponentsCouponSelectedPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsCouponSelectedPicker.inheritAttrs, inject = GenComponentsCouponSelectedPicker.inject, props = GenComponentsCouponSelectedPicker.props, propsNeedCastKeys = GenComponentsCouponSelectedPicker.propsNeedCastKeys, emits = GenComponentsCouponSelectedPicker.emits, components = GenComponentsCouponSelectedPicker.components, styles = GenComponentsCouponSelectedPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsCouponSelectedPicker {
    return GenComponentsCouponSelectedPicker(instance)
}
)
