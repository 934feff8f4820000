/*
 * Forwards the upload component's remaining image list to ctx.delImage, with the index captured at
 * construction placed first so the callee knows which entry changed.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class DrawerUploadDeleteHandler(
    private val ctx: GenPagesTeachHomeworkCorrectComponentsCorrectDrawer,
    private val index: Number
) : Function1<UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(imgList: UTSArray<UTSJSONObject>) {
        (ctx.delImage)(index, imgList)
    }
}
