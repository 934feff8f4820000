/*
 * Fetches one class section from api18's commonUrl path via GET, identified by the pair of class
 * id and course section id.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

val getClassSectionById = fun(class_id: Number, course_section_id: Number): UTSPromise<RequestResult> {
  return default3.request(
      xRequestOptions(
          url = config.getString("baseApiUrl") + api18["commonUrl"],
          data = UTSJSONObject(
              Map<String, Any?>(
                  utsArrayOf(
                      utsArrayOf("class_id", class_id),
                      utsArrayOf("course_section_id", course_section_id)
                  )
              )
          ),
          method = "GET"
      )
  );
}
