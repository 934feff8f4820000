/*
 * Sets the refresh flag kept in state1, not in state.
 */
package uni.UNI3CAC9F2

val setRefresh: (Boolean) -> Unit = { value -> state1.isRefresh = value }
