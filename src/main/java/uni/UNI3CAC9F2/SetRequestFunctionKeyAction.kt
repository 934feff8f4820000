/*
 * Stores the given function key string as the request function key in shared state.
 */
package uni.UNI3CAC9F2

val setRequestFunctionKey: (String) -> Unit = { functionKey -> state.requestFunctionKey = functionKey }
