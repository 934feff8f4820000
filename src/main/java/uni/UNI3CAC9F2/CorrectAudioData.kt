/*
 * Collects the three audio feedback entries (merit, shortcoming and proposal) from a JSON object
 * into typed fields.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class CorrectAudioData : UTSJSONObject {
    constructor(data: UTSJSONObject?) {
        // A null data or missing key leaves the field as ""; that is why the fields are typed Any.
        this.correct_merit_audio = data?.getJSON("correct_merit_audio") ?: ""
        this.correct_shortcoming_audio = data?.getJSON("correct_shortcoming_audio") ?: ""
        this.correct_proposal_audio = data?.getJSON("correct_proposal_audio") ?: ""
    }
    open var correct_merit_audio: Any = ""
    open var correct_shortcoming_audio: Any = ""
    open var correct_proposal_audio: Any = ""
}
