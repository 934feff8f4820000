package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions
import kotlin.jvm.internal.Ref

open class GenPagesTeachHomeworkManagerAnswerDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll({
        }, __ins)
        onResize({
        }, __ins)
        onLoad({
        }, __ins)
        onPageHide({
        }, __ins)
        onPageShow({
        }, __ins)
        onLoad(fun(event: UTSJSONObject) {
            val homeworkId: String = event.getString("homeworkId")!!
            val studentId: String = event.getString("studentId")!!
            val studentName: String = event.getString("studentName")!!
            this.studentName = studentName
            this.homeworkId = parseInt(homeworkId)
            this.studentId = parseInt(studentId)
            this.isExamination = ((event["isExamination"] as String?) ?: "") == "1"
            this.getClassStudentHomework(this.homeworkId, this.studentId)
            this.questionIndex = this.numberUtil.from(event.getString("questionNumber") ?: "")
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_questions_card = resolveComponent("questions-card")
        val _component_question = resolveComponent("question")
        return createVNode(resolveComponent("layout"), utsMapOf("navBarTitle" to _ctx.classSectionStudent.getString("homework.name"), "havePadding" to false, "class" to "page-layout", "onClickNavBarLeft" to _ctx.clickLeft, "fullHeight" to true), utsMapOf("nav-bar-right" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                if (_ctx._index > 0) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "question-index"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "lable actived"), toDisplayString(_ctx._index), 1),
                        createElementVNode("text", utsMapOf("class" to "lable"), " / " + toDisplayString(_ctx._questionNumber) + " 题", 1)
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            )
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                if (_ctx.classSectionStudent.getNumber("id")!! > 0) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "question-content"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "head-shadow-box"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "head-shadow"))
                        )),
                        createElementVNode("swiper", utsMapOf("class" to "swiper", "indicator-dots" to false, "rebound" to false, "disable-touch" to false, "current" to _ctx.questionIndex, "onChange" to _ctx.swiperChange), utsArrayOf(
                            if (isTrue(_ctx.isExamination)) {
                                createElementVNode(Fragment, utsMapOf("key" to 0), RenderHelpers.renderList(_ctx.questionsCard, fun(item, index, __index, _cached): Any {
                                    return createElementVNode("swiper-item", utsMapOf("key" to index, "class" to "swiper-item"), utsArrayOf(
                                        createVNode(_component_questions_card, utsMapOf("question" to item), null, 8, utsArrayOf(
                                            "question"
                                        ))
                                    ))
                                }
                                ), 128)
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.questions, fun(item, index, __index, _cached): Any {
                                return createElementVNode("swiper-item", utsMapOf("key" to index, "class" to "swiper-item"), utsArrayOf(
                                    createVNode(_component_question, utsMapOf("question" to item, "questions" to _ctx.questions, "sourceQuestion" to _ctx.classSectionStudent["content"], "questionNumber" to _ctx.questionNumber, "questionsAnswer" to _ctx.questionsAnswer, "showAnswerCard" to true, "onNextQuestion" to _ctx.nextQuestionHandle), null, 8, utsArrayOf(
                                        "question", "questions", "sourceQuestion", "questionNumber", "questionsAnswer", "onNextQuestion"
                                    ))
                                ))
                            }
                            ), 256)
                        ), 40, utsArrayOf(
                            "current",
                            "onChange"
                        ))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            )
        }
        ), "_" to 1), 8, utsArrayOf(
            "navBarTitle",
            "onClickNavBarLeft"
        ))
    }
    open var questions: UTSArray<Question> by `$data`
    open var questionsCard: UTSArray<Question1> by `$data`
    open var user: UTSJSONObject by `$data`
    open var questionIndex: Number by `$data`
    open var questionNumber: Number by `$data`
    open var classSectionStudent: UTSJSONObject by `$data`
    open var questionsAnswer: UTSArray<UTSJSONObject> by `$data`
    open var isExamination: Boolean by `$data`
    open var answerCard: UTSArray<PaperGroup> by `$data`
    open var answerQuestionObject: AnswerQuestion by `$data`
    open var questionLoading: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var homeworkId: Number by `$data`
    open var studentId: Number by `$data`
    open var studentName: String by `$data`
    open var _questionNumber: Number by `$data`
    open var _index: Number by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("questions" to utsArrayOf<Question>(), "questionsCard" to utsArrayOf<Question1>(), "user" to getState().user as UTSJSONObject, "questionIndex" to 0, "questionNumber" to 0, "classSectionStudent" to object : UTSJSONObject() {
            var id = 0
        }, "questionsAnswer" to utsArrayOf<UTSJSONObject>(), "isExamination" to false, "answerCard" to utsArrayOf<PaperGroup>(), "answerQuestionObject" to AnswerQuestion(), "questionLoading" to false, "loading" to true, "homeworkId" to 0, "studentId" to 0, "studentName" to "", "_questionNumber" to computed<Number>(fun(): Number {
            if (this.isExamination) {
                return this.questionNumber
            }
            var number: Number = 0
            for(question in this.questions){
                if (question.type == "question") {
                    number++
                }
            }
            return number
        }
        ), "_index" to computed<Number>(fun(): Number {
            var isFound: Boolean = true
            if (this.isExamination) {
                return this.questionIndex + 1
            }
            var number: Number = 0
            if (numberEquals(this.questions.length, 0)) {
                return number
            }
            if (this.questions[this.questionIndex].type != "question") {
                return number
            }
            // Position of the current entry among the entries of type "question"
            for(question in this.questions){
                if (question.type == "question" && isFound && !numberEquals(question.index, this.questionIndex)) {
                    number++
                } else if (numberEquals(question.index, this.questionIndex)) {
                    number++
                    isFound = false
                }
            }
            return number
        }
        ));
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        this.showToastUtil.hide()
        this.commonUtil.navigateBack(1)
    }
    open var swiperChange: (UniSwiperChangeEvent) -> Unit = GenPagesTeachHomeworkManagerAnswerDetailSwiperChange1(this)
    open fun gen_swiperChange_fn(e: UniSwiperChangeEvent) {
        this.nextQuestionHandle(e.detail.current)
    }
    open var nextQuestionHandle: (Number) -> Unit = GenPagesTeachHomeworkManagerAnswerDetailNextQuestionHandle1(this)
    open fun gen_nextQuestionHandle_fn(index: Number) {
        if (this.isExamination) {
            if (numberEquals(index, this.questionIndex)) {
                return
            }
            var _index: Number = index
            if (index > this.questionNumber - 1) {
                _index = this.questionNumber - 1
            }
            this.questionIndex = _index
            if (this.questionsCard[_index].question == null) {
                this.questionLoading = true
                this.commonUtil.executeDelayReturn({
                    return@executeDelayReturn this.answerQuestionObject.setQuestions(this.questionsCard[_index].page)
                }
                ).then(fun(res: Any){
                    this.questionLoading = false
                }
                ).`catch`(fun(err: Any?){
                    this.questionLoading = false
                }
                )
            } else {
                this.questionsCard.forEach(GenPagesTeachHomeworkManagerAnswerDetailGenNextQuestionHandleFn4(index, this))
            }
        } else {
            this.questionIndex = if (index > this.questionNumber - 1) {
                this.questionNumber - 1
            } else {
                index
            }
        }
    }
    open var getClassStudentHomework: (Number, Number) -> Unit = GenPagesTeachHomeworkManagerAnswerDetailGetClassStudentHomework1(this)
    open fun gen_getClassStudentHomework_fn(homeworkId: Number, studentId: Number) {
        this.loading = true
        uni.UNI3CAC9F2.getClassStudentHomework(homeworkId, studentId, this.user.getNumber("organization.id")!!).then(fun(res: RequestResult){
            this.classSectionStudent = res.data as UTSJSONObject
            if (this.isExamination) {
                this.initData(homeworkId, studentId)
            } else {
                this.initFormatQuestions()
                this.loading = false
            }
        }
        )
    }
    open var formatCorrectData: (UTSJSONObject?) -> Correct = FormatCorrectDataFunction(this)
    open fun gen_formatCorrectData_fn(tempAnswerQuestion: UTSJSONObject?): Correct {
        return Correct(CorrectTextData(tempAnswerQuestion), CorrectAudioData(tempAnswerQuestion), GenPagesTeachHomeworkManagerAnswerDetailGenFormatCorrectDataFn3(tempAnswerQuestion), tempAnswerQuestion?.getJSON("status"), tempAnswerQuestion?.getJSON("requirements"), tempAnswerQuestion?.getJSON("has_blackboard"), tempAnswerQuestion?.getNumber("assess_type") ?: 0)
    }
    open var initFormatQuestions: () -> Unit = GenPagesTeachHomeworkManagerAnswerDetailInitFormatQuestions1(this)
    open fun gen_initFormatQuestions_fn() {
        var questionNumber = Ref.ObjectRef<Number>()
        questionNumber.element = 0
        var formatQesetions: UTSArray<Question> = utsArrayOf()
        var formatAnswerQuestion: UTSArray<UTSJSONObject> = utsArrayOf()
        (this.classSectionStudent["content"] as UTSArray<UTSJSONObject>).forEach(GenPagesTeachHomeworkManagerAnswerDetailGenInitFormatQuestionsFn1(questionNumber, formatQesetions, formatAnswerQuestion, this))
        this.questions = formatQesetions
        this.questionNumber = questionNumber.element
        this.questionsAnswer = formatAnswerQuestion
    }
    open var initData: (Number, Number) -> Unit = GenPagesTeachHomeworkManagerAnswerDetailInitData1(this)
    open fun gen_initData_fn(homeworkId: Number, studentId: Number) {
        // Answer-card page holding the current question, five questions per page
        var questionPage: Number = 1
        var newIndex: Number = this.questionIndex + 1
        var index: Number = parseInt(newIndex / 5 + "")
        if (this.questionIndex > 4) {
            if (newIndex % 5 > 0) {
                questionPage = index + 1
            } else {
                questionPage = index
            }
        }
        this.answerQuestionObject.setCClassSectionHomeworkId(homeworkId)
        this.answerQuestionObject.setCStudentId(studentId)
        this.answerQuestionObject.setCOrganizationId(this.user.getNumber("organization.id")!!)
        this.answerQuestionObject.setAnswerCard().then(fun(res: Any){
            this.answerQuestionObject.setQuestions(questionPage).then(fun(result: Any?){
                this.loading = false
                this.questionsCard = this.answerQuestionObject.getCQuestions()
                this.questionNumber = this.answerQuestionObject.getCQuestionTotalNumber()
            }
            )
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Merges page styles0 with app-wide GenApp styles into one normalized style map.
            normalizeCssStyles(utsArrayOf(GenPagesTeachHomeworkManagerAnswerDetail.styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page-layout" to padStyleMapOf(utsMapOf("height" to "100%", "position" to "relative")), "question-index" to utsMapOf(".page-layout " to utsMapOf("flex" to 1, "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "lable" to utsMapOf(".page-layout .question-index " to utsMapOf("color" to "#939393", "fontSize" to "28rpx")), "actived" to utsMapOf(".page-layout .question-index " to utsMapOf("color" to "#3D3D3D")), "question-content" to utsMapOf(".page-layout " to utsMapOf("height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column", "width" to "100%")), "head-shadow-box" to utsMapOf(".page-layout .question-content " to utsMapOf("height" to "0rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f7f7f7")), "swiper" to utsMapOf(".page-layout .question-content " to utsMapOf("height" to "100%", "width" to "100%")), "swiper-item" to utsMapOf(".page-layout .question-content .swiper " to utsMapOf("height" to "100%", "width" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass, "question" to GenPagesTeachHomeworkManagerComponentsQuestionClass, "questionsCard" to GenPagesTeachHomeworkManagerComponentsQuestionCardClass, "drawerTranscriptAnswerSheet" to GenPagesTeachHomeworkManagerComponentsDrawerTranscriptAnswerSheetClass)
    }
}

val GenPagesTeachHomeworkManagerAnswerDetailClass = CreateVueComponent(GenPagesTeachHomeworkManagerAnswerDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachHomeworkManagerAnswerDetail.inheritAttrs, inject = GenPagesTeachHomeworkManagerAnswerDetail.inject, props = GenPagesTeachHomeworkManagerAnswerDetail.props, propsNeedCastKeys = GenPagesTeachHomeworkManagerAnswerDetail.propsNeedCastKeys, emits = GenPagesTeachHomeworkManagerAnswerDetail.emits, components = GenPagesTeachHomeworkManagerAnswerDetail.components, styles = GenPagesTeachHomeworkManagerAnswerDetail.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTeachHomeworkManagerAnswerDetail {
    return GenPagesTeachHomeworkManagerAnswerDetail(instance, renderer)
}
)
