/*
 * Holds the given background, border and font colors, with a transparent shadow.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class DefaultThinColor constructor(var background: String, var borderColor: String, var fontColor: String) :
    UTSJSONObject() {
    var shadow: String = "transparent"
}
