// Part of the stand-in for the uni-app x host: option and result types of uni.chooseImage, uni.chooseVideo and uni.compressVideo.
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray

open class ChooseImageCropOptions(
    open var width: Number,
    open var height: Number,
    open var quality: Number? = null,
    open var resize: Boolean? = null,
)

open class ChooseImageTempFile(
    open var path: String,
    open var size: Number,
)

open class ChooseImageSuccess(
    open var errSubject: String,
    open var tempFilePaths: UTSArray<String>,
    open var tempFiles: UTSArray<ChooseImageTempFile>,
    open var errMsg: String,
)

open class ChooseImageOptions(
    open var count: Number? = null,
    open var sizeType: UTSArray<String>? = null,
    open var sourceType: UTSArray<String>? = null,
    open var crop: ChooseImageCropOptions? = null,
    open var success: ((result: ChooseImageSuccess) -> Unit)? = null,
    open var fail: ((error: UniError) -> Unit)? = null,
    open var complete: ((result: Any) -> Unit)? = null,
)

open class ChooseVideoSuccess(
    open var tempFilePath: String,
    open var duration: Number,
    open var size: Number,
    open var height: Number,
    open var width: Number,
)

open class ChooseVideoOptions(
    open var sourceType: UTSArray<String>? = null,
    open var compressed: Boolean? = null,
    open var maxDuration: Number? = null,
    open var camera: String? = null,
    open var success: ((result: ChooseVideoSuccess) -> Unit)? = null,
    open var fail: ((error: UniError) -> Unit)? = null,
    open var complete: ((result: Any) -> Unit)? = null,
)

open class CompressVideoSuccess(
    open var tempFilePath: String,
    open var size: Number,
)

open class CompressVideoOptions(
    open var src: String,
    open var quality: String? = null,
    open var success: ((result: CompressVideoSuccess) -> Unit)? = null,
    open var fail: ((error: UniError) -> Unit)? = null,
    open var complete: ((result: Any) -> Unit)? = null,
)
