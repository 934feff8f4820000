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
