// Part of the stand-in for the uni-app x host: the video player's context and events (DCloudUniVideo; Index.kt is in src).
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.HostLoop
import java.util.WeakHashMap

open class RequestFullScreenOptions(open var direction: Number? = null)

open class UniVideoTimeUpdateEventDetail(open var currentTime: Number, open var duration: Number)

open class UniVideoTimeUpdateEvent(type: String, open val detail: UniVideoTimeUpdateEventDetail) : UniEvent(type)

open class UniVideoFullScreenChangeEventDetail(open var fullScreen: Boolean, open var direction: String)

open class UniVideoFullScreenChangeEvent(type: String, open val detail: UniVideoFullScreenChangeEventDetail) : UniEvent(type)

private val contexts = WeakHashMap<VueComponent, HashMap<String, VideoContext>>()

/** One context per video id and component. */
fun createVideoContext1(id: String, component: VueComponent): VideoContext =
    contexts.getOrPut(component) { HashMap() }.getOrPut(id) { VideoContext(id, component) }

/**
 * Shows nothing but keeps time as a player would: while playing, [currentTime] (seconds) advances
 * in real time, a "timeupdate" event goes out every 250 ms and "ended" comes after [duration]
 * (default 60 s; the host may set it). Events go through [dispatch], which the host sets to hand
 * them to the `<video>` element's `onTimeupdate` / `onFullscreenchange` / `onEnded` handlers.
 */
open class VideoContext(open val id: String, open val component: VueComponent?) {
    open var duration: Number = 60
    open var fullScreen = false
        protected set
    private var position = 0.0
    private var playedFrom = 0L
    private var timer = 0

    open val currentTime: Number
        get() {
            val t = if (timer != 0) position + (System.currentTimeMillis() - playedFrom) / 1000.0 else position
            return minOf(duration.toDouble(), t)
        }

    open fun play() {
        if (timer != 0) return
        if (position >= duration.toDouble()) position = 0.0
        playedFrom = System.currentTimeMillis()
        timer = HostLoop.schedule(250, true) { tick() }
        send("play", null)
    }

    open fun pause() {
        if (halt()) send("pause", null)
    }

    /** [position] in seconds. */
    open fun seek(position: Number) {
        this.position = position.toDouble().coerceIn(0.0, duration.toDouble())
        playedFrom = System.currentTimeMillis()
        timeUpdate()
    }

    open fun requestFullScreen(options: RequestFullScreenOptions? = null) {
        val direction = if (options?.direction?.toInt() == 0) "vertical" else "horizontal"
        setFullScreen(true, direction)
    }

    open fun exitFullScreen() = setFullScreen(false, "vertical")

    private fun setFullScreen(on: Boolean, direction: String) {
        if (fullScreen == on) return
        fullScreen = on
        val detail = UniVideoFullScreenChangeEventDetail(on, direction)
        send("fullscreenchange", UniVideoFullScreenChangeEvent("fullscreenchange", detail))
    }

    private fun tick() {
        if (currentTime.toDouble() < duration.toDouble()) return timeUpdate()
        halt()
        timeUpdate()
        send("ended", null)
    }

    private fun halt(): Boolean {
        if (timer == 0) return false
        position = currentTime.toDouble()
        HostLoop.cancel(timer)
        timer = 0
        return true
    }

    private fun timeUpdate() =
        send("timeupdate", UniVideoTimeUpdateEvent("timeupdate", UniVideoTimeUpdateEventDetail(currentTime, duration)))

    private fun send(type: String, event: Any?) {
        dispatch?.invoke(this, type, event ?: type)
    }

    companion object {
        /** Host hook: delivers a video event (type, event object) to the element this context names. */
        var dispatch: ((context: VideoContext, type: String, event: Any) -> Unit)? = null
    }
}
