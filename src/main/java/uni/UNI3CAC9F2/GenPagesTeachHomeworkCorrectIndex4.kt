/*
 * Hide handler that emits an onHide event with a no-op callback as payload.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesTeachHomeworkCorrectIndex4 : () -> Unit {
    override fun invoke() {
        `$emit`("onHide", GenPagesTeachHomeworkCorrectIndex4_1);
    }
    
}
