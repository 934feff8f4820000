/*
 * Holds a voice entry's value and url strings, both initially empty.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachHomeworkCorrectComponentsCorrectDrawerResetCommentsVoice : UTSJSONObject() {
    var value: String = ""
    var url: String = ""
}
