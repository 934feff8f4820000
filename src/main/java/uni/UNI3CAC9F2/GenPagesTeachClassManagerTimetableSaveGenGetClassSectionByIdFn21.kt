/*
 * Builds a classroom, date and time record from a JSON object, widening minute-precision times to
 * seconds, so "08:30" becomes "08:30:00".
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachClassManagerTimetableSaveGenGetClassSectionByIdFn21 : UTSJSONObject {
    var classroom: UTSJSONObject
    var date: String?
    var start_time: String
    var end_time: String
    constructor(data: UTSJSONObject): super() {
        // The !! throws when data has no classroom object, while a missing date just leaves the
        // nullable field null.
        this.classroom = data.getJSON("classroom")!!
        this.date = data.getString("date")
        // non-empty times get a seconds suffix
        this.start_time = if (data.getString("start_time") != "") "${data.getString("start_time")}:00" else ""
        this.end_time = if (data.getString("end_time") != "") "${data.getString("end_time")}:00" else ""
    }
}
