/*
 * Uploads local files to an OSS bucket in 1 MiB parts using STS temporary credentials. The
 * constructor builds one OSSClient from the endpoint, the key pair, the security token and the
 * region. upload blocks until the multipart upload finishes and reports fractional progress,
 * success or error through a COssUploadProgress. The companion's abort cancels an in-progress
 * upload using the uploadId that was passed to the progress callback and the same bucket.
 */
package uts.sdk.modules.customOss

import android.app.Application
import android.net.Uri

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.AbortMultipartUploadRequest

import io.dcloud.uts.UTSNumber
import io.dcloud.uts.console

import kotlin.jvm.JvmStatic

class COssUpload {
    //示例oss-cn-hangzhou.aliyuncs.com
    var endpoint: String;
    //oss instance
    var ossClient: OSSClient;
    var bucketName: String;
    var accessKeyId: String;
    var accessKeySecret: String;
    var securityToken: String;
    var region: String;
    constructor(
        bucketName: String,
        endpoint:String,
        accessKeyId: String,
        accessKeySecret: String,
        securityToken: String,
        region: String,
        appContext: Application
        ) {
        this.bucketName = bucketName;
        this.endpoint = endpoint;
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.securityToken = securityToken;
        this.region = region;
        // The token and key pair are fixed at construction, so after they expire a new COssUpload
        // is needed.
        val credentialProvider: OSSCredentialProvider = OSSStsTokenCredentialProvider(
            accessKeyId,
            accessKeySecret, securityToken
        );
        this.ossClient = OSSClient(appContext, endpoint, credentialProvider);
        this.ossClient.setRegion(region);
    }

    /**
     * file is parsed as a Uri, so it is expected in Uri form, such as a file or content URI.
     */
    open fun upload(file: String, uploadFileKey: String, cOssUploadProgress: COssUploadProgress) {
        try {
            val path = Uri.parse(file);
            val request =
                CMultipartUploadRequest(
                    this.bucketName, uploadFileKey,
                    path,
                );
            //partSize 分片大小 1M 起
            request.setPartSize((1024 * 1024).toLong());
            // 设置上传过程回调
            request.setProgressCallback(object :
                OSSProgressCallback<CMultipartUploadRequest> {
                override
                open fun onProgress(
                    request: CMultipartUploadRequest,
                    currentSize: Long, totalSize: Long
                ) {
                    // For example, 3145728 bytes sent of 4194304 gives 0.75. A totalSize of 0 or
                    // less divides by 1 instead, which avoids a division by zero.
                    val progressF = (currentSize.toDouble() / (if (totalSize > 0) totalSize else 1));
                    cOssUploadProgress.progress(request.uploadId, uploadFileKey, UTSNumber(progressF));
                }
            })

            // This call waits for every part to finish, so upload should not run on a thread that
            // must stay responsive.
            val multipartUploadResult = this.ossClient.multipartUpload(request)
            // Any status other than 200 goes to error with the real uploadId and key, but without
            // a location.
            if (multipartUploadResult.statusCode == 200) {
                cOssUploadProgress.success(
                    request.uploadId, multipartUploadResult.objectKey,
                    multipartUploadResult.location
                );
            } else {
                cOssUploadProgress.error(
                    request.uploadId, multipartUploadResult.objectKey
                );
            }
        } catch (err: Exception) {
            console.log(err)
            cOssUploadProgress.error("", "");
        }
    }

    companion object {
        @JvmStatic
        @Throws(ClientException::class, ServiceException::class)
        fun abort(ossUpload: COssUpload, uploadId: String, uploadFileKey: String): Boolean {
            val abortRequest =
                AbortMultipartUploadRequest(ossUpload.bucketName, uploadFileKey, uploadId);
            val abortMultipartUpload =
                ossUpload.ossClient.abortMultipartUpload(abortRequest);
            return abortMultipartUpload.statusCode == 200;
        }
    }
}
