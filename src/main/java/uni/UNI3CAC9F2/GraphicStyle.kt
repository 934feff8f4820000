/*
 * Centered bold label style whose text is the argument plus a percent sign, so "75" yields 75%.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class GraphicStyle(s: String): UTSJSONObject() {
    open var text: String = "" + s + "%";
    open var textAlign: String = "center";
    open var fill: String = "#91CD74";
    open var fontSize: Number = 14;
    open var fontWeight: Number = 700;
}
