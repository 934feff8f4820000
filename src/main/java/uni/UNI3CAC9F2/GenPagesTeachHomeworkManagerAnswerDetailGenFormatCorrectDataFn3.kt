/*
 * Reads three correction image fields from a JSON object into properties, each falling back to an
 * empty string when the object is null or the key is missing.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class GenPagesTeachHomeworkManagerAnswerDetailGenFormatCorrectDataFn3 : UTSJSONObject {
    var correct_merit_img: Any
    var correct_shortcoming_img: Any
    var correct_proposal_img: Any
    constructor(obj: UTSJSONObject?) : super() {
        this.correct_merit_img = obj?.getJSON("correct_merit_img") ?: ""
        this.correct_shortcoming_img = obj?.getJSON("correct_shortcoming_img") ?: ""
        this.correct_proposal_img = obj?.getJSON("correct_proposal_img") ?: ""
    }
}
