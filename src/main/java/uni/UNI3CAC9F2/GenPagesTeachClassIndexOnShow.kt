/*
 * Emits the global onShow event with GenPagesTeachClassIndexOnShowHandler as its payload.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit` as uni__emit

internal val GenPagesTeachClassIndexOnShow = fun() {
    uni__emit("onShow", GenPagesTeachClassIndexOnShowHandler)
}
