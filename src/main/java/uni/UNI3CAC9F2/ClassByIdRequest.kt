/*
 * Fetches one class by its id with a GET to api25's commonUrl path.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

val getClassById = fun(id: Number): UTSPromise<RequestResult> {
  return default3.request(
      xRequestOptions(
          url = config.getString("baseApiUrl") + api25["commonUrl"],
          data = UTSJSONObject(
              Map<String, Any?>(
                  utsArrayOf(
                      utsArrayOf("id", id)
                  )
              )
          ),
          method = "GET"
      )
  );
}
