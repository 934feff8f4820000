/*
 * Copies voice.url and voice.value from the array's third element, so the array needs at least
 * three elements.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GenSetCorrectAudioThird(array: UTSArray<UTSJSONObject>): UTSJSONObject() {
    open var url: String? = array[2].getString("voice.url")
    open var value: String? = array[2].getString("voice.value")
}
