/*
 * Stores the given text as the custom toast message in shared state.
 */
package uni.UNI3CAC9F2

val setCustomToastText: (String) -> Unit = { value -> state.customToastText = value }
