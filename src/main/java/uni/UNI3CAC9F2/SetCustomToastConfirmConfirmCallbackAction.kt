/*
 * Stores the given callback in shared state as the confirm dialog's confirm handler.
 */
package uni.UNI3CAC9F2

val setCustomToastConfirmConfirmCallback: (() -> Unit) -> Unit = { value -> state.customToastConfirmConfirmCallback = value }
