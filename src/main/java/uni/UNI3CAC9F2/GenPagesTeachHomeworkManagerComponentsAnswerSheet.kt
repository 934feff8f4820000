package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachHomeworkManagerComponentsAnswerSheet : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Rebuilds the sheet rows: questions are grouped by their group, with at most five per row
        this.`$watch`(fun(): Any? {
            return this.questions
        }
        , fun(){
            val _questions: UTSArray<UTSJSONObject> = utsArrayOf()
            var group: UTSJSONObject = object : UTSJSONObject() {
                var group: Number = -1
                var groupTitle = ""
                var questions: UTSArray<UTSJSONObject> = utsArrayOf()
                var isFirst = true
                var palyTime: Number = 0
                var index: Number = 0
            }
            var lastGroupIndex: Number = 0
            var gloabIndex: Number = 0
            var lastGroupVideoPlayTime: Number = 0
            var questionIndex: Number = 1
            this.questions.forEach(fun(question: Question, index: Number){
                if (!numberEquals(question.group, group.getNumber("group")) && (question.groupTitle.length > 0)) {
                    val groupQuestions: UTSArray<UTSJSONObject> = group["questions"] as UTSArray<UTSJSONObject>
                    val isFirst: Boolean = group.getBoolean("isFirst") as Boolean
                    if (groupQuestions.length > 0) {
                        _questions.push(object : UTSJSONObject() {
                            var groupTitle = if (isFirst) {
                                group.getString("groupTitle")
                            } else {
                                ""
                            }
                            var questions = groupQuestions
                            var playTime = lastGroupVideoPlayTime
                            var index = lastGroupIndex
                        })
                    }
                    group = object : UTSJSONObject() {
                        var groupTitle = question.groupTitle
                        var questions: UTSArray<Question> = utsArrayOf()
                        var isFirst = true
                        var group = question.group
                    }
                    lastGroupIndex = gloabIndex
                    lastGroupVideoPlayTime = if (question.videoAnswer?.totlePlayTime == null) {
                        0
                    } else {
                        question.videoAnswer!!.totlePlayTime!!
                    }
                } else {
                    (group["questions"] as UTSArray<UTSJSONObject>).push(UTSJSONObject(Map<String, Any?>(utsArrayOf(
                        utsArrayOf("index", gloabIndex),
                        utsArrayOf("questionIndex", questionIndex),
                        utsArrayOf("status", question.status)
                    ))))
                    val isFirst: Boolean = group.getBoolean("isFirst") as Boolean
                    val questions: UTSArray<UTSJSONObject> = group["questions"] as UTSArray<UTSJSONObject>
                    if (numberEquals(questions.length, 5)) {
                        _questions.push(object : UTSJSONObject() {
                            var groupTitle = if (isFirst) {
                                group.getString("groupTitle")
                            } else {
                                ""
                            }
                            var questions = group["questions"]
                            var playTime = lastGroupVideoPlayTime
                            var index = lastGroupIndex
                        })
                        val previousGroup: UTSJSONObject = group
                        group = object : UTSJSONObject() {
                            var isFirst = false
                            var groupTitle = previousGroup.getString("groupTitle")
                            var questions: UTSArray<UTSJSONObject> = utsArrayOf()
                            var group = question.group
                        }
                    }
                    questionIndex++
                }
                gloabIndex++
            }
            )
            val groupQuestions: UTSArray<UTSJSONObject> = group["questions"] as UTSArray<UTSJSONObject>
            val isFirst: Boolean = group.getBoolean("isFirst") as Boolean
            if (groupQuestions.length > 0) {
                _questions.push(object : UTSJSONObject() {
                    var groupTitle = if (isFirst) {
                        group.getString("groupTitle")
                    } else {
                        ""
                    }
                    var questions = groupQuestions
                    var playTime = lastGroupVideoPlayTime
                    var index = lastGroupIndex
                })
            }
            this.questionSheet = _questions
        }
        , WatchOptions(deep = true, immediate = true))
    }
    open var questions: UTSArray<Question> by `$props`
    open var questionIndex: Number by `$props`
    open var show: Boolean by `$data`
    open var questionSheet: UTSArray<UTSJSONObject> by `$data`
    open var notAnswer: Number by `$data`
    open fun gen_onConfirm_fn() {
        this.show = false
    }
    open var onConfirm = ::gen_onConfirm_fn
    open fun gen_submitHandPaper_fn() {
        this.show = false
        this.`$emit`("submit")
    }
    open var submitHandPaper = ::gen_submitHandPaper_fn
    open fun gen_changeQuestion_fn(index: Number) {
        if (numberEquals(this.questionIndex, index)) {
            this.show = false
        }
        this.`$emit`("changeQuestion", index)
    }
    open var changeQuestion = ::gen_changeQuestion_fn
    override fun data(): Map<String, Any?> {
        return utsMapOf("show" to false, "questionSheet" to utsArrayOf<UTSJSONObject>(
            
        ), "notAnswer" to computed(fun(): Number {
            var Answed: Number = 0
            this.questions.forEach(fun(item: Question){
                if (!numberEquals(item.status, 1)) {
                    Answed++
                }
            }
            )
            return Answed
        }
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("submit" to null, "changeQuestion" to null)
        var props = normalizePropsOptions(utsMapOf("questions" to utsMapOf("type" to "Array", "default" to utsArrayOf<Any?>()), "questionIndex" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "questions",
            "questionIndex"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("cDrawer" to GenComponentsDrawerIndexClass, "cButton" to GenComponentsButtonIndexClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("question-container" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%", "paddingTop" to "15rpx", "paddingRight" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "15rpx")), "title" to utsMapOf(".question-container " to utsMapOf("fontSize" to "30rpx", "fontWeight" to "700", "marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0, "color" to "#3D3D3D")), "video-icon" to utsMapOf(".question-container " to utsMapOf("width" to "28rpx", "height" to "28rpx")), "sheet" to utsMapOf(".question-container " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "flex-start", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0, "marginBottom" to "10rpx", "overflow" to "visible", "position" to "relative")), "sheet-item" to utsMapOf(".question-container .sheet " to utsMapOf("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#f6f6f6", "position" to "relative", "overflow" to "visible")), "index" to utsMapOf(".question-container .sheet .sheet-item " to utsMapOf("color" to "#4a4a4a", "fontSize" to "30rpx"), ".question-container .sheet .sheet-item-actived " to utsMapOf("color" to "#ffffff", "fontSize" to "30rpx")), "sheet-item-actived" to utsMapOf(".question-container .sheet " to utsMapOf("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#F99D48", "opacity" to 0.5, "position" to "relative", "overflow" to "visible")), "current" to utsMapOf(".question-container .sheet " to utsMapOf("position" to "absolute", "color" to "#ffffff", "letterSpacing" to 0.32, "height" to "24rpx", "width" to "54rpx", "backgroundColor" to "#c5b6a5", "fontSize" to "16rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "display" to "flex", "lineHeight" to "24rpx", "textAlign" to "center", "bottom" to "0rpx")), "fill" to utsMapOf(".question-container .sheet " to utsMapOf("flex" to 1)), "fill-question" to utsMapOf(".question-container .sheet " to utsMapOf("width" to "80rpx", "height" to "80rpx")), "action-item-right-box" to padStyleMapOf(utsMapOf("paddingLeft" to "15rpx")), "action-item-left-box" to padStyleMapOf(utsMapOf("paddingRight" to "15rpx")), "answer-question-status-tip-box" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "width" to "100%")), "answer-question-status-tip" to utsMapOf(".answer-question-status-tip-box " to utsMapOf("fontSize" to "24rpx", "color" to "#41414180", "letterSpacing" to "1rpx")), "answer-question-status-tip-number" to utsMapOf(".answer-question-status-tip-box " to utsMapOf("color" to "#FF4B4B", "fontSize" to "28rpx", "letterSpacing" to "1rpx", "fontWeight" to "700")))
            }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_c_button = resolveComponent("c-button")
        val _component_c_drawer = resolveComponent("c-drawer")
        return createVNode(_component_c_drawer, utsMapOf("show" to this.show, "onUpdate:show" to fun(value: Boolean){
            this.show = value
        }
        , "position" to "bottom", "showClose" to true, "show-footer" to true, "title" to "答题卡", "bg-color" to "#fff", "size" to "50%"), utsMapOf("trigger" to withSlotCtx(fun(): UTSArray<Any?> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("onClick" to fun(){
                    this.show = true
                }
                , "style" to normalizeStyle(utsMapOf("display" to "flex", "justify-content" to "center", "align-items" to "center"))), utsArrayOf(
                    renderSlot(this.`$slots`, "default")
                ), 12, utsArrayOf(
                    "onClick"
                ))
            )
        }
        ), "footer" to withSlotCtx(fun(): UTSArray<Any?> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                    if (this.notAnswer > 0) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "answer-question-status-tip-box"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "answer-question-status-tip"), "还有"),
                            createElementVNode("text", utsMapOf("class" to "answer-question-status-tip-number"), toDisplayString(this.notAnswer), 1),
                            createElementVNode("text", utsMapOf("class" to "answer-question-status-tip"), "道题未作答，作答完成后可提交作业")
                        ))
                    } else {
                        createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-5 action-item-left-box"), utsArrayOf(
                                createVNode(_component_c_button, utsMapOf("font-size" to "32rpx", "skin" to "outline", "block" to true, "onClick" to this.submitHandPaper), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return utsArrayOf(
                                        "提交"
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "onClick"
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-5 action-item-right-box"), utsArrayOf(
                                createVNode(_component_c_button, utsMapOf("font-size" to "32rpx", "onClick" to this.onConfirm, "round" to "10", "border" to 0, "block" to true, "class" to "pa-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return utsArrayOf(
                                        "继续答题"
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        ), 64)
                    }
                ))
            )
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any?> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "question-container"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(this.questionSheet, fun(question, __key, __index, _cached): Any {
                        return createElementVNode(Fragment, null, utsArrayOf(
                            if ((question["groupTitle"] as String).length > 0) {
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row flex-row-center-start", "onClick" to fun(){
                                    this.changeQuestion(question["index"] as Number)
                                }
                                ), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-start"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(question["groupTitle"]), 1),
                                        createElementVNode("image", utsMapOf("class" to "video-icon ml-6", "src" to "/static/image/homework/video.png"))
                                    )),
                                    createElementVNode("text", utsMapOf("class" to "flex-2 text-grey text-align-right font-size-sm"), "观看时长: " + toDisplayString(this.commonUtil.formatTime(question.getNumber("playTime") ?: 0)), 1)
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                            ,
                            createElementVNode("view", utsMapOf("class" to "sheet"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(question["questions"] as UTSArray<UTSJSONObject>, fun(_question, index, __index, _cached): Any {
                                    return createElementVNode(Fragment, utsMapOf("key" to index), utsArrayOf(
                                        if (index > 0) {
                                            createElementVNode("view", utsMapOf("key" to 0, "class" to "fill"))
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                        ,
                                        createElementVNode("view", utsMapOf("class" to normalizeClass(if (!numberEquals(_question.getNumber("status"), 1)) {
                                            "sheet-item"
                                        } else {
                                            "sheet-item-actived"
                                        }
                                        ), "onClick" to fun(){
                                            this.changeQuestion(_question.getNumber("index")!!)
                                        }
                                        ), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "index"), toDisplayString(_question.getNumber("questionIndex")), 1),
                                            if (numberEquals(_question.getNumber("index"), this.questionIndex)) {
                                                createElementVNode("text", utsMapOf("key" to 0, "class" to "current"), "当前")
                                            } else {
                                                createCommentVNode("v-if", true)
                                            }
                                        ), 10, utsArrayOf(
                                            "onClick"
                                        ))
                                    ), 64)
                                }
                                ), 128),
                                createElementVNode(Fragment, null, RenderHelpers.renderList(5 - (question["questions"] as UTSArray<UTSJSONObject>).length, fun(i, __key, __index, _cached): Any {
                                    return createElementVNode(Fragment, null, utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "fill")),
                                        createElementVNode("view", utsMapOf("class" to "fill-question"))
                                    ), 64)
                                }
                                ), 256)
                            ))
                        ), 64)
                    }
                    ), 256)
                ))
            )
        }
        ), "_" to 3), 8, utsArrayOf(
            "show",
            "onUpdate:show"
        ))
    }
}

val GenPagesTeachHomeworkManagerComponentsAnswerSheetClass = CreateVueComponent(GenPagesTeachHomeworkManagerComponentsAnswerSheet::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachHomeworkManagerComponentsAnswerSheet.inheritAttrs, inject = GenPagesTeachHomeworkManagerComponentsAnswerSheet.inject, props = GenPagesTeachHomeworkManagerComponentsAnswerSheet.props, propsNeedCastKeys = GenPagesTeachHomeworkManagerComponentsAnswerSheet.propsNeedCastKeys, emits = GenPagesTeachHomeworkManagerComponentsAnswerSheet.emits, components = GenPagesTeachHomeworkManagerComponentsAnswerSheet.components, styles = GenPagesTeachHomeworkManagerComponentsAnswerSheet.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachHomeworkManagerComponentsAnswerSheet {
    return GenPagesTeachHomeworkManagerComponentsAnswerSheet(instance)
}
)
