/*
 * Plain data holder that bundles image picking, upload request and compression settings into one
 * object. The three Boolean flags default to false, and quality and the two compressed sizes
 * default to null. All other fields must be supplied by the caller.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * Extends UTSObject rather than UTSReactiveObject, so it has no __v_create and no reactive
 * wrapper.
 */
open class CONFIG (
    @JsonNotNull
    open var count: Number,//图片最大数量
    @JsonNotNull
    open var sourceType: UTSArray<String>,//选择器里面选择图片还是相机
    @JsonNotNull
    open var sizeType: UTSArray<String>,// 选择照片的时候，是原图还是压缩图

    @JsonNotNull
    open var hostUrl: String,//上传地址
    @JsonNotNull
    open var name: String,//文件对应的key
    @JsonNotNull
    open var header: UTSJSONObject,//头部信息
    @JsonNotNull
    open var formData: UTSJSONObject,//附带的数据
    @JsonNotNull
    open var multipart: Boolean = false,//是否支持多图片上传   默认：false
    @JsonNotNull
    open var autoUpload: Boolean = false,//自动上传接口
    @JsonNotNull
    open var statusCode: Number,//成功的状态码
    @JsonNotNull
    open var compress: Boolean = false,//是否压缩
    open var quality: Number? = null,// 质量
    open var compressedHeight: Number? = null,//压缩后高度
    open var compressedWidth: Number? = null//压缩后宽度
) : UTSObject()
