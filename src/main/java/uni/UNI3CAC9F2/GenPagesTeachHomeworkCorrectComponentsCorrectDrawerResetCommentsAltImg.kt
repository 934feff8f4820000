/*
 * Holds a value and url pair for an alternate image, both initially empty.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachHomeworkCorrectComponentsCorrectDrawerResetCommentsAltImg : UTSJSONObject() {
    var value: String = ""
    var url: String = ""
}
