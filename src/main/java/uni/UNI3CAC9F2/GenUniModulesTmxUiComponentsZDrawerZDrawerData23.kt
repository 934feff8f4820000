/*
 * Gives 32 times xConfig.fontScale as a base-10 rpx string, so scale 1.5 yields "48rpx".
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.times
import io.dcloud.uts.toString

object GenUniModulesTmxUiComponentsZDrawerZDrawerData23 : (
) -> String {
    override fun invoke(): String {
        return (xConfig.fontScale * 32).toString(10) + "rpx"
    }
}
