/*
 * Stores the given number as the custom toast duration in shared state.
 */
package uni.UNI3CAC9F2

val setCustomToastDuration: (Number) -> Unit = { value -> state.customToastDuration = value }
