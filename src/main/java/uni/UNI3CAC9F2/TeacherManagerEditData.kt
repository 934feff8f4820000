/*
 * Holds a class_id slot that starts null and a teachers array that starts empty.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class TeacherManagerEditData internal constructor() : UTSJSONObject() {
    var class_id: Void? = null;
    var teachers: UTSArray<UTSJSONObject> = UTSArray();
}
