/*
 * Flattens correct_merit_img into one image-list item, reading its url and its value (stored as
 * path) by dotted key paths.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class SetCorrectImgFn1ImgList : UTSJSONObject {

    internal constructor(obj: UTSJSONObject) : super() {
        this.url = obj.getString("correct_merit_img.url")
        this.path = obj.getString("correct_merit_img.value")
    }
    var url: String?
    var path: String?
}
