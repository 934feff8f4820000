/*
 * Asks api27's getCanUseCouponsByCourse path which coupons a student can use on the given courses,
 * sending the course array and the ids as GET data.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

val getCanUseCouponsByCourse = fun(course: UTSArray<UTSJSONObject>, studentId: Number, useCompanyId: Number, organizationId: Number): UTSPromise<RequestResult> {
  return default3.request(
      xRequestOptions(
          url = config.getString("baseApiUrl") + api27["getCanUseCouponsByCourse"],
          data = UTSJSONObject(
              Map<String, Any?>(
                  utsArrayOf(
                      utsArrayOf("course", course),
                      utsArrayOf("used_company_id", useCompanyId),
                      utsArrayOf("organization_id", organizationId),
                      utsArrayOf("student_id", studentId)
                  )
              )
          ),
          method = "GET"
      )
  );
}
