/*
 * Sets the flag in shared state that shows or hides the confirm dialog's cancel control.
 */
package uni.UNI3CAC9F2

val setShowCustomToastConfirmCancel: (Boolean) -> Unit = { value -> state.showCustomToastConfirmCancel = value }
