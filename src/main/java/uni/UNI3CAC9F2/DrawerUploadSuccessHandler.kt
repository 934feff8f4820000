/*
 * Forwards a successful upload's image list to ctx.successImage, preceded by the index captured at
 * construction.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class DrawerUploadSuccessHandler(
    private val ctx: GenPagesTeachHomeworkCorrectComponentsCorrectDrawer,
    private val index: Number
) : Function1<UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(imgList: UTSArray<UTSJSONObject>) {
        (ctx.successImage)(index, imgList)
    }
}
