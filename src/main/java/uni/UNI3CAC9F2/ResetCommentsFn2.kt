/*
 * Holds a blank comment entry: a fixed name label, empty comment text, image, empty image list and
 * blank voice.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class ResetCommentsFn2 internal constructor() : UTSJSONObject() {
    var name: String = "缺点"
    var comment: String = ""
    var img: DefectImg = DefectImg()
    var imgList: UTSArray<UTSJSONObject> = UTSArray<UTSJSONObject>()
    var voice: ResetCommentsFn2Voice = ResetCommentsFn2Voice()
}
