/*
 * Sets the flag in shared state that shows or hides the custom toast.
 */
package uni.UNI3CAC9F2

val setShowCustomToast: (Boolean) -> Unit = { value -> state.showCustomToast = value }
