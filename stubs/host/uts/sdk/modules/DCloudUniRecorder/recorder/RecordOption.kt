// Part of the stand-in for the uni-app x host: the settings of one recording (DCloudUniRecorder).
package uts.sdk.modules.DCloudUniRecorder.recorder

import uts.sdk.modules.DCloudUniRecorder.DEFAULT_DURATION
import uts.sdk.modules.DCloudUniRecorder.DEFAULT_FORMAT
import uts.sdk.modules.DCloudUniRecorder.RecorderManagerStartOptions

/** The start options with defaults filled in, and the file the recording goes to. */
open class RecordOption(options: RecorderManagerStartOptions, val mPath: String) {
    val mFormat: String = options.format ?: DEFAULT_FORMAT
    /** Milliseconds. */
    val mDuration: Number = options.duration ?: DEFAULT_DURATION
    val mSampleRate: Number = options.sampleRate ?: 16000
    val mNumberOfChannels: Number = options.numberOfChannels ?: 1
}
