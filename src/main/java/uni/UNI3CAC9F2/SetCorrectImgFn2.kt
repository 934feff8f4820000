package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * Same as SetCorrectImgFn1 but for correct_shortcoming_img. img takes that child object, and
 * imgList wraps one SetCorrectImgFn2ImgList item built from the same source.
 */
class SetCorrectImgFn2 : UTSJSONObject {

    internal constructor(obj: UTSJSONObject) : super() {
        // A null result from getJSON makes the non-null cast throw, so correct_shortcoming_img
        // must be present as an object.
        this.img = obj.getJSON("correct_shortcoming_img") as UTSJSONObject
        this.imgList = utsArrayOf(
            SetCorrectImgFn2ImgList(obj)
        )
    }
    var name: String = "缺点"
    var img: UTSJSONObject
    var imgList: UTSArray<UTSJSONObject>
}
