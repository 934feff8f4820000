/*
 * Passes the uploaded voice file and the index captured at construction to ctx.successVoice, in
 * that order.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class DrawerSuccessVoiceHandler(
    private val ctx: GenPagesTeachHomeworkCorrectComponentsCorrectDrawer,
    private val index: Number
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(file: UTSJSONObject) {
        (ctx.successVoice)(file, index)
    }
}
