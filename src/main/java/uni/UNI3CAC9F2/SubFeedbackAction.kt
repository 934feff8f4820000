/*
 * Posts a feedback entry made of a category id, text content and image array, returning the
 * request's promise.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

/**
 * The URL is the baseApiUrl config string followed by the path stored under subFeedback in api40.
 */
val subFeedback: (Number, String, UTSArray<*>) -> UTSPromise<RequestResult> = { category_id, content, image ->
    default3.request(xRequestOptions(method = "POST", url = (config.getString("baseApiUrl") + api40.get("subFeedback")), data = UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("category_id", category_id), utsArrayOf("content", content), utsArrayOf("image", image))))))
}
