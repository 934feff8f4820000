/*
 * Asks api28's getCanReceiveCouponsByCourse path which coupons a student can receive for a list of
 * courses, sending the course array and the ids as GET data.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

val getCanReceiveCouponsByCourse = fun(course: UTSArray<UTSJSONObject>, studentId: Number, companyId: Number, organizationId: Number): UTSPromise<RequestResult> {
  return default3.request(
      xRequestOptions(
          url = config.getString("baseApiUrl") + api28["getCanReceiveCouponsByCourse"],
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
