package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.getDeviceInfo
import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.OnLaunchOptions
import io.dcloud.uniapp.framework.OnShowOptions
import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onExit
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref
import uts.sdk.modules.uniRegisterRequestPermissionTips.setRequestPermissionTips

open class GenApp : BaseApp {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLaunch(fun(_: OnLaunchOptions) {
            // 权限申请说明
            val brand = Ref.ObjectRef<String>()
            brand.element = getDeviceInfo().deviceBrand ?: ""
            setRequestPermissionTips(permissionTips)
            uni__on("permissionDenied", PermissionDeniedHandler(brand, this))
            // 启动时校验登录: a stored log-in opens the tabs, none opens the password log-in.
            if (default4.getLoginAuthCertificate().length > 0 && default4.getLoginAuthUser() != null) {
                setUser(default4.getLoginAuthUser())
                // The tab page opens right after launch; it draws its first tab on tabbar-refresh.
                setTimeout(fun() {
                    uni__emit("tabbar-refresh", null)
                    // The stored user is refreshed from the server (a lapsed token leads to the log-in page).
                    default4.setLoginAuthUser(null, false).`catch`(fun(_: Any?) {})
                }, 0)
            } else {
                default2.reLaunch("/pages/auth/login/loginPassword")
            }
            this.refreshMessageCount()
        }, __ins)
        onAppShow(fun(_: OnShowOptions) {
            this.appShow = true
        }, __ins)
        onAppHide(fun() {
            this.appShow = false
        }, __ins)
        onExit(fun() {
            clearTimeout(this.globalData.messageCountTimer)
        }, __ins)
    }
    open var appShow: Boolean = true
    open var globalData: GenGlobalData = GenGlobalData()
    open var showToastUtil: ShowToastUtil = default1
    /**
     * 未读消息数: fetched while a log-in is held, then again every messageCountDelay ms.
     */
    open var refreshMessageCount = ::gen_refreshMessageCount_fn
    open fun gen_refreshMessageCount_fn() {
        if (default4.getLoginAuthCertificate().length == 0) {
            this.globalData.messageCountTimer = setTimeout(RefreshMessageCountRunner(this), messageCountDelay)
            return
        }
        setMessageNotViewedCount(false).then(DelayedRefreshMessageCountHandler(messageCountDelay, this)).`catch`(fun(_: Any?) {
            DelayedRefreshMessageCountTask(messageCountDelay, this)()
        })
    }
    companion object {
        var messageCountDelay: Number = 60000
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            StylesProvider()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("flex-row" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "flex-col" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column")), "flex-column" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column")))
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("flex-1" to padStyleMapOf(utsMapOf("flex" to 1)), "flex-2" to padStyleMapOf(utsMapOf("flex" to 2)), "flex-5" to padStyleMapOf(utsMapOf("flex" to 5)), "flex-10" to padStyleMapOf(utsMapOf("flex" to 10)), "flex-none" to padStyleMapOf(utsMapOf("flex" to "none")))
            }
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("flex-wrap" to padStyleMapOf(utsMapOf("flexWrap" to "wrap")), "flex-1-wrap" to padStyleMapOf(utsMapOf("flex" to 1, "flexWrap" to "wrap")))
            }
        val styles3: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("flex-start" to padStyleMapOf(utsMapOf("justifyContent" to "flex-start")), "flex-center" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "items-center" to padStyleMapOf(utsMapOf("alignItems" to "center")), "align-center" to padStyleMapOf(utsMapOf("alignItems" to "center")), "justify-between" to padStyleMapOf(utsMapOf("justifyContent" to "space-between")), "justify-center" to padStyleMapOf(utsMapOf("justifyContent" to "center")), "justify-end" to padStyleMapOf(utsMapOf("justifyContent" to "flex-end")))
            }
        val styles4: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("flex-row-top-start" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "flex-start")), "flex-row-top-center" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "center")), "flex-row-top-end" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "flex-end")))
            }
        val styles5: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("flex-row-center-start" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start")), "flex-row-center-center" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "flex-row-center-end" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")))
            }
        val styles6: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("flex-row-bottom-start" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "justifyContent" to "flex-start")), "flex-row-bottom-center" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "justifyContent" to "center")), "flex-row-bottom-end" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "justifyContent" to "flex-end")))
            }
        val styles7: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("flex-col-center-center" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "flex-col-center-start" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "flex-start")))
            }
        val styles8: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("fulled" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%")), "fulled-height" to padStyleMapOf(utsMapOf("height" to "100%")), "height-full" to padStyleMapOf(utsMapOf("height" to "100%")), "kt-width-100-percent" to padStyleMapOf(utsMapOf("width" to "100%")), "h-200" to padStyleMapOf(utsMapOf("height" to "200rpx")))
            }
        val styles9: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("absolute" to padStyleMapOf(utsMapOf("position" to "absolute")), "bg-white" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff")), "round-10" to padStyleMapOf(utsMapOf("borderRadius" to "10rpx")))
            }
        val styles10: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("ma-30" to padStyleMapOf(utsMapOf("marginTop" to "30rpx", "marginRight" to "30rpx", "marginBottom" to "30rpx", "marginLeft" to "30rpx")), "mx-12" to padStyleMapOf(utsMapOf("marginLeft" to "12rpx", "marginRight" to "12rpx")))
            }
        val styles11: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("mb-5" to padStyleMapOf(utsMapOf("marginBottom" to "5rpx")), "mb-8" to padStyleMapOf(utsMapOf("marginBottom" to "8rpx")), "mb-10" to padStyleMapOf(utsMapOf("marginBottom" to "10rpx")), "mb-12" to padStyleMapOf(utsMapOf("marginBottom" to "12rpx")), "mb-14" to padStyleMapOf(utsMapOf("marginBottom" to "14rpx")), "mb-15" to padStyleMapOf(utsMapOf("marginBottom" to "15rpx")), "mb-16" to padStyleMapOf(utsMapOf("marginBottom" to "16rpx")), "mb-20" to padStyleMapOf(utsMapOf("marginBottom" to "20rpx")), "mb-24" to padStyleMapOf(utsMapOf("marginBottom" to "24rpx")), "mb-26" to padStyleMapOf(utsMapOf("marginBottom" to "26rpx")), "mb-30" to padStyleMapOf(utsMapOf("marginBottom" to "30rpx")), "mb-32" to padStyleMapOf(utsMapOf("marginBottom" to "32rpx")), "mb-36" to padStyleMapOf(utsMapOf("marginBottom" to "36rpx")), "mb-40" to padStyleMapOf(utsMapOf("marginBottom" to "40rpx")), "mb-44" to padStyleMapOf(utsMapOf("marginBottom" to "44rpx")), "mb-46" to padStyleMapOf(utsMapOf("marginBottom" to "46rpx")), "mb-48" to padStyleMapOf(utsMapOf("marginBottom" to "48rpx")), "mb-50" to padStyleMapOf(utsMapOf("marginBottom" to "50rpx")))
            }
        val styles12: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("ml-4" to padStyleMapOf(utsMapOf("marginLeft" to "4rpx")), "ml-5" to padStyleMapOf(utsMapOf("marginLeft" to "5rpx")), "ml-6" to padStyleMapOf(utsMapOf("marginLeft" to "6rpx")), "ml-10" to padStyleMapOf(utsMapOf("marginLeft" to "10rpx")), "ml-12" to padStyleMapOf(utsMapOf("marginLeft" to "12rpx")), "ml-15" to padStyleMapOf(utsMapOf("marginLeft" to "15rpx")), "ml-16" to padStyleMapOf(utsMapOf("marginLeft" to "16rpx")), "ml-18" to padStyleMapOf(utsMapOf("marginLeft" to "18rpx")), "ml-20" to padStyleMapOf(utsMapOf("marginLeft" to "20rpx")), "ml-22" to padStyleMapOf(utsMapOf("marginLeft" to "22rpx")), "ml-30" to padStyleMapOf(utsMapOf("marginLeft" to "30rpx")), "ml-32" to padStyleMapOf(utsMapOf("marginLeft" to "32rpx")), "ml-40" to padStyleMapOf(utsMapOf("marginLeft" to "40rpx")))
            }
        val styles13: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("mr-5" to padStyleMapOf(utsMapOf("marginRight" to "5rpx")), "mr-10" to padStyleMapOf(utsMapOf("marginRight" to "10rpx")), "mr-15" to padStyleMapOf(utsMapOf("marginRight" to "15rpx")), "mr-18" to padStyleMapOf(utsMapOf("marginRight" to "18rpx")), "mr-20" to padStyleMapOf(utsMapOf("marginRight" to "20rpx")), "mr-30" to padStyleMapOf(utsMapOf("marginRight" to "30rpx")), "mr-32" to padStyleMapOf(utsMapOf("marginRight" to "32rpx")), "mr-36" to padStyleMapOf(utsMapOf("marginRight" to "36rpx")), "mr-40" to padStyleMapOf(utsMapOf("marginRight" to "40rpx")), "mr-44" to padStyleMapOf(utsMapOf("marginRight" to "44rpx")), "mr-50" to padStyleMapOf(utsMapOf("marginRight" to "50rpx")))
            }
        val styles14: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("mt-10" to padStyleMapOf(utsMapOf("marginTop" to "10rpx")), "mt-12" to padStyleMapOf(utsMapOf("marginTop" to "12rpx")), "mt-20" to padStyleMapOf(utsMapOf("marginTop" to "20rpx")), "mt-24" to padStyleMapOf(utsMapOf("marginTop" to "24rpx")), "mt-30" to padStyleMapOf(utsMapOf("marginTop" to "30rpx")), "mt-32" to padStyleMapOf(utsMapOf("marginTop" to "32rpx")), "mt-40" to padStyleMapOf(utsMapOf("marginTop" to "40rpx")), "mt-50" to padStyleMapOf(utsMapOf("marginTop" to "50rpx")))
            }
        val styles15: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("pa-10" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")), "pa-20" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "pa-30" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")))
            }
        val styles16: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("pb-1" to padStyleMapOf(utsMapOf("paddingBottom" to "1rpx")), "pb-10" to padStyleMapOf(utsMapOf("paddingBottom" to "10rpx")), "pb-16" to padStyleMapOf(utsMapOf("paddingBottom" to "16rpx")), "pb-20" to padStyleMapOf(utsMapOf("paddingBottom" to "20rpx")), "pb-30" to padStyleMapOf(utsMapOf("paddingBottom" to "30rpx")), "pb-40" to padStyleMapOf(utsMapOf("paddingBottom" to "40rpx")))
            }
        val styles17: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("pl-30" to padStyleMapOf(utsMapOf("paddingLeft" to "30rpx")), "pr-10" to padStyleMapOf(utsMapOf("paddingRight" to "10rpx")), "pr-12" to padStyleMapOf(utsMapOf("paddingRight" to "12rpx")), "pr-30" to padStyleMapOf(utsMapOf("paddingRight" to "30rpx")))
            }
        val styles18: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("pt-10" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx")), "pt-30" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx")), "px-20" to padStyleMapOf(utsMapOf("paddingLeft" to "20rpx", "paddingRight" to "20rpx")))
            }
        val styles19: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("text-color-default" to padStyleMapOf(utsMapOf("color" to "#1B1B1B")), "text-color-lable" to padStyleMapOf(utsMapOf("color" to "#939393")), "text-red" to padStyleMapOf(utsMapOf("color" to "#FF4D4F")), "red" to padStyleMapOf(utsMapOf("color" to "#FF4D4F")), "text-orange" to padStyleMapOf(utsMapOf("color" to "#F99D48")), "orange" to padStyleMapOf(utsMapOf("color" to "#F99D48")), "color-primary" to padStyleMapOf(utsMapOf("color" to "#F99D48")))
            }
        val styles20: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("text-grey" to padStyleMapOf(utsMapOf("color" to "#939393")), "grey" to padStyleMapOf(utsMapOf("color" to "#939393")), "white" to padStyleMapOf(utsMapOf("color" to "#ffffff")), "colorf" to padStyleMapOf(utsMapOf("color" to "#ffffff")), "light-green" to padStyleMapOf(utsMapOf("color" to "#96C827")), "light-blue" to padStyleMapOf(utsMapOf("color" to "#4A90E2")))
            }
        val styles21: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("text-weight-b" to padStyleMapOf(utsMapOf("fontWeight" to "bold")), "text-align-right" to padStyleMapOf(utsMapOf("textAlign" to "right")), "underline" to padStyleMapOf(utsMapOf("textDecorationLine" to "underline")))
            }
        val styles22: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("text-overflow" to padStyleMapOf(utsMapOf("overflow" to "hidden", "textOverflow" to "ellipsis")), "text-overflow-1" to padStyleMapOf(utsMapOf("overflow" to "hidden", "textOverflow" to "ellipsis", "lines" to 1)))
            }
        val styles23: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("font-size-xsm" to padStyleMapOf(utsMapOf("fontSize" to "22rpx")), "font-size-sm" to padStyleMapOf(utsMapOf("fontSize" to "24rpx")), "font-size-base" to padStyleMapOf(utsMapOf("fontSize" to "28rpx")), "font-size-m" to padStyleMapOf(utsMapOf("fontSize" to "28rpx")), "font-size-xl" to padStyleMapOf(utsMapOf("fontSize" to "32rpx")), "font-size-xxl" to padStyleMapOf(utsMapOf("fontSize" to "36rpx")), "font-size-xxlg" to padStyleMapOf(utsMapOf("fontSize" to "40rpx")))
            }
        val styles24: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("text-size-xxs" to padStyleMapOf(utsMapOf("fontSize" to "20rpx")), "text-size-s" to padStyleMapOf(utsMapOf("fontSize" to "24rpx")), "text-sm" to padStyleMapOf(utsMapOf("fontSize" to "24rpx")), "text-size-m" to padStyleMapOf(utsMapOf("fontSize" to "28rpx")), "text-base" to padStyleMapOf(utsMapOf("fontSize" to "28rpx")), "text-size-xl" to padStyleMapOf(utsMapOf("fontSize" to "32rpx")), "text-size-g" to padStyleMapOf(utsMapOf("fontSize" to "36rpx")))
            }
        val styles25: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("fs-14" to padStyleMapOf(utsMapOf("fontSize" to "14px")), "fs-20" to padStyleMapOf(utsMapOf("fontSize" to "20px")))
            }
    }
}
