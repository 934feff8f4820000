/*
 * Drives audio recording through the shared top-level RECORDER_MANAGER, which the constructor
 * replaces with a fresh AudioRecorderMgr. start fills in the missing format and duration, caps
 * duration at MAX_DURATION, creates the output file, starts recording and schedules an automatic
 * stop. pause, resume, stop and the callback setters forward to the manager only while it is
 * non-null. onFrameRecorded goes through setRecordStateCallback instead. Register callbacks after
 * construction and before start, because a failed stop nulls the manager and later registrations
 * are then silently dropped.
 */
package uts.sdk.modules.DCloudUniRecorder

import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

import uts.sdk.modules.DCloudUniRecorder.recorder.RecordOption

open class RecorderManagerImpl : RecorderManager {

    /**
     * Counts start calls, so a scheduled auto-stop can tell whether a newer start has happened
     * since it was set.
     */
    private var startToken: Int = 0

    constructor() : super() {
        // The manager is a top-level variable, not a field, so creating a second
        // RecorderManagerImpl replaces the recorder that the first one was using.
        RECORDER_MANAGER = AudioRecorderMgr()
    }

    override
    open fun start(reassignedOptions: RecorderManagerStartOptions): Unit {
        console.log("start")

        // Options are changed in place, so the caller's object comes back holding the defaults and
        // the capped duration.
        if (reassignedOptions.format == null) {
            reassignedOptions.format = DEFAULT_FORMAT;
        }
        if (reassignedOptions.duration == null) {
            reassignedOptions.duration = DEFAULT_DURATION;
        }
        // For example, if MAX_DURATION were 600000, a requested 900000 would be stored back as
        // 600000 and used as the timer delay below.
        if (reassignedOptions.duration!! > MAX_DURATION) {
            reassignedOptions.duration = MAX_DURATION;
        }
        // The file extension comes from the format, so format must be set before this line.
        val path = createFile(reassignedOptions.format!!)
        val option = RecordOption(reassignedOptions, path);
        console.log(option.mFormat);
        // Uses !!, so start throws if an earlier failed stop has set the manager to null.
        RECORDER_MANAGER!!.startRecorder(option);
        // Auto-stops after duration milliseconds. A later start() turns this timer into a no-op; a
        // manual stop() does not cancel it, so stop() may run twice.
        val token = ++startToken
        setTimeout({ -> if (token == startToken) stop() }, reassignedOptions.duration!!)
    }

    override
    open fun pause(): Unit {
        if (RECORDER_MANAGER != null) {
            RECORDER_MANAGER!!.pause();
        }
    }

    override
    open fun resume(): Unit {
        if (RECORDER_MANAGER != null) {
            RECORDER_MANAGER!!.resume();
        }
    }

    override
    open fun stop(): Unit {
        if (RECORDER_MANAGER != null) {
            try {
                RECORDER_MANAGER!!.stopRecorder();
            } catch (e : Throwable) {
                // After a failure the manager is dropped, so later pause, resume and callback
                // setters do nothing until a new instance is constructed.
                RECORDER_MANAGER = null;
            }
        }
        
    }

    override
    open fun onStart(options: (result: Any) -> Unit): Unit {
        if (RECORDER_MANAGER != null) {
            RECORDER_MANAGER!!.setStartCB(options)
        }
    }

    override
    open fun onPause(options: (result: Any) -> Unit): Unit {
        if (RECORDER_MANAGER != null) {
            RECORDER_MANAGER!!.setPauseCB(options)
        }
    }

    override
    open fun onStop(options: (result: RecorderManagerOnStopResult) -> Unit): Unit {
        if (RECORDER_MANAGER != null) {
            // This is an unchecked cast, so the manager may hand the callback any value; the
            // callback receives it as a RecorderManagerOnStopResult.
            RECORDER_MANAGER!!.setStopCB(options as (result: Any) -> Unit)
        }
    }

    override
    open fun onFrameRecorded(options: (result: Any) -> Unit): Unit {
        // The callback is registered under the "frameRecorded" key through setRecordStateCallback
        // rather than through the manager, so it is stored even when RECORDER_MANAGER is null.
        setRecordStateCallback("frameRecorded",
        options as Function<Unit>
          
        )
    }

    override
    open fun onError(options: (result: Any) -> Unit): Unit {
        if (RECORDER_MANAGER != null) {
            RECORDER_MANAGER!!.setErrorCB(options)
        }
    }

    override
    open fun onResume(options: (result: Any) -> Unit): Unit {
        if (RECORDER_MANAGER != null) {
            RECORDER_MANAGER!!.setResumeCB(options)
        }
    }

    override
    open fun onInterruptionBegin(options: (result: Any) -> Unit): Unit {
        if (RECORDER_MANAGER != null) {
            RECORDER_MANAGER!!.setOnInterruptionBegin(options)
        }
    }

    override
    open fun onInterruptionEnd(options: (result: Any) -> Unit): Unit {
        if (RECORDER_MANAGER != null) {
            RECORDER_MANAGER!!.setOnInterruptionEnd(options)
        }
    }
}
