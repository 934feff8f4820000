/*
 * Fetches the unviewed message count and stores it in shared state. The request result, or its
 * error, is passed on through a new promise.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val setMessageNotViewedCount: (Boolean) -> UTSPromise<RequestResult> = { showErrorMesage ->
    UTSPromise(fun(roj: (RequestResult) -> Unit, rej: (Any?) -> Unit) {
        getNotViewedCount(showErrorMesage).then(fun(res: RequestResult) {
            // The !! throws if the response has no number field or it is null.
            state.messageNotViewedCount = (res.data as UTSJSONObject).getNumber("number")!!
            roj(res);
        }).catch(fun(err: Any?) {
            rej(err);
        });
    })
}
