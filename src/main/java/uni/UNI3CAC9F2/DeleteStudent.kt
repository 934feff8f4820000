/*
 * Sends a DELETE to api11's delete path, identifying the student by both the student id and the
 * organization id.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/***
 * 单删除学生
 */
val deleteStudent = fun(studentId: Number, organizationId: Number): UTSPromise<RequestResult> {
  // The body is an anonymous UTSJSONObject whose two fields carry the snake_case key names.
  return default3.request(xRequestOptions(null, config.getString("baseApiUrl") + api11["delete"], object : UTSJSONObject() {
    var student_id: Number = studentId
    var organization_id: Number = organizationId
  }, null, "DELETE"))
};
