/*
 * Request body for sending homework to one student. It carries the same class, course-section,
 * organization, company and send_type fields as the class-wide body, plus student_id read from the
 * item.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

class SendStudentHomeworkParams : UTSJSONObject {
    var class_id: Number? = null
    var course_section_id: Number? = null
    var organization_id: Number? = null
    var company_id: Number? = null
    var send_type: Number
    var student_id: Number? = null
    constructor(`$data`: Ref.ObjectRef<UTSJSONObject>, detials: GenPagesTeachClassManagerComponentsClassSectionDetials, send_type: Number, item: UTSJSONObject) : super() {
        this.send_type = send_type
        class_id = `$data`.element.getNumber("class.id")
        course_section_id = `$data`.element.getNumber("course_section.id")
        organization_id = detials.authUser.getNumber("organization.id")
        company_id = detials.authUser.getNumber("company.id")
        // student_id stays null if the item yields no number for this key.
        student_id = item.getNumber("student.id")
    }
}
