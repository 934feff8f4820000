/*
 * Has the same shape as the suggestion entry, with empty text, an empty image list and its own
 * image and voice holders. Only the default name differs.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesTeachHomeworkCorrectComponentsCorrectDrawerResetCommentsItem : UTSJSONObject() {
    var name: String = "优点"
    var comment: String = ""
    var img = GenPagesTeachHomeworkCorrectComponentsCorrectDrawerResetCommentsImg()
    var imgList: UTSArray<UTSJSONObject> = utsArrayOf()
    var voice = GenPagesTeachHomeworkCorrectComponentsCorrectDrawerResetCommentsVoice()
}
