package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachHomeworkManagerComponentsQuestionCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var question:Question1 by `$props`
    open var questionLoading:Boolean by `$props`
    open var questions:UTSArray<Question1> by `$props`
    open var answerCards:UTSArray<PaperGroup> by `$props`
    open var saveQueue:UTSArray<SaveQueue1> by `$props`
    open var showAnalysis:Boolean by `$props`
    open var showMyAnswer:Boolean by `$props`
    open var disabledAnswer:Boolean by `$props`
    open var questionsAnswer:UTSArray<Any> by `$props`
    open var answer:Answer by `$data`
    open var _question:UTSJSONObject? by `$data`
    open var inited:Boolean by `$data`
    open var questionNumber:Number by `$data`
    open var questionIndex:Number by `$data`
    open var isQuestionEnd:Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("answer" to Answer(status = 1, content = utsArrayOf()), "_question" to null as UTSJSONObject?, "inited" to false, "questionNumber" to computed<Number>(fun(): Number {
            return questions.length
        }
        ), "questionIndex" to computed<Number>(fun(): Number {
            return question?.index ?: 0
        }
        ), "isQuestionEnd" to computed<Boolean>(fun(): Boolean {
            return numberEquals(questionNumber, questionIndex.plus(1))
        }
        ))
    }
    open var back = ::gen_back_fn
    open fun gen_back_fn() {
        getCommonUtil(this).navigateBack(1)
    }
    open var initFormartAnswer = ::gen_initFormartAnswer_fn
    open fun gen_initFormartAnswer_fn() {
        if (questionLoading) {
            return
        }
        val status = question?.status ?: 0
        val answer4set = Answer(status = status, content = utsArrayOf())
        if (question == null) {
            _question = null
        } else {
            _question = question.question
            answer4set["content"] = question.answer
        }
        answer = answer4set
        inited = true
    }
    open var questionAnswerChange = ::gen_questionAnswerChange_fn
    open fun gen_questionAnswerChange_fn() {
        val status = computeAnswerStatus(question.questionType, answer.content, utsArrayOf())
        answer.status = status
        question.status = status
        // Mirror the new status onto the matching entry of the answer card
        for (card in answerCards) {
            val children = card.children
            if (children != null) {
                for (group in children) {
                    val index = group.question?.findIndex(fun(q: AnswerCardQuestion): Boolean {
                        return numberEquals(q.questionId, question.questionId)
                    }
                    ) ?: -1
                    if (index > -1) {
                        val tmp = group.question
                        tmp!![index].status = status
                    }
                }
            }
        }
        saveQueueAnswer()
    }
    open var submitExam = ::gen_submitExam_fn
    open fun gen_submitExam_fn() {
        `$emit`("submitExam")
    }
    open var nextQuestion = ::gen_nextQuestion_fn
    open fun gen_nextQuestion_fn(reassignedIndex: Number) {
        `$emit`("nextQuestion", if (numberEquals(reassignedIndex, -1)) {
            question.index.plus(1)
        } else {
            reassignedIndex
        })
    }
    open var saveQueueAnswer = ::gen_saveQueueAnswer_fn
    open fun gen_saveQueueAnswer_fn() {
        // Replace any queued entry for the current question with a copy of the current answer
        val index = saveQueue.findIndex(fun(item: SaveQueue1): Boolean {
            return numberEquals(item.questionId, question.questionId)
        }
        )
        if (index > -1) {
            saveQueue.splice(index, 1)
        }
        val content = utsArrayOf<AnswerContent>()
        for (item in answer.content) {
            content.push(AnswerContent(type = item.type, value = item.value, url = item.url ?: "", use_time = item.use_time ?: 0))
        }
        val answer2 = Answer(status = answer.status, content = content)
        saveQueue.push(SaveQueue1(id = "rxp" + getUid1(), questionId = question.questionId, index = question.index, questionType = question.questionType, answer = answer2))
        `$emit`("update:", saveQueue)
    }
    init{
        this.`$watch`(fun(): Any? {
            return question
        }
        , fun() {
            initFormartAnswer()
        }
        , WatchOptions(null, true, true))
        this.`$watch`(fun(): Any? {
            return questionLoading
        }
        , fun() {
            initFormartAnswer()
        }
        , WatchOptions())
        this.`$watch`(fun(): Any? {
            return answer
        }
        , fun() {
            if (question == null) {
                return
            }
            question.answer = answer.content
            question.status = computeAnswerStatus(question.questionType, answer.content, utsArrayOf())
            answer.status = question.status
        }
        , WatchOptions(null, null, true))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_question = resolveComponent("question")
        val _component_empty = resolveComponent("empty")
        val _component_drawer_examination = resolveComponent("drawer-examination")
        val _component_c_button = resolveComponent("c-button")
        return createElementVNode(Fragment, null, utsArrayOf(
            if (isTrue(_ctx.inited && !_ctx.questionLoading)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "question-custom-box"), utsArrayOf(
                    createVNode(_component_question, utsMapOf("question" to _ctx._question, "myAnswer" to _ctx.answer, "onUpdate:myAnswer" to fun(`$event`: Answer){
                        _ctx.answer = `$event`
                    }
                    , "isAnsweringProcessUpload" to false, "onChange" to _ctx.questionAnswerChange, "class" to "question-content", "disabledAnswer" to _ctx.disabledAnswer, "showAnalysis" to _ctx.showAnalysis, "showMyAnswer" to _ctx.showMyAnswer), null, 8, utsArrayOf(
                        "question",
                        "myAnswer",
                        "onUpdate:myAnswer",
                        "onChange",
                        "disabledAnswer",
                        "showAnalysis",
                        "showMyAnswer"
                    ))
                ))
            } else {
                createElementVNode("view", utsMapOf("key" to 1, "class" to "empty-box"), utsArrayOf(
                    createVNode(_component_empty, utsMapOf("loading" to _ctx.questionLoading, "empty" to true, "title" to "加载失败"), null, 8, utsArrayOf(
                        "loading"
                    ))
                ))
            },
            createElementVNode("view", utsMapOf("class" to "action-box"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "question-card"), utsArrayOf(
                    createVNode(_component_drawer_examination, utsMapOf("answerCards" to _ctx.answerCards, "questionNum" to _ctx.questionIndex, "onToQuestion" to _ctx.nextQuestion), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-col flex-center"), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "icon", "fade-show" to true, "mode" to "widthFix", "src" to "/static/image/home/exercises.png")),
                                createElementVNode("text", utsMapOf("class" to "lable"), "答题卡")
                            ))
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "answerCards",
                        "questionNum",
                        "onToQuestion"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "btn"), utsArrayOf(
                    if (isTrue(_ctx.isQuestionEnd)) {
                        createVNode(_component_c_button, utsMapOf("key" to 0, "block" to true, "onClick" to _ctx.back), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "返回"
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        createVNode(_component_c_button, utsMapOf("key" to 1, "block" to true, "onClick" to fun(){
                            _ctx.nextQuestion(-1)
                        }
                        ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "下一题"
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ))
                    }
                ))
            ))
        ), 64)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("question" to utsMapOf("type" to "Object", "default" to null), "questionLoading" to utsMapOf("type" to "Boolean", "default" to false), "questions" to utsMapOf("type" to "Array", "default" to UTSArray<Any>()), "answerCards" to utsMapOf("type" to "Array", "default" to UTSArray<Any>()), "saveQueue" to utsMapOf("type" to "Array", "default" to UTSArray<Any>()), "showAnalysis" to utsMapOf("type" to "Boolean", "default" to false), "showMyAnswer" to utsMapOf("type" to "Boolean", "default" to false), "disabledAnswer" to utsMapOf("type" to "Boolean", "default" to false), "questionsAnswer" to utsMapOf("type" to "Array", "default" to UTSArray<Any>())))
        var propsNeedCastKeys = utsArrayOf(
            "question",
            "questionLoading",
            "questions",
            "answerCards",
            "saveQueue",
            "showAnalysis",
            "showMyAnswer",
            "disabledAnswer",
            "questionsAnswer"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("cButton" to GenComponentsButtonIndexClass, "question" to GenComponentsQuestionIndexClass, "drawerExamination" to GenPagesTeachHomeworkManagerComponentsDrawerExaminationClass, "empty" to GenComponentsEmptyIndexClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "question-custom-box" to padStyleMapOf(utsMapOf("flex" to 1, "height" to "100%", "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15, "position" to "relative")),
                    "question-content" to utsMapOf(".question-custom-box " to utsMapOf("height" to "100%")),
                    "action-box" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15, "height" to "150rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f7f7f7")),
                    "question-card" to utsMapOf(".action-box " to utsMapOf("width" to "120rpx", "height" to "100%", "display" to "flex", "justifyContent" to "center")),
                    "icon" to utsMapOf(".action-box .question-card " to utsMapOf("height" to "40rpx", "width" to "40rpx")),
                    "lable" to utsMapOf(".action-box .question-card " to utsMapOf("marginTop" to "14rpx", "color" to "#414141", "fontSize" to "24rpx", "height" to "24rpx")),
                    "btn" to utsMapOf(".action-box " to utsMapOf("flex" to 1, "width" to "100%")),
                    "empty-box" to padStyleMapOf(utsMapOf("height" to "100%", "flex" to 1))
                )
            }
    }
}

val GenPagesTeachHomeworkManagerComponentsQuestionCardClass = CreateVueComponent(GenPagesTeachHomeworkManagerComponentsQuestionCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachHomeworkManagerComponentsQuestionCard.inheritAttrs, inject = GenPagesTeachHomeworkManagerComponentsQuestionCard.inject, props = GenPagesTeachHomeworkManagerComponentsQuestionCard.props, propsNeedCastKeys = GenPagesTeachHomeworkManagerComponentsQuestionCard.propsNeedCastKeys, emits = GenPagesTeachHomeworkManagerComponentsQuestionCard.emits, components = GenPagesTeachHomeworkManagerComponentsQuestionCard.components, styles = GenPagesTeachHomeworkManagerComponentsQuestionCard.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachHomeworkManagerComponentsQuestionCard {
    return GenPagesTeachHomeworkManagerComponentsQuestionCard(instance)
}
)
