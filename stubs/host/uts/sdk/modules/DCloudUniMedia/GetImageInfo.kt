// Part of the stand-in for the uni-app x host: option and result types of uni.getImageInfo.
package uts.sdk.modules.DCloudUniMedia

open class GetImageInfoSuccess(
    open var width: Number,
    open var height: Number,
    open var path: String,
)

open class GetImageInfoOptions(
    open var src: String,
    open var success: ((result: GetImageInfoSuccess) -> Unit)? = null,
    open var fail: ((error: Any) -> Unit)? = null,
    open var complete: ((result: Any) -> Unit)? = null,
)
