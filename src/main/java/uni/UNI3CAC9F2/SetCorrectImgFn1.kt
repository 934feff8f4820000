/*
 * Builds an entry from a source object. img takes the source's correct_merit_img child, and
 * imgList wraps one SetCorrectImgFn1ImgList item read from that same source.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class SetCorrectImgFn1 : UTSJSONObject {

    internal constructor(obj: UTSJSONObject) : super() {
        // If getJSON yields null, the non-null cast throws, so the source must carry
        // correct_merit_img as an object.
        this.img = obj.getJSON("correct_merit_img") as UTSJSONObject
        this.imgList = utsArrayOf(
            SetCorrectImgFn1ImgList(obj)
        )
    }
    var name: String = "优点"
    var img: UTSJSONObject
    var imgList: UTSArray<UTSJSONObject>
}
