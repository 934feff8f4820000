/*
 * Copies img.url and img.value from the array's third element. The array needs at least three
 * elements, and value stays null when its key is absent.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GenSetCorrectImgThird(array: UTSArray<UTSJSONObject>): UTSJSONObject() {
    open var url: String? = array[2].getString("img.url")
    open var value: String? = null
    init {
        this.value = array[2].getString("img.value")
    }
}
