/*
 * Sends the course list, the coupon_user numbers and the student, company and organization ids in
 * one POST body, and returns the pending request result.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

val computeCouponAmountByCourse = fun(couponUser: UTSArray<Number>, course: UTSArray<UTSJSONObject>, studentId: Number, companyId: Number, organizationId: Number): UTSPromise<RequestResult> {
  // The body is built from key/value pairs, so the camelCase arguments go out under snake_case
  // keys, for example studentId is sent as student_id.
  return default3.request(xRequestOptions(null, config.getString("baseApiUrl") + api28["computeCouponAmountByCourse"], UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("course", course), utsArrayOf("company_id", companyId), utsArrayOf("organization_id", organizationId), utsArrayOf("student_id", studentId), utsArrayOf("coupon_user", couponUser)))), null, "POST"))
};
