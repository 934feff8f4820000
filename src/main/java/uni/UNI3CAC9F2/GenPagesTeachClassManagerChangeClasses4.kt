/*
 * Hide handler that emits an "onHide" event carrying an empty callback object as payload.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit` as emit

import kotlin.Unit

class GenPagesTeachClassManagerChangeClasses4 : Function0<Unit> {
    override fun invoke() {
        emit("onHide", GenPagesTeachClassManagerChangeClasses4_1
        )
    }
}
