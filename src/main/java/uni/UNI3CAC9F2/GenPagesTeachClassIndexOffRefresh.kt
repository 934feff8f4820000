/*
 * Unsubscribes from the class-manger-refresh global event and passes null as the callback.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$off` as uni__off

internal val GenPagesTeachClassIndexOffRefresh = fun() {
    uni__off("class-manger-refresh", null)
}
