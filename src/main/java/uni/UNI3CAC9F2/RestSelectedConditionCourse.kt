/*
 * A JSON object holding an id and a name, which default to 1 and a fixed name.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class RestSelectedConditionCourse : UTSJSONObject {
    constructor(): super()
    var id: Number = 1;
    var name: String = "我的课程";
}
