/*
 * Show handler that emits an onShow event, passing a no-op callback as payload.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesTeachHomeworkCorrectIndex5 : () -> Unit {
    override fun invoke() {
        `$emit`("onShow", GenPagesTeachHomeworkCorrectIndex5_1);
    }
    
}
