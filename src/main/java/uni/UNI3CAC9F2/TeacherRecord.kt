/*
 * Copies a raw record's "employee_id" into id and its "name" into name, so the id comes from the
 * employee key, not from "id".
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class TeacherRecord : UTSJSONObject {
    var id: Number? = null;
    var name: String? = null;
    internal constructor(obj: UTSJSONObject) : super() {
        this.id = obj.getNumber("employee_id");
        this.name = obj.getString("name");
    }
}
