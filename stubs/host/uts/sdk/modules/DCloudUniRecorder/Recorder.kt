// Part of the stand-in for the uni-app x host: the DCloudUniRecorder plugin's own half (RecorderManagerImpl is in src).
package uts.sdk.modules.DCloudUniRecorder

import io.dcloud.uts.HostLoop
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniRecorder.recorder.RecordOption
import java.io.File

open class RecorderManagerStartOptions(
    open var duration: Number? = null,
    open var sampleRate: Number? = null,
    open var numberOfChannels: Number? = null,
    open var encodeBitRate: Number? = null,
    open var format: String? = null,
    open var frameSize: Number? = null,
)

open class RecorderManagerOnStopResult(open var tempFilePath: String)

interface RecorderManager {
    fun start(options: RecorderManagerStartOptions)
    fun pause()
    fun resume()
    fun stop()
    fun onStart(options: (result: Any) -> Unit)
    fun onPause(options: (result: Any) -> Unit)
    fun onStop(options: (result: RecorderManagerOnStopResult) -> Unit)
    fun onFrameRecorded(options: (result: Any) -> Unit)
    fun onError(options: (result: Any) -> Unit)
    fun onResume(options: (result: Any) -> Unit)
    fun onInterruptionBegin(options: (result: Any) -> Unit)
    fun onInterruptionEnd(options: (result: Any) -> Unit)
}

const val DEFAULT_FORMAT: String = "mp3"
/** Milliseconds. */
val DEFAULT_DURATION: Number = 60000
val MAX_DURATION: Number = 600000

/** The recorder that RecorderManagerImpl drives; each new RecorderManagerImpl replaces it. */
var RECORDER_MANAGER: AudioRecorderMgr? = null

/** Callbacks registered by state name ("frameRecorded"); no frames are produced here. */
val recordStateCallbacks: MutableMap<String, Function<Unit>> = mutableMapOf()

fun setRecordStateCallback(name: String, cb: Function<Unit>) {
    recordStateCallbacks[name] = cb
}

/** A new, not yet written file path in the host's temporary folder (setting `uni.temp.dir`). */
fun createFile(format: String): String {
    val dir = File(System.getProperty("uni.temp.dir") ?: (System.getProperty("java.io.tmpdir") + "/uni-app-x"), "recorder")
    dir.mkdirs()
    return File(dir, "recorder_" + System.currentTimeMillis() + "." + format).absolutePath
}

/**
 * No microphone: it times the recording (pauses excluded, at most the option's duration) and on
 * stop writes that much silence to the option's path, as WAV for "wav" and as MPEG audio frames
 * otherwise. Callbacks are posted to the event loop.
 */
open class AudioRecorderMgr {
    private var option: RecordOption? = null
    private var recordedMs = 0L
    private var resumedAt = 0L
    private var paused = false
    private var startCB: ((Any) -> Unit)? = null
    private var pauseCB: ((Any) -> Unit)? = null
    private var stopCB: ((Any) -> Unit)? = null
    private var errorCB: ((Any) -> Unit)? = null
    private var resumeCB: ((Any) -> Unit)? = null
    private var interruptionBeginCB: ((Any) -> Unit)? = null
    private var interruptionEndCB: ((Any) -> Unit)? = null

    open fun startRecorder(option: RecordOption) {
        this.option = option
        recordedMs = 0
        resumedAt = System.currentTimeMillis()
        paused = false
        fire(startCB, UTSJSONObject())
    }

    open fun pause() {
        if (option == null || paused) return
        recordedMs += System.currentTimeMillis() - resumedAt
        paused = true
        fire(pauseCB, UTSJSONObject())
    }

    open fun resume() {
        if (option == null || !paused) return
        resumedAt = System.currentTimeMillis()
        paused = false
        fire(resumeCB, UTSJSONObject())
    }

    /** Does nothing when not recording (the auto-stop timer may come after a manual stop). */
    open fun stopRecorder() {
        val o = option ?: return
        option = null
        if (!paused) recordedMs += System.currentTimeMillis() - resumedAt
        val ms = minOf(recordedMs, o.mDuration.toLong())
        try {
            val bytes = if (o.mFormat == "wav") silentWav(ms, o.mSampleRate.toInt(), o.mNumberOfChannels.toInt()) else silentMp3(ms)
            File(o.mPath).writeBytes(bytes)
        } catch (e: Exception) {
            fire(errorCB, UTSJSONObject().apply { set("errCode", 1107603); set("errMsg", "file error: " + e.message) })
            return
        }
        fire(stopCB, RecorderManagerOnStopResult(o.mPath))
    }

    open fun setStartCB(cb: (Any) -> Unit) { startCB = cb }
    open fun setPauseCB(cb: (Any) -> Unit) { pauseCB = cb }
    open fun setStopCB(cb: (Any) -> Unit) { stopCB = cb }
    open fun setErrorCB(cb: (Any) -> Unit) { errorCB = cb }
    open fun setResumeCB(cb: (Any) -> Unit) { resumeCB = cb }
    open fun setOnInterruptionBegin(cb: (Any) -> Unit) { interruptionBeginCB = cb }
    open fun setOnInterruptionEnd(cb: (Any) -> Unit) { interruptionEndCB = cb }

    private fun fire(cb: ((Any) -> Unit)?, result: Any) {
        if (cb != null) HostLoop.post { cb(result) }
    }

    companion object {
        /** 16-bit PCM WAV of zeros. */
        fun silentWav(ms: Long, sampleRate: Int, channels: Int): ByteArray {
            val dataSize = (sampleRate * ms / 1000).toInt() * channels * 2
            val b = java.nio.ByteBuffer.allocate(44 + dataSize).order(java.nio.ByteOrder.LITTLE_ENDIAN)
            b.put("RIFF".toByteArray()).putInt(36 + dataSize).put("WAVEfmt ".toByteArray())
            b.putInt(16).putShort(1).putShort(channels.toShort()).putInt(sampleRate)
            b.putInt(sampleRate * channels * 2).putShort((channels * 2).toShort()).putShort(16)
            b.put("data".toByteArray()).putInt(dataSize)
            return b.array()
        }

        /** MPEG-1 Layer III frames (32 kbit/s, 44.1 kHz, mono) whose empty side info decodes to silence. */
        fun silentMp3(ms: Long): ByteArray {
            val frames = maxOf(1, (ms * 44100 / 1152 / 1000).toInt())
            val frame = ByteArray(104).also { it[0] = 0xFF.toByte(); it[1] = 0xFB.toByte(); it[2] = 0x10; it[3] = 0xC4.toByte() }
            val out = java.io.ByteArrayOutputStream(frames * frame.size)
            repeat(frames) { out.write(frame) }
            return out.toByteArray()
        }
    }
}
