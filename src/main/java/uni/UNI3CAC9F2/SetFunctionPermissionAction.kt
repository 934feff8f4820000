/*
 * Replaces the function permission object held in shared state with the one given.
 */
package uni.UNI3CAC9F2

val setFunctionPermission: (FunctionPermission) -> Unit = { functionPermission -> state.functionPermission = functionPermission }
