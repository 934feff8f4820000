/*
 * Copies the three text feedback strings (merit, shortcoming and proposal) from a JSON object into
 * typed fields.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class CorrectTextData : UTSJSONObject {
    constructor(data: UTSJSONObject?) {
        // A null data or absent key falls back to "", so no field is ever null.
        this.correct_merit = data?.getString("correct_merit") ?: ""
        this.correct_shortcoming = data?.getString("correct_shortcoming") ?: ""
        this.correct_proposal = data?.getString("correct_proposal") ?: ""
    }
    open var correct_merit: String = ""
    open var correct_shortcoming: String = ""
    open var correct_proposal: String = ""
}
