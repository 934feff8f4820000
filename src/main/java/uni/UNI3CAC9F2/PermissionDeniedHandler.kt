/*
 * Acts only when the shared brand reference reads huawei in any letter case. It drops entries
 * whose description is "denied" from the global permissionTips, registers the rest via
 * setRequestPermissionTips, and shows a toast if any were dropped.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.toLowerCase
import kotlin.jvm.internal.Ref
import uts.sdk.modules.uniRegisterRequestPermissionTips.setRequestPermissionTips

/**
 * brand is read when the callback fires, not at construction.
 */
internal class PermissionDeniedHandler(private val brand: Ref.ObjectRef<String>, private val app: GenApp): (UTSJSONObject) -> Unit {
    override fun invoke(e: UTSJSONObject){
        if (brand.element.toLowerCase() == "huawei") {
            var isHuaweiReject = false;
            val arr1 = UTSArray<UTSJSONObject>()
            var i: Number = 0
            while (i < permissionTips.length)
            {
                val item = permissionTips[i]!!
                // Force-unwrapped: an entry without a description throws here.
                if (item.getString("description")!! != "denied") {
                    arr1.push(permissionTips[i]!!)
                } else {
                    isHuaweiReject = true
                }
                i++
            }
            setRequestPermissionTips(arr1)
            if (isHuaweiReject) {
                app.showToastUtil.show("权限已经被拒绝，请前往设置中开启");
            }
        }
    }
}
