/*
 * When invoked, emits the global onHide event through $emit, with an empty lambda as the argument.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit` as emit

internal object GenPagesTeachClassIndexHide : () -> Unit {
    override fun invoke() {
        emit("onHide") {
        }
    }
}
