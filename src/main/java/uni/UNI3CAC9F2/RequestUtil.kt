/*
 * Wraps an xRequest call in a promise of RequestResult. It drops null-valued fields from the
 * request data, adds a "before" listener that sets the auth, function-key and JSON headers and
 * turns off toasts, and applies default options. It then runs the optional hook and sends the
 * request. The body's error, message and data fields decide whether the promise resolves or
 * rejects. A 401 or 402 instead clears the stored login and opens the login page.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

/**
 * Hook that receives the xRequest after its listener and default options are set, so it can
 * override them before sending.
 */
internal typealias BerforeSetCallBack = (request: xRequest) -> Unit;
//网络请求
open class RequestUtil {
    open fun request(param: xRequestOptions, showErrorMessage: Boolean = true, berforeSet: BerforeSetCallBack? = null): UTSPromise<RequestResult> {
        // The !! throws if config holds no boolean isDev; the value also gates the logging below.
        val isDev: Boolean = config.getBoolean("isDev")!!;
        xRequest.dev = isDev;
        xRequest.dev = config.getBoolean("isDev")!!;
        var request = xRequest();
        // Null-valued keys are dropped and param.data is replaced, which changes the caller's
        // object: {a: 1, b: null} is sent as {a: 1}.
        val dataTemp = param.data as UTSJSONObject?;
        if (dataTemp != null) {
            //处理掉所有值为空的参数
            val dataTemp1 = dataTemp.toMap();
            val data1 = UTSJSONObject();
            dataTemp1.forEach(fun(value: Any?, key) {
                if (value != null) {
                    data1.set(key, value);
                }
            }
            );
            param.data = data1;
        }
        request.addEventListener("before", fun(opts: Any): UTSPromise<xRequestOptionsCallBack> {
            val params = opts as xRequestOptionsCallBack;
            var header = params.header;
            // Authorization and function-key are added only when a certificate is stored;
            // otherwise only Content-Type is set on the existing header.
            if (default4.loginAuthCertificate.length > 0) {
                if (header.getString("Authorization") != null) {
                    header.set("Authorization", "${if (default4.loginAuthCertificate.length > 0) {
                        "Bearer ${default4.loginAuthCertificate}";
                    } else ""}");
                } else {
                    header = object : UTSJSONObject() {
                        var Authorization: String = "${if (default4.loginAuthCertificate.length > 0) {
                            "Bearer ${default4.loginAuthCertificate}";
                        } else ""}";
                    }
                }
                header.set("function-key", state.requestFunctionKey);
            }
            header.set("Content-Type", "application/json");
            params.header = header;
            params.showLoadToast = false;
            params.showSuccessToast = false;
            params.showErrorToast = false;
            return UTSPromise.resolve(params);
        }
        );
        request.options = xRequestOptions(200, null, null, null, null, 15000, null, false, false, false);
        if (berforeSet != null) {
            berforeSet(request);
        }
        return UTSPromise<RequestResult>(fun(res, rej): Unit {
            // Built-in toasts are off on both these options and the listener's, so any message
            // shown comes from default1 below.
            param.showErrorToast = false;
            param.showLoadToast = false;
            param.showSuccessToast = false;
            request.request(param).then(fun(result: xRequestResult){
                if (isDev) {
                    console.log("响应结果: ", param.url, param, result);
                }
                var result1 = RequestResult(result, error = 200, message = "");
                // A non-object body resolves with the raw data and error 200. In an object body, a
                // missing error becomes 500 and rejects, while {error: 0, data: X} resolves with
                // X.
                if (UTSAndroid.`typeof`(result.data) == "object") {
                    val body = result.data as UTSJSONObject;
                    val error = body.getNumber("error");
                    val message = body.getString("message");
                    result1 = RequestResult(body.getAny("data"), error = error ?: (500), message = message ?: (""));
                    // The return ends the handler here, so neither the reject nor the resolve
                    // branch below runs.
                    if (numberEquals(result1.error, 401) || numberEquals(result1.error, 402)) {
                        default4.removeLoginAuthCertificate();
                        default4.removeLoginAuthUser();
                        navigateTo(NavigateToOptions("/pages/auth/login/loginPassword"));
                        return;
                    }
                    if (result1.error > 0) {
                        rej(result1);
                        // The message is shown only when showErrorMessage is on and the text is
                        // non-empty.
                        if (showErrorMessage && result1.message.length > 0) {
                            default1.hideLoading();
                            default1.show(result1.message);
                        }
                    }
                    else {
                        res(result1);
                    }
                }
                else {
                    res(result1);
                }
            }).`catch`(fun(o: Any?){
                // A rejection of request.request becomes error 500 with a fixed message, which is
                // shown whenever showErrorMessage is on.
                val errData = RequestResult(o, error = 500, message = "服务器繁忙，请稍后重试");
                if (isDev) {
                    console.error("请求api错误参数：", param, o);
                }
                if (showErrorMessage) {
                    default1.hideLoading();
                    default1.show(errData.message);
                }
                rej(errData);
            }
            );
        }
        );
    }
}
