/*
 * Gives a VideoAnswerContent a reactive view in which playProgress, lastPlayProgress and
 * totlePlayTime all forward to __v_raw. Reads are reported through trackReactiveGet with the
 * readonly and shallow flags. A write must pass __v_canSet; it then changes the raw object and
 * notifies triggerReactiveSet with the old and new values.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class VideoAnswerContentReactiveObject (
    override var __v_raw: VideoAnswerContent,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : VideoAnswerContent(
    __v_raw.playProgress,
    __v_raw.lastPlayProgress,
    __v_raw.totlePlayTime
), IUTSReactive<VideoAnswerContent> {
    /**
     * Returns a sibling wrapper over the same raw object, so both see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VideoAnswerContentReactiveObject {
        return VideoAnswerContentReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var playProgress: Number
        get() = trackReactiveGet(__v_raw, "playProgress", __v_raw.playProgress, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns early, leaving the raw value unchanged and triggering
            // nothing.
            if (!__v_canSet("playProgress")) {
                return
            }
            val oldValue = __v_raw.playProgress
            __v_raw.playProgress = value
            triggerReactiveSet(__v_raw, "playProgress", oldValue, value)
        }
    override var lastPlayProgress: Number
        get() = trackReactiveGet(__v_raw, "lastPlayProgress", __v_raw.lastPlayProgress, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("lastPlayProgress")) {
                return
            }
            // Read before overwriting: if lastPlayProgress moves from 30 to 45, the trigger
            // receives 30 and 45.
            val oldValue = __v_raw.lastPlayProgress
            __v_raw.lastPlayProgress = value
            triggerReactiveSet(__v_raw, "lastPlayProgress", oldValue, value)
        }
    override var totlePlayTime: Number
        get() = trackReactiveGet(__v_raw, "totlePlayTime", __v_raw.totlePlayTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("totlePlayTime")) {
                return
            }
            val oldValue = __v_raw.totlePlayTime
            __v_raw.totlePlayTime = value
            triggerReactiveSet(__v_raw, "totlePlayTime", oldValue, value)
        }
}
