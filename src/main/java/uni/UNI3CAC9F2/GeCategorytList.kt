/*
 * Issues a GET to api40's list path with an empty JSON object, after logging the full URL it will
 * call.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

val geCategorytList = fun(): UTSPromise<RequestResult> {
  // The logged text is built the same way as the request URL on the next line, so both show the
  // same address.
  console.log("config.getString('baseApiUrl') + Api['list']", config.getString("baseApiUrl") + api40["list"]);
  return default3.request(xRequestOptions(null, config.getString("baseApiUrl") + api40["list"], UTSJSONObject(), null, "GET"));
};
