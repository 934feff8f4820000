/*
 * Stores the given text as the confirm dialog's content in shared state.
 */
package uni.UNI3CAC9F2

val setCustomToastConfirmContent: (String) -> Unit = { value -> state.customToastConfirmContent = value }
