/*
 * Gathers the app-wide toast, loading and confirm-dialog controls into one helper. Each method
 * passes its arguments to set* functions, either directly or through another method here, so
 * showing and hiding come down to flipping their flags.
 */
package uni.UNI3CAC9F2

class ShowToastUtil {
    /**
     * The defaults are a duration of 2000 and a no-op closed callback, so showToast(message) is
     * the same as show(message, 2000, {}).
     */
    fun show(message: String, duration: Number = 2000, closedCallback: () -> Unit = fun() {}) {
        setCustomToastText(message)
        setCustomToastDuration(duration)
        setShowCustomToast(true)
        setCustomToastClosedCallback(closedCallback)
    }
    fun showToast(message: String) = show(message)
    fun hide() {
        setShowCustomToast(false)
    }
    /**
     * With showCancelBtn false, cancelText and cancelCallback are still stored; only the
     * cancel-visibility flag is passed as false.
     */
    fun showModalConfirm(content:String,confirmCallback: () -> Unit = fun() {}, cancelCallback: () -> Unit = fun() {}, showCancelBtn:Boolean = true, cancelText: String = "取消", confirmText: String = "确认") {
        setCustomToastConfirmContent(content)
        setShowCustomToastConfirm(true)
        setShowCustomToastConfirmCancel(showCancelBtn)
        setCustomToastConfirmConfirmText(confirmText)
        setCustomToastConfirmCancelText(cancelText)
        setCustomToastConfirmConfirmCallback(confirmCallback)
        setCustomToastConfirmCancelCallback(cancelCallback)
    }
    fun showLoading() {
        setShowToastLoading(true)
    }
    fun hideLoading() {
        setShowToastLoading(false)
    }

    fun hideAllToast() {
        hide()
        hideLoading()
        // The confirm dialog has no hide method of its own, so its flag is cleared here.
        setShowCustomToastConfirm(false)
    }
}
