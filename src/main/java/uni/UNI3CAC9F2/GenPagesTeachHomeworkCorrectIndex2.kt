/*
 * Resize handler that ignores its options and emits an onResize event carrying a no-op callback.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal object GenPagesTeachHomeworkCorrectIndex2 : (OnResizeOptions) -> Unit {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", GenPagesTeachHomeworkCorrectIndex2_1);
    }
    
}
