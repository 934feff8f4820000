/*
 * Stores the given text as the confirm dialog's confirm label in shared state.
 */
package uni.UNI3CAC9F2

val setCustomToastConfirmConfirmText: (String) -> Unit = { value -> state.customToastConfirmConfirmText = value }
