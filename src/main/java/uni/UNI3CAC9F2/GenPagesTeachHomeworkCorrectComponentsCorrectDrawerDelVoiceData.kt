/*
 * Holds a value string and a url string, both initially empty.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachHomeworkCorrectComponentsCorrectDrawerDelVoiceData : UTSJSONObject() {
    var value: String = ""
    var url: String = ""
}
