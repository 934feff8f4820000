/*
 * Copies voice.url and voice.value from the array's second element, so the array needs at least
 * two elements.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GenSetCorrectAudioSecond(array: UTSArray<UTSJSONObject>): UTSJSONObject() {
    open var url: String? = array[1].getString("voice.url")
    open var value: String? = array[1].getString("voice.value")
}
