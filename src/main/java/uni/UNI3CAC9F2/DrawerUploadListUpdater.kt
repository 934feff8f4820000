/*
 * Writes the component's new image list into item["imgList"], mutating that item in place.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class DrawerUploadListUpdater(
    private val item: UTSJSONObject
) : Function1<UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(`$event`: UTSArray<UTSJSONObject>) {
        item["imgList"] = `$event`
    }
}
