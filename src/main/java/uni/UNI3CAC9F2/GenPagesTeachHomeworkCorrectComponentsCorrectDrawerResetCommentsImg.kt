/*
 * Holds an image's value and url strings, both empty until set.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachHomeworkCorrectComponentsCorrectDrawerResetCommentsImg : UTSJSONObject() {
    var value: String = ""
    var url: String = ""
}
