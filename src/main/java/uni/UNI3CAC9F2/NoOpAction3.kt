/*
 * Holds a callback that does nothing, for any () -> Unit slot.
 */
package uni.UNI3CAC9F2

val NoOpAction3: () -> Unit = { /* no-op */ }
