/*
 * Issues a GET to api15's allRefundType path with a null body.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

val getAllRefundType = fun(): UTSPromise<RequestResult> {
  return default3.request(xRequestOptions(null, config.getString("baseApiUrl") + api15["allRefundType"], null, null, "GET"));
};
