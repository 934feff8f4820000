/*
 * Emits a global "onShow" event, with the no-op lambda as its argument.
 */
package uni.UNI3CAC9F2

internal val OnShowLambda = fun() {
    io.dcloud.uniapp.extapi.`$emit`("onShow", OnShowEmptyLambda)
}
