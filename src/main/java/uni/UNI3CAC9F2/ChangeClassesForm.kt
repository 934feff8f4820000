/*
 * A JSON-backed record of moving a student from one class and company to another.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class ChangeClassesForm: UTSJSONObject {
    var description: String
    var company_id: Number
    var class_id: Number
    var student_id: Number
    var to_class_id: Number
    var to_company_id: Number
    /**
     * Every id starts at 0 and the description starts empty until they are filled in.
     */
    internal constructor()
    {
        this.description = "";
        this.company_id = 0;
        this.class_id = 0;
        this.student_id = 0;
        this.to_class_id = 0;
        this.to_company_id = 0;
    }
}
