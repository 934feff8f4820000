// Part of the stand-in for the uni-app x host: option types of uni.showToast / uni.showLoading.
package uts.sdk.modules.DCloudUniPrompt

open class ShowToastOptions(
    open var title: String,
    open var icon: String? = null,
    open var image: String? = null,
    open var mask: Boolean? = null,
    open var duration: Number? = null,
    open var position: String? = null,
    open var success: ((result: Any) -> Unit)? = null,
    open var fail: ((result: Any) -> Unit)? = null,
    open var complete: ((result: Any) -> Unit)? = null,
)

open class ShowLoadingOptions(
    open var title: String? = null,
    open var mask: Boolean? = null,
    open var success: ((result: Any) -> Unit)? = null,
    open var fail: ((result: Any) -> Unit)? = null,
    open var complete: ((result: Any) -> Unit)? = null,
)

open class ShowModalResult(open var confirm: Boolean, open var cancel: Boolean, open var content: String? = null)

open class ShowModalOptions(
    open var title: String? = null,
    open var content: String? = null,
    open var showCancel: Boolean? = true,
    open var cancelText: String? = null,
    open var cancelColor: String? = null,
    open var confirmText: String? = null,
    open var confirmColor: String? = null,
    open var editable: Boolean? = false,
    open var placeholderText: String? = null,
    open var success: ((result: ShowModalResult) -> Unit)? = null,
    open var fail: ((result: Any) -> Unit)? = null,
    open var complete: ((result: Any) -> Unit)? = null,
)

open class ShowActionSheetResult(open var tapIndex: Number)

open class ShowActionSheetOptions(
    open var title: String? = null,
    open var alertText: String? = null,
    open var itemList: io.dcloud.uts.UTSArray<String>,
    open var itemColor: String? = null,
    open var success: ((result: ShowActionSheetResult) -> Unit)? = null,
    open var fail: ((result: Any) -> Unit)? = null,
    open var complete: ((result: Any) -> Unit)? = null,
)
