/*
 * Asks api26's getCanReceiveGiftsByCourse path which gifts a student can receive for the given
 * courses, sending the course array and three ids as GET data.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

val getCanReceiveGiftsByCourse = fun(course: UTSArray<UTSJSONObject>, studentId: Number, companyId: Number, organizationId: Number): UTSPromise<RequestResult> {
  return default3.request(
      xRequestOptions(
          url = config.getString("baseApiUrl") + api26["getCanReceiveGiftsByCourse"],
          data = UTSJSONObject(
              Map<String, Any?>(
                  utsArrayOf(
                      utsArrayOf("course", course),
                      utsArrayOf("company_id", companyId),
                      utsArrayOf("organization_id", organizationId),
                      utsArrayOf("student_id", studentId)
                  )
              )
          ),
          method = "GET"
      )
  );
}
