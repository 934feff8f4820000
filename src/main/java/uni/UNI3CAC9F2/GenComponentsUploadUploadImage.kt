package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsUploadUploadImage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.getNodeInfo()
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }
        , fun(){
            this.nowFileList = this.modelValue
        }
        , WatchOptions(
            deep =  true, immediate = true
        )
        )
    }
    open var modelValue: UTSArray<UTSJSONObject> by `$props`
    open var crop: Number by `$props`
    open var count: Number by `$props`
    open var column: Number by `$props`
    open var imgHeight: String by `$props`
    open var spaceGap: Number by `$data`
    open var itemWidth: Number by `$data`
    open var _totalHeight: Number by `$data`
    open var imgSrc: String by `$data`
    open var uploadParam: UTSJSONObject? by `$data`
    open var ossUploadObj: VueComponent? by `$data`
    open var progress: Number by `$data`
    open var nowFileList: UTSArray<UTSJSONObject> by `$data`
    open var _borderColor: String by `$data`
    open var _bgColor: String by `$data`
    open var _columnRatio: String by `$data`
    open var _fileList: UTSArray<UTSJSONObject> by `$data`
    open var _imgHeight: String by `$data`
    open var _itemHeight: Number by `$data`
    open var upNumber: Number by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "spaceGap" to 4,
            "itemWidth" to 0,
            "_totalHeight" to 0,
            "imgSrc" to "",
            "uploadParam" to null,
            "ossUploadObj" to null,
            "progress" to 1,
            "nowFileList" to UTSArray<UTSJSONObject>(),
            "_borderColor" to computed<String>(fun(): String {
                return if (xConfig.dark == "dark") {
                    xConfig.borderDarkColor
                } else {
                    "#eeeeee"
                }
            }
            ),
            "_bgColor" to computed<String>(fun(): String {
                return if (xConfig.dark == "dark") {
                    xConfig.inputDarkColor
                } else {
                    "#f5f5f5"
                }
            }
            ),
            "_columnRatio" to computed<String>(fun(): String {
                return (100 / this.column).toString(10) + "%"
            }
            ),
            "_fileList" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
                return this.nowFileList
            }
            ),
            "_imgHeight" to computed<String>(fun(): String {
                return checkIsCssUnit(this.imgHeight, xConfig.unit)
            }
            ),
            "_itemHeight" to computed<Number>(fun(): Number {
                val s = this._imgHeight
                var height: Number = 0
                if (s.lastIndexOf("rpx") > -1) {
                    val num = parseFloat(s.replace(UTSRegExp("[rpx]", "g"), ""))
                    height = rpx2px(num)
                } else {
                    height = parseFloat(s.replace(UTSRegExp("[px,%]", "g"), ""))
                }
                return height
            }
            ),
            "upNumber" to computed<Number>(fun(): Number {
                return this.count - this.nowFileList.length
            }
            )
        )
    }
    open fun gen_totalHeight_fn(): Number {
        val number = this._itemHeight + this.spaceGap
        // at least one row high
        return Math.max(Math.ceil(this.nowFileList.length / this.column) * number, number)
    }
    open fun gen_getNodeInfo_fn() {
        createSelectorQuery().`in`(this).select(".xUploadMedia").boundingClientRect().exec(fun(result: UTSArray<Any>){
            val info = result[0] as NodeInfo
            val gap = (this.column - 1) * this.spaceGap
            this.itemWidth = (info.width!! - gap) / this.column
            this._totalHeight = this.totalHeight()
        }
        )
    }
    open fun gen_delRemove_fn(item: UTSJSONObject, index: Number) {
        if (numberEquals(item["progress"], 0)) {
            showToast(ShowToastOptions(title = "上传中，不允许删除", icon = "none", mask = true))
            return
        }
        this.nowFileList = this.nowFileList.filter(fun(file: UTSJSONObject): Boolean {
            return file !== item
        }
        )
        this.`$emit`("delImage", this.nowFileList)
    }
    open fun gen_getStatusColor_fn(item: UTSJSONObject): String {
        if (numberEquals(item["progress"], 1)) {
            return "#1bd40e"
        }
        return "#ffd70b"
    }
    open fun gen_upImage_fn() {
        if ((this.nowFileList.length + 1) > this.count) {
            this.getShowToastUtil().show("上传的图片已达到上传的最大数量，请先删除在上传")
            return
        }
        this.getShowToastUtil().showLoading()
        getOssTempSecret().then(fun(res: RequestResult){
            this.uploadParam = res.data as UTSJSONObject
            this.`$nextTick`(fun(){
                this.ossUploadObj = this.`$refs`["ossUpload"] as VueComponent
                this.ossUploadObj!!.`$callMethod`("selectFile")
                this.getShowToastUtil().hideLoading()
            })
        }
        ).`catch`(fun(err: Any?){
            this.getShowToastUtil().hideLoading()
        }
        )
    }
    open fun gen_uploadProgress_fn(file: UTSJSONObject) {
        this.progress = file["progress"] as Number
        val uploading = this.nowFileList.find(fun(ele: UTSJSONObject): Boolean {
            return ele.getString("id") == file.get("uploadId")
        }
        )
        if (uploading != null) uploading["progress"] = this.progress else this.nowFileList.push(object : UTSJSONObject() {
            var id = file.get("uploadId")
            var url = ""
            var path = file.get("objectKey") as String
            var progress = file.get("progress") as Number
        })
        this.`$emit`("progressImage", this.nowFileList)
    }
    open fun gen_uploadSuccess_fn(file: UTSJSONObject) {
        val index = this.nowFileList.findIndex(fun(ele: UTSJSONObject, eleIndex: Number): Boolean {
            return ele.getString("id") == file.get("uploadId")
        }
        )
        this.nowFileList[index]["url"] = file.getString("location")
        this.`$emit`("update:modelValue", this.nowFileList)
        this.`$emit`("successImage", this.nowFileList)
    }
    open var totalHeight = ::gen_totalHeight_fn
    open var getNodeInfo = ::gen_getNodeInfo_fn
    open var delRemove = ::gen_delRemove_fn
    open var getStatusColor = ::gen_getStatusColor_fn
    open var upImage = ::gen_upImage_fn
    open var uploadProgress = ::gen_uploadProgress_fn
    open var uploadSuccess = ::gen_uploadSuccess_fn
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_oss = resolveComponent("oss")
        with (this) {
            return createElementVNode("view", utsMapOf("class" to "upload-outer-box"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap xUploadMedia", "ref" to "xUploadMedia"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_fileList, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                        return createElementVNode("view", utsMapOf("key" to index, "style" to normalizeStyle(utsMapOf("width" to _columnRatio)), "class" to "xUploadMediaItemParent"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "xUploadMediaItem", "style" to normalizeStyle(utsMapOf("height" to _imgHeight, "marginRight" to if (numberEquals((index + 1) % this.column, 0)) {
                                "0px"
                            } else {
                                this.spaceGap + "px"
                            }
                            , "marginBottom" to this.spaceGap + "px"))), utsArrayOf(
                                createElementVNode("view", utsMapOf("onClick" to withModifiers({
                                    this.delRemove(item, index)
                                }
                                , utsArrayOf(
                                    "stop"
                                )), "class" to "xUploadMediaClose", "style" to normalizeStyle(utsMapOf("padding" to "4px"))), utsArrayOf(
                                    createVNode(_component_x_icon, utsMapOf("color" to "red", "font-size" to "18", "name" to "close-circle-fill"))
                                ), 12, utsArrayOf(
                                    "onClick"
                                )),
                                createVNode(_component_x_image, utsMapOf("class" to "xUploadMediaImg", "width" to "100%", "height" to "100%", "preview" to true, "src" to item["url"], "key" to item["id"]), null, 8, utsArrayOf(
                                    "src"
                                )),
                                createElementVNode("view", utsMapOf("class" to "xUploadMediaLabel"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to this.getStatusColor(item))), "class" to "xUploadMediaLabelText"), toDisplayString(if (numberEquals(item["progress"], 1)) {
                                        "上传成功"
                                    } else {
                                        "上传中"
                                    }
                                    ), 5)
                                ))
                            ), 4)
                        ), 4)
                    }
                    ), 128),
                    if (this.upNumber > 0) createElementVNode("view", utsMapOf("class" to "xUploadMediaItem", "style" to normalizeStyle(utsMapOf("width" to itemWidth + "px", "height" to _imgHeight)), "onClick" to _ctx.upImage), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "xUploadMediaAddSlot flex flex-row-center-center", "style" to normalizeStyle(utsMapOf("border" to "1px solid " + this._borderColor, "backgroundColor" to this._bgColor))), utsArrayOf(
                            renderSlot(this.`$slots`, "upload-icon", UTSJSONObject(), fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_x_icon, utsMapOf("font-size" to "36", "color" to "#d6d6d6", "dark-color" to "#4a4a4a", "name" to "add-line"))
                                )
                            }
                            )
                        ), 4)
                    ), 12, utsArrayOf(
                        "onClick"
                    )) else createCommentVNode("v-if", true)
                ), 512),
                if (this.uploadParam != null) {
                    createVNode(_component_oss, utsMapOf("key" to 0, "ref" to "ossUpload", "upload-param" to this.uploadParam, "number" to this.upNumber, "onProgress" to this.uploadProgress, "onSuccess" to this.uploadSuccess), null, 8, utsArrayOf(
                        "upload-param",
                        "number",
                        "onProgress",
                        "onSuccess"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            ))
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "upload-outer-box" to padStyleMapOf(
                        utsMapOf("width" to "100%", "height" to "100%")
                    ),
                    "upload-box" to utsMapOf(
                        ".upload-outer-box " to utsMapOf("marginTop" to "10rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx", "marginLeft" to "10rpx", "width" to "200rpx", "backgroundColor" to "#F6F6F6", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#b9b8b8", "borderRightColor" to "#b9b8b8", "borderBottomColor" to "#b9b8b8", "borderLeftColor" to "#b9b8b8")
                    ),
                    "upimage" to utsMapOf(
                        ".upload-outer-box .upload-box " to utsMapOf("width" to "50rpx")
                    ),
                    "upload-video-box" to utsMapOf(
                        ".upload-outer-box " to utsMapOf("marginTop" to "10rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx", "marginLeft" to "10rpx", "width" to "100%", "height" to "300rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#ffffff")
                    ),
                    "upVideo" to utsMapOf(
                        ".upload-outer-box .upload-video-box " to utsMapOf("width" to "90rpx")
                    ),
                    "xUploadMedia" to padStyleMapOf(
                        utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "flex-start", "alignItems" to "flex-start", "position" to "relative")
                    ),
                    "xUploadMediaItemParent" to padStyleMapOf(
                        utsMapOf("position" to "relative", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)
                    ),
                    "xUploadMediaItem" to padStyleMapOf(
                        utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "position" to "relative")
                    ),
                    "xUploadMediaLabel" to padStyleMapOf(
                        utsMapOf("position" to "absolute", "left" to "0rpx", "bottom" to "0rpx", "zIndex" to 5, "width" to "100%", "paddingTop" to 2, "paddingRight" to 6, "paddingBottom" to 2, "paddingLeft" to 6, "backgroundColor" to "rgba(0,0,0,0.6)")
                    ),
                    "xUploadMediaLabelText" to padStyleMapOf(
                        utsMapOf("lines" to 1, "textOverflow" to "ellipsis", "fontSize" to 10, "color" to "#FFFFFF")
                    ),
                    "xUploadMediaItemHover" to padStyleMapOf(
                        utsMapOf("position" to "absolute", "zIndex" to 6, "width" to "100%", "height" to "100%", "borderTopWidth" to 3, "borderRightWidth" to 3, "borderBottomWidth" to 3, "borderLeftWidth" to 3, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#1C84FF", "borderRightColor" to "#1C84FF", "borderBottomColor" to "#1C84FF", "borderLeftColor" to "#1C84FF", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)
                    ),
                    "xUploadMediaClose" to padStyleMapOf(
                        utsMapOf("position" to "absolute", "right" to "0rpx", "top" to "0rpx", "zIndex" to 5)
                    ),
                    "xUploadMediaAddSlot" to padStyleMapOf(
                        utsMapOf("height" to "100%", "width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")
                    )
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "modelValue" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> { return UTSArray<UTSJSONObject>() }),
            "crop" to utsMapOf("type" to "Number", "default" to 1.25),
            "count" to utsMapOf("type" to "Number", "default" to 4),
            "column" to utsMapOf("type" to "Number", "default" to 5),
            "imgHeight" to utsMapOf("type" to "String", "default" to "80")
        ))
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "crop",
            "count",
            "column",
            "imgHeight"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("oss" to GenComponentsUploadOssIndexClass)
    }
}

val GenComponentsUploadUploadImageClass = CreateVueComponent(GenComponentsUploadUploadImage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsUploadUploadImage.inheritAttrs, inject = GenComponentsUploadUploadImage.inject, props = GenComponentsUploadUploadImage.props, propsNeedCastKeys = GenComponentsUploadUploadImage.propsNeedCastKeys, emits = GenComponentsUploadUploadImage.emits, components = GenComponentsUploadUploadImage.components, styles = GenComponentsUploadUploadImage.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsUploadUploadImage {
    return GenComponentsUploadUploadImage(instance)
}
)
