/*
 * Blank comment entry with the same fields as ResetCommentsFn2, but a different name label and its
 * own ResetCommentsFn3Img image type.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class ResetCommentsFn3 internal constructor() : UTSJSONObject() {
    var name: String = "建议"
    var comment: String = ""
    var img: ResetCommentsFn3Img = ResetCommentsFn3Img()
    var imgList: UTSArray<UTSJSONObject> = UTSArray<UTSJSONObject>()
    var voice: ResetCommentsFn3Voice = ResetCommentsFn3Voice()
}
