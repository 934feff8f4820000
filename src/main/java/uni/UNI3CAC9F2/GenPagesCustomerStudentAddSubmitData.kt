/*
 * Builds the submit payload from a GenPagesCustomerStudentAdd page, reading every field once when
 * the object is constructed. When the page has a selectedExistStudent, the identity and profile
 * fields come from that JSON object through dotted paths. Otherwise, name and mobile come from
 * studentFrom1, and gender, stage, portrait, school status and school come from studentFrom2.
 * company_id, remarks and sms_code are taken from the page either way. A change made on the page
 * after construction needs a new instance.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

import java.io.Serializable

class GenPagesCustomerStudentAddSubmitData(add: GenPagesCustomerStudentAdd): UTSJSONObject() {
    var company_id: Number = add.companyId;/* 企校id */
    /**
     * student_id is null for a new entry; for example, with no selected student, student_id is
     * null and name is studentFrom1.name.
     */
    var student_id: Number? = if(add.selectedExistStudent != null) {
        add.selectedExistStudent?.getNumber("id")
    } else {
        null
    };/* 学员id */
    var name: String? = if(add.selectedExistStudent != null) {
        add.selectedExistStudent?.getString("name")
    } else {
        add.studentFrom1.name
    };/* 姓名 */
    var mobile: String? = if(add.selectedExistStudent != null) {
        add.selectedExistStudent?.getString("mobile")
    } else {
        add.studentFrom1.mobile
    };/* 手机 */
    var gender: Number? = if(add.selectedExistStudent != null) {
        // For an existing student, the code reads the .value of the gender record. For a new
        // student, it reads the id of the option picked in studentFrom2.
        add.selectedExistStudent?.getNumber("gender.value")
    } else {
        add.studentFrom2.gender.getNumber("id")
    };/* 性别 字典值 */
    var stage_id: Number? = if(add.selectedExistStudent != null) {
        add.selectedExistStudent?.getNumber("stage.id")
    } else {
        add.studentFrom2.stage.getNumber("id")
    };/* 就读学段ID */
    /**
     * For an existing student, portrait holds the portrait.path string. For a new student, it
     * holds studentFrom2.portrait cast to Serializable, and a value that is not Serializable makes
     * that cast throw.
     */
    var portrait: Serializable? = if(add.selectedExistStudent != null) {
        add.selectedExistStudent?.getString("portrait.path")
    } else {
        add.studentFrom2.portrait as Serializable?
    };/* 头像 */
    var is_live_school: Number? = if(add.selectedExistStudent != null) {
        add.selectedExistStudent?.getNumber("is_live_school.value")
    } else {
        add.studentFrom2.is_live_school.getNumber("id")
    };/* 是否在校学员 字典值 */
    var school: String? = if(add.selectedExistStudent != null) {
        add.selectedExistStudent?.getString("school")
    } else {
        add.studentFrom2.school
    };/* 学校 */
    var remarks: String = add.studentFrom2.remarks;/* 备注 */
    var sms_code: String = add.studentFrom1.sms_code;/* 验证码 */
}
