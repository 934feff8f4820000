/*
 * Builds a JSON object from the first element's voice.url and voice.value. Both fields stay null
 * when those keys are absent, and the array must hold at least one element.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GenSetCorrectAudioFirst(array: UTSArray<UTSJSONObject>): UTSJSONObject() {
    open var url: String? = array[0].getString("voice.url")
    open var value: String? = null
    init {
        this.value = array[0].getString("voice.value")
    }
}
