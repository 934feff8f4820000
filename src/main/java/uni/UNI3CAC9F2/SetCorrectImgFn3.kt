/*
 * Same as SetCorrectImgFn1 but for correct_proposal_img. img takes that child object, and imgList
 * wraps one SetCorrectImgFn3ImgList item built from the same source.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class SetCorrectImgFn3 : UTSJSONObject {

    internal constructor(obj: UTSJSONObject) : super() {
        // A null result from getJSON makes the non-null cast throw, so correct_proposal_img must
        // be present as an object.
        this.img = obj.getJSON("correct_proposal_img") as UTSJSONObject
        this.imgList = utsArrayOf(
            SetCorrectImgFn3ImgList(obj)
        )
    }
    var name: String = "建议"
    var img: UTSJSONObject
    var imgList: UTSArray<UTSJSONObject>
}
