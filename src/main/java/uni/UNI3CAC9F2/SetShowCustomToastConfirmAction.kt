/*
 * Sets the flag in shared state that shows or hides the confirm dialog.
 */
package uni.UNI3CAC9F2

val setShowCustomToastConfirm: (Boolean) -> Unit = { value -> state.showCustomToastConfirm = value }
