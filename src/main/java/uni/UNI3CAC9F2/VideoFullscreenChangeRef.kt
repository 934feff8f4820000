/*
 * Forwards each video fullscreen-change event unchanged to the owner's
 * gen_videoFullscreenchange_fn, acting as a one-argument function value.
 */
package uni.UNI3CAC9F2

import uts.sdk.modules.DCloudUniVideo.UniVideoFullScreenChangeEvent

class VideoFullscreenChangeRef(
    private val owner: GenComponentsQuestionIndex
) : (UniVideoFullScreenChangeEvent) -> Unit
{
    override fun invoke(event: UniVideoFullScreenChangeEvent) {
        owner.gen_videoFullscreenchange_fn(event)
    }
}
