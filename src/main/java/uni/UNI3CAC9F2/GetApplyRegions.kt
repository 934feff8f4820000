/*
 * Issues a GET to api31's applyRegion path with a null body.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

val getApplyRegions = fun(): UTSPromise<RequestResult> {
  return default3.request(xRequestOptions(null, config.getString("baseApiUrl") + api31["applyRegion"], null, null, "GET"));
};
