/*
 * When a font face fails to load, writes an empty string to the loadedFontBytmx storage key.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.LoadFontFaceFail

internal object LoadFontFail: (LoadFontFaceFail) -> Unit {
    override fun invoke(err: LoadFontFaceFail){
        setStorageSync("loadedFontBytmx", "")
    }
}
