/*
 * JSON-backed record holding a selected classroom plus a date and start and end times, with every
 * field starting empty.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachClassManagerTimetableSaveData5 : UTSJSONObject {
    var classroom: GenPagesTeachClassManagerTimetableSaveData5Classroom1 = GenPagesTeachClassManagerTimetableSaveData5Classroom1()
    var date: String = ""
    var start_time: String = ""
    var end_time: String = ""
    constructor() {
    }
}
