/*
 * Issues a GET with an empty JSON object to api33's allLeaveType path.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getAllLeaveType = fun(): UTSPromise<RequestResult> {
  return default3.request(xRequestOptions(null, config.getString("baseApiUrl") + api33["allLeaveType"], UTSJSONObject(), null, "GET"));
};
