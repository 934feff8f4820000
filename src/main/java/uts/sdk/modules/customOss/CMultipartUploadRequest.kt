/*
 * Subclasses the OSS SDK's MultipartUploadRequest with itself as the type parameter, so progress
 * callbacks receive this type. It takes the file as a Uri and adds nothing else.
 */
package uts.sdk.modules.customOss

import android.net.Uri

import com.alibaba.sdk.android.oss.model.MultipartUploadRequest

class  CMultipartUploadRequest : MultipartUploadRequest<CMultipartUploadRequest> {
    constructor(
        bucketName: String,
        objectKey: String, uploadFilePath: Uri
    ) : super(
        bucketName,
        objectKey,
        uploadFilePath
    ) {
    }
}
