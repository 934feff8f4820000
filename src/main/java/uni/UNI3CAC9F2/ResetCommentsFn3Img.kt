/*
 * Blank image slot for a comment entry; value and url start empty.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class ResetCommentsFn3Img internal constructor() : UTSJSONObject() {
    var value: String = ""
    var url: String = ""
}
