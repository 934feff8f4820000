/*
 * Holds one comment entry: a default name, empty text, an empty image list, and image and voice
 * holders. Each instance creates its own holders.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesTeachHomeworkCorrectComponentsCorrectDrawerDataSuggestion : UTSJSONObject() {
    var name: String = "建议"
    var comment: String = ""
    var img = GenPagesTeachHomeworkCorrectComponentsCorrectDrawerResetCommentsImg()
    var imgList: UTSArray<UTSJSONObject> = utsArrayOf()
    var voice = GenPagesTeachHomeworkCorrectComponentsCorrectDrawerResetCommentsVoice()
}
