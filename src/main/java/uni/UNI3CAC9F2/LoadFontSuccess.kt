/*
 * When a font loads, stores "true" under loadedFontBytmx, the key LoadFontFail overwrites with an
 * empty string.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.setStorageSync

internal object LoadFontSuccess: (AsyncApiSuccessResult) -> Unit {
    override fun invoke(it: AsyncApiSuccessResult){
        setStorageSync("loadedFontBytmx", "true")
    }
}
