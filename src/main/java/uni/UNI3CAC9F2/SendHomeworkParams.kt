/*
 * Request body for sending homework to a whole class. The class and course-section ids come from
 * the wrapped class section, and the organization and company ids from the details' authUser.
 * send_type is the status passed in by the caller.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

class SendHomeworkParams : UTSJSONObject {
    var class_id: Number? = null
    var course_section_id: Number? = null
    var organization_id: Number? = null
    var company_id: Number? = null
    var send_type: Number
    constructor(`$data`: Ref.ObjectRef<UTSJSONObject>, detials: GenPagesTeachClassManagerComponentsClassSectionDetials, send_type: Number) : super() {
        this.send_type = send_type
        // Each id field stays null if getNumber yields null for its key.
        class_id = `$data`.element.getNumber("class.id")
        course_section_id = `$data`.element.getNumber("course_section.id")
        organization_id = detials.authUser.getNumber("organization.id")
        company_id = detials.authUser.getNumber("company.id")
    }
}
