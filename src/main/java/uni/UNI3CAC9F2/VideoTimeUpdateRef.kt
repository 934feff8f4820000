/*
 * Passes each video time-update event straight to the owner's gen_videoTimeupdate_fn, acting as a
 * one-argument function value.
 */
package uni.UNI3CAC9F2

import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent

class VideoTimeUpdateRef(
    private val owner: GenComponentsQuestionIndex
) : (UniVideoTimeUpdateEvent) -> Unit
{
    override fun invoke(event: UniVideoTimeUpdateEvent) {
        owner.gen_videoTimeupdate_fn(event)
    }
}
