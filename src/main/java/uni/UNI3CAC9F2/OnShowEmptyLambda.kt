/*
 * No-op callback, passed as the argument of the onShow emit.
 */
package uni.UNI3CAC9F2

internal val OnShowEmptyLambda = fun() {}
