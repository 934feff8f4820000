/*
 * Show handler that emits an "onShow" event carrying an empty callback object as payload.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit` as emit

import kotlin.Unit

class GenPagesTeachClassManagerChangeClasses5 : Function0<Unit> {
    override fun invoke() {
        emit("onShow", GenPagesTeachClassManagerChangeClasses5_1
        )
    }
}
