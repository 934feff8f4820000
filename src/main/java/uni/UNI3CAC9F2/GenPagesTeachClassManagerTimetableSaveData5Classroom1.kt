/*
 * Classroom record with a name and a string id, both initially empty.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachClassManagerTimetableSaveData5Classroom1 : UTSJSONObject {
    var name: String = ""
    var id: String = ""
    constructor() {
    }
}
