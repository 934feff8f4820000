package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachHomeworkCorrectComponentsAnswerSheet: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {}
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return createVNode(resolveComponent("c-drawer"), utsMapOf("show" to show, "onUpdate:show" to fun(`$event`: Boolean){
            return run {
                show = `$event`
            }
        }
        , "position" to "bottom", "showClose" to true, "show-footer" to false, "title" to "答题卡", "bg-color" to "#fff", "size" to "50%"), utsMapOf("trigger" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("onClick" to fun(){
                    show = true
                }
                , "style" to normalizeStyle(utsMapOf("display" to "flex", "justify-content" to "center", "align-items" to "center"))), utsArrayOf(
                    renderSlot(`$slots`, "default")
                ), 12 /* STYLE, PROPS */, utsArrayOf(
                    "onClick"
                ))
            )
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "question-container"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(questionSheet, fun(question, __key, __index, _cached): Any {
                        return createElementVNode(Fragment, null, utsArrayOf(
                            if ((question.get("groupTitle") as String).length > 0) {
                                createElementVNode("text", utsMapOf("key" to 0, "class" to "title"), toDisplayString(question.get("groupTitle")), 1 /* TEXT */)
                            } else {
                                createCommentVNode("v-if", true)
                            }
                            ,
                            createElementVNode("view", utsMapOf("class" to "sheet"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(question.get("questions") as UTSArray<Question2>, fun(_question, index, __index, _cached): Any? {
                                    val status = _question.status
                                    return createElementVNode("view", utsMapOf("key" to index, "class" to normalizeClass(utsArrayOf(
                                        if (numberEquals(index % 6, 0)) {
                                            ""
                                        } else {
                                            "ml-30"
                                        }
                                        ,
                                        "mb-30"
                                    ))), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to normalizeClass(getStatusClass(status!!)), "onClick" to fun(){
                                            return changeQuestion(_question.index)
                                        }
                                        ), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "index"), toDisplayString(_question.index + 1), 1 /* TEXT */),
                                            if (numberEquals(_question.index, questionIndex)) {
                                                createElementVNode("text", utsMapOf("key" to 0, "class" to "current"), "当前")
                                            } else {
                                                createCommentVNode("v-if", true)
                                            }
                                        ), 10 /* CLASS, PROPS */, utsArrayOf(
                                            "onClick"
                                        ))
                                    ), 2 /* CLASS */)
                                }
                                ), 128 /* KEYED_FRAGMENT */)
                            ))
                        ), 64 /* STABLE_FRAGMENT */)
                    }
                    ), 256 /* UNKEYED_FRAGMENT */)
                ))
            )
        }
        ), "_" to 3), 8 /* PROPS */, utsArrayOf(
            "show",
            "onUpdate:show"
        ))
    }
    open var questions: UTSArray<Question2> by `$props`
    open var questionIndex: Number by `$props`
    open var show: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("show" to false, "questionSheet" to utsArrayOf<UTSJSONObject>())
    }
    open var questionSheet: UTSArray<UTSJSONObject> by `$data`
    open fun gen_getStatusClass_fn(status: Number): String {
        if (numberEquals(status, 0)) {
            return "sheet-item-wrong"
        } else if (numberEquals(status, 1)) {
            return "sheet-item-correct"
        }
        return "sheet-item"
    }
    open var getStatusClass = ::gen_getStatusClass_fn
    open fun gen_changeQuestion_fn(index: Number) {
        `$emit`("changeQuestion", index)
        this.show = false
    }
    open var changeQuestion = ::gen_changeQuestion_fn
    init {
        // 按分组标题把题目拆成答题卡的各行
        `$watch`({ questions }, fun(){
            val questionSheet = utsArrayOf<UTSJSONObject>()
            var group: UTSJSONObject = object : UTSJSONObject() {
                var groupTitle: String = ""
                var questions: UTSArray<Question2> = utsArrayOf()
                var isFirst: Boolean = true
            }
            this.questions.forEach(fun(question, index){
                if (question.groupTitle != group.getString("groupTitle")) {
                    val tempQuestions = group.get("questions") as UTSArray<Question2>
                    val isFirst = group.getBoolean("isFirst") as Boolean
                    if (tempQuestions.length > 0) {
                        questionSheet.push(object : UTSJSONObject() {
                            var groupTitle = if (isFirst) {
                                group.getString("groupTitle")
                            } else {
                                ""
                            }
                            var questions = tempQuestions
                        })
                    }
                    group = object : UTSJSONObject() {
                        var groupTitle = question.groupTitle
                        var questions = utsArrayOf<Question2>()
                        var isFirst = true
                    }
                }
                (group.get("questions") as UTSArray<Question2>).push(question)
                // 每满5条题目就划出一行，继续当前分组
                val isFirst = group.getBoolean("isFirst") as Boolean
                val questionsLength = (group.get("questions") as UTSArray<Question2>).length
                if (numberEquals(questionsLength, 5)) {
                    questionSheet.push(object : UTSJSONObject() {
                        var groupTitle = if (isFirst) {
                            group.getString("groupTitle")
                        } else {
                            ""
                        }
                        var questions = group.get("questions")
                    })
                    group = object : UTSJSONObject() {
                        var isFirst = false
                        var groupTitle = group.getString("groupTitle")
                        var questions = utsArrayOf<Question2>()
                    }
                }
            }
            )
            // 添加最后一个分组
            val tempQuestions = group.get("questions") as UTSArray<Question2>
            val isFirst = group.getBoolean("isFirst") as Boolean
            if (tempQuestions.length > 0) {
                questionSheet.push(object : UTSJSONObject() {
                    var groupTitle = if (isFirst) {
                        group.getString("groupTitle")
                    } else {
                        ""
                    }
                    var questions = tempQuestions
                })
            }
            this.questionSheet = questionSheet
        }
        , WatchOptions(deep = true, immediate = true))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("question-container" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%", "paddingTop" to "15rpx", "paddingRight" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "15rpx")), "title" to utsMapOf(".question-container " to utsMapOf("fontSize" to "30rpx", "fontWeight" to "700", "marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0, "color" to "#3D3D3D")), "sheet" to utsMapOf(".question-container " to utsMapOf("display" to "flex", "flexWrap" to "wrap", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "flex-start", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0, "marginBottom" to "10rpx", "overflow" to "visible", "position" to "relative")), "sheet-item" to utsMapOf(".question-container .sheet " to utsMapOf("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#f6f6f6", "position" to "relative", "overflow" to "visible")), "index" to utsMapOf(".question-container .sheet .sheet-item " to utsMapOf("color" to "#4a4a4a", "fontSize" to "30rpx"), ".question-container .sheet .sheet-item-correct " to utsMapOf("color" to "#ffffff", "fontSize" to "30rpx"), ".question-container .sheet .sheet-item-wrong " to utsMapOf("color" to "#ffffff", "fontSize" to "30rpx")), "sheet-item-correct" to utsMapOf(".question-container .sheet " to utsMapOf("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#4BA84C", "opacity" to 0.5, "position" to "relative", "overflow" to "visible")), "sheet-item-wrong" to utsMapOf(".question-container .sheet " to utsMapOf("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#dd524d", "opacity" to 0.5, "position" to "relative", "overflow" to "visible")), "current" to utsMapOf(".question-container .sheet " to utsMapOf("position" to "absolute", "color" to "#ffffff", "letterSpacing" to 0.32, "height" to "24rpx", "width" to "54rpx", "backgroundColor" to "#c5b6a5", "fontSize" to "16rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "display" to "flex", "lineHeight" to "24rpx", "textAlign" to "center", "bottom" to "0rpx")), "fill-question" to utsMapOf(".question-container .sheet " to utsMapOf("width" to "80rpx", "height" to "80rpx")), "action-item-right-box" to padStyleMapOf(utsMapOf("paddingLeft" to "15rpx")), "action-item-left-box" to padStyleMapOf(utsMapOf("paddingRight" to "15rpx")), "answer-question-status-tip-box" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "width" to "100%")), "answer-question-status-tip" to utsMapOf(".answer-question-status-tip-box " to utsMapOf("fontSize" to "24rpx", "color" to "#41414180", "letterSpacing" to "1rpx")), "answer-question-status-tip-number" to utsMapOf(".answer-question-status-tip-box " to utsMapOf("color" to "#FF4B4B", "fontSize" to "28rpx", "letterSpacing" to "1rpx", "fontWeight" to "700")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("confirmSub" to null)
        var props = normalizePropsOptions(utsMapOf("questions" to utsMapOf("type" to "Array", "default" to UTSArray<Any>()), "questionIndex" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "questions",
            "questionIndex"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("cDrawer" to GenComponentsDrawerIndexClass, "cButton" to GenComponentsButtonIndexClass)
    }
}

val GenPagesTeachHomeworkCorrectComponentsAnswerSheetClass = CreateVueComponent(GenPagesTeachHomeworkCorrectComponentsAnswerSheet::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachHomeworkCorrectComponentsAnswerSheet.inheritAttrs, inject = GenPagesTeachHomeworkCorrectComponentsAnswerSheet.inject, props = GenPagesTeachHomeworkCorrectComponentsAnswerSheet.props, propsNeedCastKeys = GenPagesTeachHomeworkCorrectComponentsAnswerSheet.propsNeedCastKeys, emits = GenPagesTeachHomeworkCorrectComponentsAnswerSheet.emits, components = GenPagesTeachHomeworkCorrectComponentsAnswerSheet.components, styles = GenPagesTeachHomeworkCorrectComponentsAnswerSheet.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachHomeworkCorrectComponentsAnswerSheet {
    return GenPagesTeachHomeworkCorrectComponentsAnswerSheet(instance)
}
)
