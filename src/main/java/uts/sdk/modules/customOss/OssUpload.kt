/*
 * Wraps a COssUpload client for UTS callers. The constructor reads connection settings and
 * credentials from a JSON object and builds the client once. upload turns three plain function
 * callbacks into a COssUploadProgress listener, and the static abort takes a client explicitly
 * instead of using this instance's.
 */
package uts.sdk.modules.customOss

import android.app.Application
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject

open class OssUpload {
    lateinit var ossClient: COssUpload

    constructor(serviceParam: UTSJSONObject) {
        // Any missing key becomes an empty string, so absent settings never make construction fail
        // here.
        var bucket = serviceParam.getString("bucket") ?: "";
        var endpoint = serviceParam.getString("endpoint") ?: "";
        var accessKeyId = serviceParam.getString("accessKeyId") ?: "";
        var accessKeySecret = serviceParam.getString("accessKeySecret") ?: "";
        var securityToken = serviceParam.getString("securityToken") ?: "";
        var region = serviceParam.getString("region") ?: "";
        // The cast throws ClassCastException if the app context is not an Application.
        var ctx = UTSAndroid.getAppContext() as Application;
        this.ossClient = COssUpload(bucket, endpoint, accessKeyId, accessKeySecret, securityToken, region, ctx);
    }

    open fun upload(file: String, uploadFileKey: String, _progress: (String, String, Number) -> Unit, _success: (String, String, String) -> Unit, _error: (String, String) -> Unit) {
        // Each override passes its arguments unchanged to the matching callback.
        this.ossClient.upload(file, uploadFileKey, object : COssUploadProgress() {
            override fun progress(uploadId: String, objectKey: String, progress: Number) {
                _progress(uploadId, objectKey, progress)
            }
            override fun success(uploadId: String, objectKey: String, location: String) {
                _success(uploadId, objectKey, location)
            }
            override fun error(uploadId: String, objectKey: String) {
                _error(uploadId, objectKey)
            }
        });
    }

    companion object {
        /**
         * Declares the checked OSS exceptions for Java callers, and anything COssUpload.abort
         * throws reaches the caller.
         */
        @Throws(ClientException::class, ServiceException::class)
        fun abort(ossUpload: COssUpload, uploadId: String, uploadFileKey: String): Boolean {
            return COssUpload.abort(ossUpload, uploadId, uploadFileKey);
        }
    }
}
