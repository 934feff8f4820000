/*
 * Stores the given text as the confirm dialog's cancel label in shared state.
 */
package uni.UNI3CAC9F2

val setCustomToastConfirmCancelText: (String) -> Unit = { value -> state.customToastConfirmCancelText = value }
