// Part of the stand-in for the uni-app x host: audio playback (DCloudUniCreateInnerAudioContext; Index.kt is in src).
package uts.sdk.modules.DCloudUniCreateInnerAudioContext

import io.dcloud.uts.HostLoop
import java.io.File
import java.net.URI
import java.net.URL

open class ICreateInnerAudioContextFail(
    open var errCode: Number,
    open var errMsg: String,
    open var errSubject: String = CreateInnerAudioUniErrorSubject,
)

fun createInnerAudioContext1(): InnerAudioContext = InnerAudioContext()

/**
 * Plays nothing aloud but keeps time as a player would. Setting [src] loads the file (a path,
 * `file:` or `http(s):` URL) on another thread and reads its length (WAV and MP3 headers; other
 * data is taken as 128 kbit/s), then calls onCanplay, or onError with a code of
 * CreateInnerAudioContextUniErrors. While playing, [currentTime] (seconds) advances in real time
 * with onTimeUpdate every 250 ms, and onEnded comes at the end. Callbacks run on the event loop.
 */
open class InnerAudioContext {
    private val listeners = HashMap<String, MutableList<(Any) -> Unit>>()
    private val errorListeners = mutableListOf<(ICreateInnerAudioContextFail) -> Unit>()
    private var loaded = false
    private var playWhenLoaded = false
    private var timer = 0
    private var position = 0.0
    private var playedFrom = 0L
    private var loadCount = 0

    /** Seconds; 0 until loaded. */
    open var duration: Number = 0
        protected set

    open var src: String = ""
        set(value) {
            field = value
            load(value)
        }

    /** Seconds played. Setting it seeks (clamped to the length). */
    open var currentTime: Number
        get() = if (timer != 0) position + (System.currentTimeMillis() - playedFrom) / 1000.0 else position
        set(value) {
            position = value.toDouble().coerceIn(0.0, duration.toDouble())
            playedFrom = System.currentTimeMillis()
        }

    open fun play() {
        if (!loaded) { playWhenLoaded = true; return }
        if (timer != 0) return
        if (position >= duration.toDouble()) position = 0.0
        playedFrom = System.currentTimeMillis()
        timer = HostLoop.schedule(250, true) { tick() }
        emit("play")
    }

    open fun pause() {
        playWhenLoaded = false
        if (timer == 0) return
        halt()
        emit("pause")
    }

    /**
     * Stopping emits no event and calls no listener in this stub, whereas uni-app's
     * InnerAudioContext reports a stop to the callbacks registered with onStop.
     */
    open fun stop() {
        playWhenLoaded = false
        halt()
        position = 0.0
    }

    open fun destroy() {
        halt()
        loadCount++
        listeners.clear()
        errorListeners.clear()
    }

    open fun onPlay(callback: (result: Any) -> Unit) = on("play", callback)
    open fun onPause(callback: (result: Any) -> Unit) = on("pause", callback)
    open fun onEnded(callback: (result: Any) -> Unit) = on("ended", callback)
    open fun onTimeUpdate(callback: (result: Any) -> Unit) = on("timeUpdate", callback)
    open fun onCanplay(callback: (result: Any) -> Unit) = on("canplay", callback)
    open fun onError(callback: (result: ICreateInnerAudioContextFail) -> Unit) { errorListeners.add(callback) }

    private fun on(event: String, callback: (Any) -> Unit) {
        listeners.getOrPut(event) { mutableListOf() }.add(callback)
    }

    private fun emit(event: String) {
        for (cb in listeners[event].orEmpty().toList()) cb(event)
    }

    private fun halt() {
        if (timer == 0) return
        position = currentTime.toDouble().coerceAtMost(duration.toDouble())
        HostLoop.cancel(timer)
        timer = 0
    }

    private fun tick() {
        if (currentTime.toDouble() >= duration.toDouble()) {
            halt()
            position = duration.toDouble()
            emit("timeUpdate")
            emit("ended")
        } else {
            emit("timeUpdate")
        }
    }

    private fun load(source: String) {
        halt()
        loaded = false
        position = 0.0
        val load = ++loadCount
        if (source.isEmpty()) {
            HostLoop.post { fail(load, 1107609) }
            return
        }
        HostLoop.beginExternal()
        Thread {
            val seconds: Double? = try { lengthOf(read(source)) } catch (e: Exception) { null }
            HostLoop.post {
                if (seconds == null) fail(load, if (source.startsWith("http")) 1107602 else 1107603)
                else if (load == loadCount) {
                    duration = seconds
                    loaded = true
                    emit("canplay")
                    if (playWhenLoaded) { playWhenLoaded = false; play() }
                }
            }
            HostLoop.endExternal()
        }.apply { isDaemon = true }.start()
    }

    private fun fail(load: Int, code: Int) {
        if (load != loadCount) return
        val err = ICreateInnerAudioContextFail(code, CreateInnerAudioContextUniErrors.get(code) ?: "unknown error.")
        for (cb in errorListeners.toList()) cb(err)
    }

    companion object {
        fun read(source: String): ByteArray = when {
            source.startsWith("http://") || source.startsWith("https://") ->
                URL(source).openConnection().apply { connectTimeout = 5000; readTimeout = 10000 }
                    .getInputStream().use { it.readBytes() }
            source.startsWith("file:") -> File(URI(source)).readBytes()
            else -> File(source).readBytes()
        }

        /** Length in seconds: WAV from its header, MP3 from its first frame's bit rate, else 128 kbit/s. */
        fun lengthOf(b: ByteArray): Double {
            fun u(i: Int) = b[i].toInt() and 0xFF
            fun le32(i: Int) = (u(i) or (u(i + 1) shl 8) or (u(i + 2) shl 16)).toLong() or (u(i + 3).toLong() shl 24)
            if (b.size >= 44 && String(b, 0, 4) == "RIFF" && String(b, 8, 4) == "WAVE" && le32(28) > 0) {
                return (b.size - 44) / le32(28).toDouble()
            }
            val id3 = b.size > 10 && String(b, 0, 3) == "ID3"
            var i = if (id3) 10 + (u(6) shl 21 or (u(7) shl 14) or (u(8) shl 7) or u(9)) else 0
            while (i + 3 < b.size && !(u(i) == 0xFF && (u(i + 1) and 0xE0) == 0xE0)) i++
            if (i + 3 < b.size && (u(i + 1) shr 1 and 3) == 1) {
                val mpeg1 = (u(i + 1) shr 3 and 3) == 3
                val kbps = (if (mpeg1) MP3_KBPS_V1 else MP3_KBPS_V2)[u(i + 2) shr 4]
                if (kbps > 0) return (b.size - i) * 8.0 / (kbps * 1000)
            }
            return b.size * 8.0 / 128000
        }

        private val MP3_KBPS_V1 = intArrayOf(0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 0)
        private val MP3_KBPS_V2 = intArrayOf(0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160, 0)
    }
}
