/*
 * Builds an rpx size string by multiplying xConfig.fontScale by 32.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.times
import io.dcloud.uts.toString

object DataFontSizeRpx : () -> String {
    override fun invoke(): String {
        // Scaling happens before formatting, so a fontScale of 1 gives 32 followed by rpx.
        return (xConfig.fontScale * 32).toString(10) + "rpx"
    }
}
