/*
 * JSON object whose url and value both default to empty strings, for an image slot with no
 * content.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class GenSetCorrectImgEmptyThird: UTSJSONObject() {
    open var url: String = ""
    open var value: String = ""
}
