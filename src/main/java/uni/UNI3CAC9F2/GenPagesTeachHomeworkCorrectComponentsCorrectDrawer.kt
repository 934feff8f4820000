package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uniapp.vue.VueComponentOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesTeachHomeworkCorrectComponentsCorrectDrawer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`({
            this.judge
        }, fun(kVal: Boolean) {
            if (!kVal) {
                this.score = 0;
                this.scoreStr = "0";
            }
        });
        // Only sync the drawer state when the prop differs from it
        this.`$watch`({
            this.show
        }, fun(kVal: Boolean) {
            if (kVal == this.modelShow) {
                return;
            }
            this.modelShow = this.show;
        });
        this.`$watch`({
            this.questionData
        }, fun(_questionData: UTSJSONObject) {
            if (UTSJSONObject.keys(_questionData).length > 0) {
                this.tabActiveId = "1";
                this.formatData();
            }
        }, WatchOptions(immediate = true, deep = true));
        this.`$watch`({
            this.score
        }, fun(kVal: Number) {
            this.scoreStr = kVal + "";
        });
        this.`$watch`({
            this.scoreStr
        }, fun(kVal: String) {
            val parsed = parseInt(kVal);
            if (!parsed.toDouble().isNaN()) {
                this.score = parsed;
            }
        });
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_z_switch = resolveEasyComponent("z-switch", GenUniModulesTmxUiComponentsZSwitchZSwitchClass)
        val _component_z_input = resolveEasyComponent("z-input", GenUniModulesTmxUiComponentsZInputZInputClass)
        val _component_x_slider = resolveEasyComponent("x-slider", GenUniModulesTmxUiComponentsXSliderXSliderClass)
        val _component_z_tabs = resolveEasyComponent("z-tabs", GenUniModulesTmxUiComponentsZTabsZTabsClass)
        val _component_audio_play_mini = resolveEasyComponent("audio-play-mini", GenComponentsAudioPlayMiniAudioPlayMiniClass)
        val _component_record = resolveEasyComponent("record", GenComponentsRecordRecordClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_uploadImage = resolveComponent("uploadImage")
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        val _component_z_drawer = resolveEasyComponent("z-drawer", GenUniModulesTmxUiComponentsZDrawerZDrawerClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("onClick" to _ctx.openDrawer), utsArrayOf(
                renderSlot(_ctx.`$slots`, "default")
            ), 8, utsArrayOf("onClick")),
            createVNode(_component_z_drawer, utsMapOf(
                "confirm-text" to "确定",
                "widthCoverCenter" to true,
                "commentMargin" to "0px",
                "size" to if (numberEquals(_ctx.questionData.getNumber("homework.category.value"), 30)) "80%" else "50%",
                "showFooter" to true,
                "show" to _ctx.modelShow,
                "onUpdate:show" to fun(kVal: Boolean) {
                    _ctx.modelShow = kVal
                },
                "show-close" to true,
                "title" to "批改",
                "onClose" to _ctx.onClose
            ), utsMapOf(
                "footer" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_z_button, utsMapOf("loading" to _ctx.btnLoading, "onClick" to _ctx.nextQuestion), null, 8, utsArrayOf("loading", "onClick"))
                    )
                }),
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "comment-main"), utsArrayOf(
                            if (numberEquals(_ctx.questionData.getNumber("homework.category.value"), 30)) {
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row justify-between mb-40"), utsArrayOf(
                                    createElementVNode("text", null, "是否按要求完成"),
                                    createVNode(_component_z_switch, utsMapOf(
                                        "size" to "small",
                                        "color" to _ctx.primaryColor,
                                        "modelValue" to _ctx.isRequire,
                                        "onUpdate:modelValue" to fun(kVal: Boolean) {
                                            _ctx.isRequire = kVal
                                        }
                                    ), null, 8, utsArrayOf("color", "modelValue", "onUpdate:modelValue"))
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (numberEquals(_ctx.questionData.getNumber("homework.category.value"), 30)) {
                                createElementVNode("view", utsMapOf("key" to 1, "class" to "flex-row justify-between mb-40"), utsArrayOf(
                                    createElementVNode("text", null, "有无小黑板"),
                                    createVNode(_component_z_switch, utsMapOf(
                                        "size" to "small",
                                        "color" to _ctx.primaryColor,
                                        "modelValue" to _ctx.isBlackboard,
                                        "onUpdate:modelValue" to fun(kVal: Boolean) {
                                            _ctx.isBlackboard = kVal
                                        }
                                    ), null, 8, utsArrayOf("color", "modelValue", "onUpdate:modelValue"))
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            createElementVNode("view", utsMapOf("class" to "mb-40"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "label flex-row mb-20"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "logo logo-score"), "分"),
                                    createElementVNode("text", utsMapOf("class" to "label-name ml-10"), "请输入分值")
                                )),
                                createElementVNode("view", utsMapOf("class" to "score-comment"), utsArrayOf(
                                    createVNode(_component_x_slider, utsMapOf(
                                        "max" to _ctx.scoreMax,
                                        "min" to _ctx.scoreMin,
                                        "color" to _ctx.primaryColor,
                                        "size" to "22rpx",
                                        "btnSize" to "30rpx",
                                        "modelValue" to _ctx.score,
                                        "onUpdate:modelValue" to fun(kVal: Number) {
                                            _ctx.score = kVal
                                        },
                                        "step" to 1,
                                        "stepCount" to 1
                                    ), utsMapOf(
                                        "right" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_z_input, utsMapOf(
                                                    "type" to "number",
                                                    "modelValue" to _ctx.scoreStr,
                                                    "onUpdate:modelValue" to fun(kVal: String) {
                                                        _ctx.scoreStr = kVal
                                                    }
                                                ), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                                            )
                                        }),
                                        "_" to 1
                                    ), 8, utsArrayOf("max", "min", "color", "modelValue", "onUpdate:modelValue"))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "mb-40"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "label flex-row mb-40"), utsArrayOf(
                                    createElementVNode("image", utsMapOf(
                                        "style" to normalizeStyle(utsMapOf("width" to "38rpx", "height" to "38rpx")),
                                        "src" to "/static/image/correct/judge.png"
                                    ), null, 4),
                                    createElementVNode("text", utsMapOf("class" to "label-name ml-10"), "请给出对错")
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-row justify-between"), utsArrayOf(
                                    createElementVNode("text", utsMapOf(
                                        "class" to normalizeClass(utsArrayOf(if (_ctx.judge) "judge-button judge-button-true" else "judge-button", "ml-30 mb-40")),
                                        "onClick" to fun() {
                                            _ctx.judge = true
                                        }
                                    ), " 正确 ", 10, utsArrayOf("onClick")),
                                    createElementVNode("text", utsMapOf(
                                        "class" to normalizeClass(utsArrayOf(if (!_ctx.judge) "judge-button judge-button-false" else "judge-button", "mr-30 mb-40")),
                                        "onClick" to fun() {
                                            _ctx.judge = false
                                        }
                                    ), " 错误 ", 10, utsArrayOf("onClick"))
                                ))
                            )),
                            if (numberEquals(_ctx.questionData.getNumber("homework.category.value"), 30)) {
                                createElementVNode("view", utsMapOf("key" to 2, "class" to "mb-40"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "label flex-row mb-10"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "logo logo-score"), "评"),
                                        createElementVNode("text", utsMapOf("class" to "label-name ml-10"), "请输入评价")
                                    )),
                                    createVNode(_component_z_tabs, utsMapOf(
                                        "class" to "mb-40",
                                        "list" to _ctx.tabs,
                                        "leftPadding" to "0",
                                        "rightPadding" to "88rpx",
                                        "showLine" to false,
                                        "modelValue" to _ctx.tabActiveId,
                                        "onUpdate:modelValue" to fun(kVal: String) {
                                            _ctx.tabActiveId = kVal
                                        }
                                    ), null, 8, utsArrayOf("list", "modelValue", "onUpdate:modelValue")),
                                    if (_ctx.tabActiveId == "1") {
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "comment-voice comment"), utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.comments, CommentVoiceItem(_component_audio_play_mini, _component_record, _ctx)), 256)
                                        ))
                                    } else if (_ctx.tabActiveId == "2") {
                                        createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.comments, fun(item, index, __index, _cached): Any {
                                                return createElementVNode("view", utsMapOf("key" to index, "class" to "mb-20"), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "name mb-10"), toDisplayString(item.getString("name")), 1),
                                                    createVNode(_component_z_input, utsMapOf(
                                                        "class" to "comment-input",
                                                        "type" to "textarea",
                                                        "modelValue" to item.getString("comment"),
                                                        "onUpdate:modelValue" to fun(kVal: String) {
                                                            item.set("comment", kVal)
                                                        }
                                                    ), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                                                ))
                                            }), 256)
                                        ))
                                    } else {
                                        createElementVNode(Fragment, utsMapOf("key" to 2), RenderHelpers.renderList(_ctx.comments, DrawerUploadImageVNode(_component_uploadImage, _ctx, _component_x_icon)), 256)
                                    }
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ))
                    )
                }),
                "_" to 1
            ), 8, utsArrayOf("size", "show", "onUpdate:show", "onClose"))
        ), 64)
    }
    open var show: Boolean by `$props`
    open var questionData: UTSJSONObject by `$props`
    open var callData: ((UTSJSONObject, Number, String, UTSJSONObject) -> UTSPromise<Any?>)? by `$props`
    open var isLast: Boolean by `$props`
    open var bntLoading: Boolean by `$data`
    open var modelShow: Boolean by `$data`
    open var primaryColor: Any? by `$data`
    open var isRequire: Boolean by `$data`
    open var isBlackboard: Boolean by `$data`
    open var scoreMax: Number by `$data`
    open var scoreMin: Number by `$data`
    open var scoreStr: String by `$data`
    open var score: Number by `$data`
    open var tabActiveId: String by `$data`
    open var judge: Boolean by `$data`
    open var tabs: UTSArray<TABS_ITEM_INFO> by `$data`
    open var btnLoading: Boolean by `$data`
    open var comments: UTSArray<UTSJSONObject> by `$data`
    open var param: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "bntLoading" to false,
            "modelShow" to false,
            "primaryColor" to getColor("primary"),
            "isRequire" to false,
            "isBlackboard" to false,
            "scoreMax" to 100,
            "scoreMin" to 0,
            "scoreStr" to "0",
            "score" to 0,
            "tabActiveId" to "1",
            "judge" to true,
            "tabs" to utsArrayOf(
                TABS_ITEM_INFO(title = "语音", id = "1"),
                TABS_ITEM_INFO(title = "手动输入", id = "2"),
                TABS_ITEM_INFO(title = "图片", id = "3")
            ),
            "btnLoading" to false,
            "comments" to utsArrayOf<UTSJSONObject>(
                object : UTSJSONObject() {
                    var name = "优点"
                    var voice: UTSJSONObject? = null
                    var comment: String? = null
                    var img: Any? = null
                    var imgList: UTSArray<UTSJSONObject> = UTSArray()
                },
                object : UTSJSONObject() {
                    var name = "缺点"
                    var voice: UTSJSONObject? = null
                    var comment: String? = null
                    var img: Any? = null
                    var imgList: UTSArray<UTSJSONObject> = UTSArray()
                },
                object : UTSJSONObject() {
                    var name = "建议"
                    var voice: UTSJSONObject? = null
                    var comment: String? = null
                    var img: Any? = null
                    var imgList: UTSArray<UTSJSONObject> = UTSArray()
                }
            ),
            "param" to UTSJSONObject()
        )
    }
    open var setCorrectAudio = ::gen_setCorrectAudio_fn
    open fun gen_setCorrectAudio_fn() {
        var _this = this
        this.comments.set(0, object : UTSJSONObject() {
            var name = "优点"
            var voice = _this.questionData.getJSON("correct_merit_audio") as UTSJSONObject
            var imgList = UTSArray<UTSJSONObject>()
        })
        _this.comments.set(1, object : UTSJSONObject() {
            var name = "缺点"
            var voice = _this.questionData.getJSON("correct_shortcoming_audio") as UTSJSONObject
            var imgList = UTSArray<UTSJSONObject>()
        })
        _this.comments.set(2, object : UTSJSONObject() {
            var name = "建议"
            var voice = _this.questionData.getJSON("correct_proposal_audio") as UTSJSONObject
            var imgList = UTSArray<UTSJSONObject>()
        })
    }
    open var setCorrectImg = ::gen_setCorrectImg_fn
    open fun gen_setCorrectImg_fn() {
        var _this = this
        var imgs = _this.questionData
        _this.comments.set(0, SetCorrectImgFn1(imgs))
        _this.comments.set(1, SetCorrectImgFn2(imgs))
        _this.comments.set(2, SetCorrectImgFn3(imgs))
    }
    open var formatData = ::gen_formatData_fn
    open fun gen_formatData_fn() {
        var _this = this
        if (_this.questionData.getString("correct_merit") == "" || _this.questionData.getString("correct_merit") == null) {
            if (_this.questionData.getString("correct_merit_audio.value") != "" && _this.questionData.getString("correct_merit_audio.value") != null) {
                _this.tabActiveId = "1"
                _this.setCorrectAudio()
            } else {
                if (_this.questionData.getString("correct_merit_img.value") != "" && _this.questionData.getString("correct_merit_img.value") != null) {
                    _this.tabActiveId = "3"
                    _this.setCorrectImg()
                } else {
                    _this.comments = _this.resetComments()
                }
            }
        } else {
            _this.tabActiveId = "2"
            _this.comments.set(0, object : UTSJSONObject() {
                var name = "优点"
                var comment = _this.questionData.getString("correct_merit")
                var imgList = UTSArray<UTSJSONObject>()
            })
            _this.comments.set(1, object : UTSJSONObject() {
                var name = "缺点"
                var comment = _this.questionData.getString("correct_shortcoming")
                var imgList = UTSArray<UTSJSONObject>()
            })
            _this.comments.set(2, object : UTSJSONObject() {
                var name = "建议"
                var comment = _this.questionData.getString("correct_proposal")
                var imgList = UTSArray<UTSJSONObject>()
            })
        }
        _this.isRequire = numberEquals(_this.questionData.getNumber("requirements.value")!!, 1)
        _this.isBlackboard = numberEquals(_this.questionData.getNumber("has_blackboard.value")!!, 1)
        _this.scoreStr = _this.questionData.getNumber("score")?.toString(10) ?: "0"
        _this.score = _this.questionData.getNumber("score") ?: 0
        _this.judge = !numberEquals(_this.questionData.getNumber("status.value"), 0)
        _this.param = UTSJSONObject()
    }
    open var resetComments = ::gen_resetComments_fn
    open fun gen_resetComments_fn(): UTSArray<UTSJSONObject> {
        return utsArrayOf(
            object : UTSJSONObject() {
                var name = "优点"
                var voice: UTSJSONObject? = null
                var comment: String? = null
                var img: Any? = null
                var imgList: UTSArray<UTSJSONObject> = UTSArray()
            },
            object : UTSJSONObject() {
                var name = "缺点"
                var voice: UTSJSONObject? = null
                var comment: String? = null
                var img: Any? = null
                var imgList: UTSArray<UTSJSONObject> = UTSArray()
            },
            object : UTSJSONObject() {
                var name = "建议"
                var voice: UTSJSONObject? = null
                var comment: String? = null
                var img: Any? = null
                var imgList: UTSArray<UTSJSONObject> = UTSArray()
            }
        )
    }
    open var onCancel = ::gen_onCancel_fn
    open fun gen_onCancel_fn() {
        var _this = this
        _this.onClose()
    }
    open var onConfirm = ::gen_onConfirm_fn
    open fun gen_onConfirm_fn() {
        var _this = this
        _this.onClose()
    }
    open var onClose = ::gen_onClose_fn
    open fun gen_onClose_fn() {
        var _this = this
        _this.`$emit`("update:show", false)
    }
    open var openDrawer = ::gen_openDrawer_fn
    open fun gen_openDrawer_fn() {
        var _this = this
        _this.`$emit`("update:show", true)
    }
    open var correctHomework = ::gen_correctHomework_fn
    open fun gen_correctHomework_fn(): UTSPromise<Any?> {
        var _this = this
        return UTSPromise<Any?>(fun(resolve: (`in`: Any?) -> Unit, reject: (reason: Any?) -> Unit){
            uni.UNI3CAC9F2.correctHomework(_this.param).then(fun(res: Any?) {
                resolve(res);
            }
            ).`catch`(fun(error: Any?) {
                reject(error);
            }
            );
        }
        )
    }
    open var setParam = ::gen_setParam_fn
    open fun gen_setParam_fn() {
        var _this = this
        var data: UTSJSONObject = object : UTSJSONObject() {
            var id = _this.questionData.getNumber("id")
            var student_id = _this.questionData.getNumber("student.id")
            var status = if (_this.judge) 1 else 0
            var score: Number = _this.score
            var has_blackboard = if (_this.isBlackboard) 1 else 0
            var requirements = if (_this.isRequire) 1 else 0
            var assess_type: Number = parseInt(_this.tabActiveId)
            var organization_id = state.user!!.getNumber("organization.id")
            var text = UTSJSONObject()
            var audio = UTSJSONObject()
            var img = UTSJSONObject()
        }
        // Category 30 homework needs a complete comment set for the active tab
        if (numberEquals(_this.questionData.getNumber("homework.category.value"), 30)) {
            var comments_1 = _this.comments
            if (_this.tabActiveId == "1") {
                if (comments_1.filter(fun(item: UTSJSONObject): Boolean {
                    return item.getString("voice.value") == null;
                }
                ).length > 0) {
                    _this.showToastUtil.show("请将语音补充完整")
                    return
                }
                data.set("audio", object : UTSJSONObject() {
                    var merit = comments_1[0].getJSON("voice")
                    var shortcoming = comments_1[1].getJSON("voice")
                    var proposal = comments_1[2].getJSON("voice")
                })
            } else {
                if (_this.tabActiveId == "2") {
                    if (comments_1.filter(fun(item: UTSJSONObject): Boolean {
                        return item.getString("comment") == null || item.getString("comment") == "";
                    }
                    ).length > 0) {
                        _this.showToastUtil.show("请将评语填写完整")
                        return
                    }
                    data.set("text", object : UTSJSONObject() {
                        var merit = comments_1[0].getString("comment")
                        var shortcoming = comments_1[1].getString("comment")
                        var proposal = comments_1[2].getString("comment")
                    })
                } else {
                    if (comments_1.filter(fun(item: UTSJSONObject): Boolean {
                        return item.getString("img.value") == null;
                    }
                    ).length > 0) {
                        _this.showToastUtil.show("请将图片补充完整")
                        return
                    }
                    data.set("img", object : UTSJSONObject() {
                        var merit = comments_1[0].get("img")
                        var shortcoming = comments_1[1].get("img")
                        var proposal = comments_1[2].get("img")
                    })
                }
            }
        }
        _this.param = data
    }
    open var nextQuestion = ::gen_nextQuestion_fn
    open fun gen_nextQuestion_fn() {
        var _this = this
        _this.showToastUtil.showModalConfirm("确认提交批改?", fun(){
            _this.setParam()
            if (numberEquals(UTSJSONObject.keys(_this.param).length, 0)) {
                return
            }
            _this.btnLoading = true
            _this.correctHomework().then(GenPagesTeachHomeworkCorrectComponentsCorrectDrawerNextQuestionHandler(_this)).`catch`(GenPagesTeachHomeworkCorrectComponentsCorrectDrawerNextQuestionErrorHandler(_this))
        }
        )
    }
    open var successImage = ::gen_successImage_fn
    open fun gen_successImage_fn(index: Number, imgs: UTSArray<UTSJSONObject>) {
        var _this = this
        var comments_1 = _this.comments
        var arr = imgs
        comments_1.get(index).set("name", if (numberEquals(index, 0)) {
            "优点"
        } else {
            if (numberEquals(index, 1)) {
                "缺点"
            } else {
                "建议"
            }
        }
        )
        comments_1.get(index).set("img", object : UTSJSONObject() {
            var value = arr[0].getString("path")
            var url = arr[0].getString("url")
        })
        comments_1.get(index).set("imgList", arr)
    }
    open var delImage = ::gen_delImage_fn
    open fun gen_delImage_fn(index: Number, imgs: UTSArray<UTSJSONObject>) {
        var _this = this
        var comments_1 = _this.comments
        comments_1.get(index).set("img", "")
        comments_1.get(index).set("imgList", imgs)
    }
    open var successVoice = ::gen_successVoice_fn
    open fun gen_successVoice_fn(file: UTSJSONObject, index: Number) {
        var _this = this
        var comments_1 = _this.comments
        comments_1.get(index).set("name", if (numberEquals(index, 0)) {
            "优点"
        } else {
            if (numberEquals(index, 1)) {
                "缺点"
            } else {
                "建议"
            }
        }
        )
        comments_1.get(index).set("voice", object : UTSJSONObject() {
            var value = file.getString("location")
        })
    }
    open var delVoice = ::gen_delVoice_fn
    open fun gen_delVoice_fn(index: Number) {
        var _this = this
        _this.comments.get(index).set("voice", object : UTSJSONObject() {
            var value: String? = null
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("comment-main" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "comment" to utsMapOf(".comment-main " to utsMapOf("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "label-text" to utsMapOf(".comment-main " to utsMapOf("color" to "rgba(23,26,29,0.4)", "fontFamily" to "思源黑体", "fontSize" to "30rpx", "fontWeight" to "400", "lineHeight" to "44rpx")), "comment-voice-border" to utsMapOf(".comment-main .comment-voice " to utsMapOf("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "height" to "232rpx")), "audio-play-box" to utsMapOf(".comment-main .comment-voice .comment-voice-border " to utsMapOf("width" to "460rpx", "height" to "60rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")), "name" to utsMapOf(".comment-main .comment-voice " to utsMapOf("color" to "#1B1B1B", "fontFamily" to "思源黑体", "fontSize" to "30rpx", "fontWeight" to "700", "textAlign" to "left")), "comment-voice-comment" to utsMapOf(".comment-main .comment-voice " to utsMapOf("width" to "372rpx", "height" to "60rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "backgroundImage" to "none", "backgroundColor" to "#96c827")), "time" to utsMapOf(".comment-main .comment-voice " to utsMapOf("color" to "#96C827", "fontFamily" to "思源黑体", "fontSize" to "36rpx", "fontWeight" to "400", "letterSpacing" to "0.64rpx")), "comment-input" to utsMapOf(".comment-main " to utsMapOf("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")), "comment-img" to utsMapOf(".comment-main " to utsMapOf("width" to "100%", "height" to "232rpx")), "logo" to utsMapOf(".comment-main .label " to utsMapOf("borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "width" to "38rpx", "height" to "38rpx", "lineHeight" to "38rpx", "textAlign" to "center", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "color" to "#FFFFFF", "fontFamily" to "思源黑体", "fontSize" to "22rpx", "fontWeight" to "700", "letterSpacing" to 0.32)), "logo-score" to utsMapOf(".comment-main .label " to utsMapOf("backgroundColor" to "#FD9E3A")), "logo-judge" to utsMapOf(".comment-main .label " to utsMapOf("backgroundColor" to "#96C827")), "judge-button" to utsMapOf(".comment-main " to utsMapOf("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#EDEEEE", "height" to "80rpx", "width" to "244rpx", "color" to "#4c4f52", "fontFamily" to "思源黑体", "fontSize" to "32rpx", "lineHeight" to "80rpx", "letterSpacing" to "0.64rpx", "textAlign" to "center")), "judge-button-true" to utsMapOf(".comment-main " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#96C827", "color" to "#FFFFFF")), "judge-button-false" to utsMapOf(".comment-main " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ED7255", "color" to "#FFFFFF")), "upload-icon" to utsMapOf(".comment-main " to utsMapOf("width" to "112rpx", "height" to "112rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(216,216,216,0.2)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false), "questionData" to utsMapOf("type" to "Object", "default" to UTSJSONObject()), "callData" to utsMapOf("type" to "Function", "default" to null), "isLast" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "show",
            "questionData",
            "callData",
            "isLast"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("uploadImage" to GenComponentsUploadUploadImageClass)
    }
}

val GenPagesTeachHomeworkCorrectComponentsCorrectDrawerClass = CreateVueComponent(GenPagesTeachHomeworkCorrectComponentsCorrectDrawer::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachHomeworkCorrectComponentsCorrectDrawer.inheritAttrs, inject = GenPagesTeachHomeworkCorrectComponentsCorrectDrawer.inject, props = GenPagesTeachHomeworkCorrectComponentsCorrectDrawer.props, propsNeedCastKeys = GenPagesTeachHomeworkCorrectComponentsCorrectDrawer.propsNeedCastKeys, emits = GenPagesTeachHomeworkCorrectComponentsCorrectDrawer.emits, components = GenPagesTeachHomeworkCorrectComponentsCorrectDrawer.components, styles = GenPagesTeachHomeworkCorrectComponentsCorrectDrawer.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachHomeworkCorrectComponentsCorrectDrawer {
    return GenPagesTeachHomeworkCorrectComponentsCorrectDrawer(instance)
}
)
