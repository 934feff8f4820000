// Part of the stand-in for the uni-app x host: registers the texts shown while Android asks for a permission.
package uts.sdk.modules.uniRegisterRequestPermissionTips

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/** The tips registered last (each `{permission, title, description, ...}`); empty until set. */
var requestPermissionTips: UTSArray<UTSJSONObject> = UTSArray()
    private set

fun setRequestPermissionTips(tips: UTSArray<UTSJSONObject>) {
    requestPermissionTips = tips
}
