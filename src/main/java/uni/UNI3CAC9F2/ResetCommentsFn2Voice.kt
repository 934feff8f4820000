/*
 * Blank voice slot for a comment entry; value and url both start empty.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class ResetCommentsFn2Voice internal constructor() : UTSJSONObject() {
    var value: String = ""
    var url: String = ""
}
