/*
 * Sets the flag in shared state that shows or hides the toast loading indicator.
 */
package uni.UNI3CAC9F2

val setShowToastLoading: (Boolean) -> Unit = { value -> state.showToastLoading = value }
