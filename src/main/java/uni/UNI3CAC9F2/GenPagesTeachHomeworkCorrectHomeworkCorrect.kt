package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachHomeworkCorrectHomeworkCorrect : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(_) {}, __ins)
        onResize(fun(_) {}, __ins)
        onLoad(fun(_) {}, __ins)
        onPageHide(fun() {}, __ins)
        onPageShow(fun() {}, __ins)
        onLoad(fun(e){
            val homeworkRecordQuestionId = e.getString("id");
            val studentId = parseInt(e["studentId"] as String);
            val classSectionId = parseInt(e["classSectionId"] as String);
            _classStudentHomeworkQuestionList(studentId, classSectionId)
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_question = resolveComponent("question")
        val _component_answer_sheet = resolveComponent("answer-sheet")
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        val _component_correctDrawer = resolveComponent("correctDrawer")
        return createVNode(resolveComponent("layout"), utsMapOf("navBarTitle" to student, "havePadding" to false, "bounces" to false, "class" to "page-main-layout", "onClickNavBarLeft" to clickLeft, "show-scrollbar" to false, "fullHeight" to true, "backgroundColor" to "#FFFFFF"), utsMapOf("nav-bar-right" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("text", null, toDisplayString(questionNum), 1)
            )
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                if (isTrue(init)) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "homework-correct"), utsArrayOf(
                        if (isTrue(init)) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "question-content"), utsArrayOf(
                                createElementVNode("swiper", utsMapOf("class" to "swiper", "indicator-dots" to false, "rebound" to false, "disable-touch" to true, "current" to questionIndex), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(questions, fun(question2, __key, __index, _cached): Any {
                                        return createElementVNode("swiper-item", utsMapOf("key" to question2.index, "class" to "swiper-item"), utsArrayOf(
                                            createVNode(_component_question, utsMapOf("question" to question2.question, "isPreview" to false, "isCorrect" to true, "enableMedia" to true), null, 8, utsArrayOf(
                                                "question"
                                            ))
                                        ), 8, utsArrayOf(
                                            "key"
                                        ))
                                    }
                                    ), 256)
                                ), 8, utsArrayOf(
                                    "current"
                                ))
                            ))
                        }
                        else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        createElementVNode("view", utsMapOf("class" to "question-bootom flex-row items-center"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "question-card"), utsArrayOf(
                                createVNode(_component_answer_sheet, utsMapOf("onChangeQuestion" to changeQuestion, "questions" to questions, "questionIndex" to questionIndex), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf()
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "onChangeQuestion",
                                    "questions",
                                    "questionIndex"
                                ))
                            )),
                            createVNode(_component_z_button, utsMapOf("width" to "570rpx", "height" to "88rpx", "class" to "ml-30", "onClick" to fun(){
                                show = true;
                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "上学期末老师"
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "onClick"
                            ))
                        )),
                        if (questionDatas.length > 0) {
                            createVNode(_component_correctDrawer, utsMapOf("key" to 1, "isLast" to isLast, "show" to show, "onUpdate:show" to fun(`$event`: Boolean){
                                show = `$event`;
                            }, "questionData" to questionDatas[questionIndex], "callData" to nextQuestion, "currentIndex" to questionIndex), null, 8, utsArrayOf(
                                "isLast",
                                "show",
                                "onUpdate:show",
                                "questionData",
                                "callData",
                                "currentIndex"
                            ))
                        }
                        else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                }
                else {
                    createCommentVNode("v-if", true)
                }
            )
        }
        ), "_" to 1), 8, utsArrayOf(
            "navBarTitle",
            "onClickNavBarLeft"
        ))
    }
    open var questions: UTSArray<Question2> by `$data`;
    open var question: Question2 by `$data`;
    open var isEmpty: Boolean by `$data`;
    open var show: Boolean by `$data`;
    open var myAnswer: Answer by `$data`;
    open var questionDatas: UTSArray<UTSJSONObject> by `$data`;
    open var questionIndex: Number by `$data`;
    open var init: Boolean by `$data`;
    open var isLast: Boolean by `$data`;
    open var student: String by `$data`;
    open var questionNum: String by `$data`;
    override fun data(): Map<String, Any?> {
        return utsMapOf("questions" to utsArrayOf<Question2>(), "question" to Question2(0, 0, "", Answer(0, utsArrayOf<AnswerContent>()), 0, UTSJSONObject()), "isEmpty" to false, "show" to false, "myAnswer" to Answer(0, utsArrayOf<AnswerContent>()), "questionDatas" to utsArrayOf<UTSJSONObject>(), "questionIndex" to 0, "init" to false, "isLast" to computed(fun(): Boolean {
            val _this = this
            return _this.questionDatas.filter(fun(item): Boolean {
                return numberEquals(item.getNumber("status.value"), 2)
            }
            ).length <= 1 && numberEquals(_this.questionDatas[_this.questionIndex].getNumber("status.value"), 2)
        }), "student" to computed(fun(): String {
            val _this = this
            if (_this.questionDatas.length > 0) {
                return _this.questionDatas[0].getString("student.name")!!
            }
            return ""
        }), "questionNum" to computed(fun(): String {
            val _this = this
            if (_this.questionDatas.length > 0) {
                return (_this.questionIndex + 1).toString(10) + "/" + _this.questionDatas.length.toString(10)
            }
            return ""
        }))
    }
    open var _classStudentHomeworkQuestionList = ::gen__classStudentHomeworkQuestionList_fn;
    open fun gen__classStudentHomeworkQuestionList_fn(studentId: Number, classSectionId: Number): UTSPromise<Any> {
        return UTSPromise(fun(resolve, reject){
            GenPagesTeachHomeworkCorrectHomeworkCorrectClassStudentHomeworkQuestionListCall(studentId, classSectionId)().then(
                GenPagesTeachHomeworkCorrectHomeworkCorrectClassStudentHomeworkQuestionListResult(this, fun(res: Any?){ resolve(res) })
            ).`catch`(fun(err){
                reject(err)
            }
            );
        }
        )
    }
    open var clickLeft = ::gen_clickLeft_fn;
    open fun gen_clickLeft_fn() {
        this.showToastUtil.hide();
        this.commonUtil.navigateBack(1);
    }
    //题目切换回调
    open var changeQuestion = ::gen_changeQuestion_fn;
    open fun gen_changeQuestion_fn(index: Number) {
        questionIndex = index;
    }
    // 保存当前题目的批改结果并跳到下一题
    open var nextQuestion = ::gen_nextQuestion_fn;
    open fun gen_nextQuestion_fn(param: UTSJSONObject, category: Number, tabActiveId: String, comments: UTSJSONObject): UTSPromise<Any> {
        return UTSPromise(fun(res, rej){
            try {
                var _questionDatas = (JSON.parse(JSON.stringify(questionDatas))) as UTSArray<UTSJSONObject>;
                _questionDatas[questionIndex] = comments;
                questionDatas = _questionDatas;
                initFormatQuestions(questionDatas);
                if (questionIndex + 1 < questionDatas.length) {
                    questionIndex = questionIndex + 1;
                }
                res(0);
            }
             catch (e: Throwable) {
                console.log("error: ", e);
                rej(e);
            }
        }
        );
    }
    open var initFormatQuestions = ::gen_initFormatQuestions_fn;
    open fun gen_initFormatQuestions_fn(questionDatas: UTSArray<UTSJSONObject>) {
        var questions: UTSArray<Question2> = utsArrayOf();
        questionDatas.forEach(fun(item, index){
            formatQuestionItem(questions, item, index);
        }
        );
        this.questions = questions;
        init = true;
    }
    //语音批改评语处理
    open var setCorrectAudio = ::gen_setCorrectAudio_fn;
    open fun gen_setCorrectAudio_fn(_tempQuestionData: UTSJSONObject, comments: UTSArray<UTSJSONObject>, type: Number) {
        val meritAudio = _tempQuestionData.getJSON("correct_merit_audio") as UTSJSONObject;
        val shortcomingAudio = _tempQuestionData.getJSON("correct_shortcoming_audio") as UTSJSONObject;
        val proposalAudio = _tempQuestionData.getJSON("correct_proposal_audio") as UTSJSONObject;
        if (numberEquals(type, 1)) {
            _tempQuestionData["correct_merit_audio"] = object : UTSJSONObject() {
                var list = comments
            };
            _tempQuestionData["correct_shortcoming_audio"] = object : UTSJSONObject() {
                var list = comments
            };
            _tempQuestionData["correct_proposal_audio"] = object : UTSJSONObject() {
                var list = comments
            };
        }
         else {
            _tempQuestionData["correct_merit_audio"] = object : UTSJSONObject() {
                var list: UTSArray<UTSJSONObject> = utsArrayOf()
            };
            _tempQuestionData["correct_shortcoming_audio"] = object : UTSJSONObject() {
                var list: UTSArray<UTSJSONObject> = utsArrayOf()
            };
            _tempQuestionData["correct_proposal_audio"] = object : UTSJSONObject() {
                var list: UTSArray<UTSJSONObject> = utsArrayOf()
            };
        }
    }
    //图片批改评语处理
    open var setCorrectImg = ::gen_setCorrectImg_fn;
    open fun gen_setCorrectImg_fn(_tempQuestionData: UTSJSONObject, comments: UTSArray<UTSJSONObject>, type: Number) {
        val meritImg = _tempQuestionData.getJSON("correct_merit_img") as UTSJSONObject;
        val shortcomingImg = _tempQuestionData.getJSON("correct_shortcoming_img") as UTSJSONObject;
        val proposalImg = _tempQuestionData.getJSON("correct_proposal_img") as UTSJSONObject;
        if (numberEquals(type, 1)) {
            _tempQuestionData["correct_merit_img"] = object : UTSJSONObject() {
                var list = comments
            };
            _tempQuestionData["correct_shortcoming_img"] = object : UTSJSONObject() {
                var list = comments
            };
            _tempQuestionData["correct_proposal_img"] = object : UTSJSONObject() {
                var list = comments
            };
        }
         else {
            _tempQuestionData["correct_merit_img"] = object : UTSJSONObject() {
                var list: UTSArray<UTSJSONObject> = utsArrayOf()
            };
            _tempQuestionData["correct_shortcoming_img"] = object : UTSJSONObject() {
                var list: UTSArray<UTSJSONObject> = utsArrayOf()
            };
            _tempQuestionData["correct_proposal_img"] = object : UTSJSONObject() {
                var list: UTSArray<UTSJSONObject> = utsArrayOf()
            };
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page-main-layout" to padStyleMapOf(utsMapOf("position" to "relative", "height" to "100%", "zIndex" to 1)), "homework-correct" to utsMapOf(".page-main-layout " to utsMapOf("height" to "100%", "position" to "relative", "zIndex" to 1)), "question-bootom" to utsMapOf(".page-main-layout .homework-correct " to utsMapOf("zIndex" to 2, "position" to "fixed", "backgroundColor" to "#FFFFFF", "bottom" to 0, "height" to "158rpx", "width" to "100%", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f7f7f7")), "question-card" to utsMapOf(".page-main-layout .homework-correct .question-bootom " to utsMapOf("width" to "120rpx", "height" to "100%", "display" to "flex", "justifyContent" to "center")), "icon" to utsMapOf(".page-main-layout .homework-correct .question-bootom .question-card " to utsMapOf("height" to "40rpx", "width" to "40rpx")), "lable" to utsMapOf(".page-main-layout .homework-correct .question-bootom .question-card " to utsMapOf("marginTop" to "14rpx", "color" to "#414141", "fontSize" to "24rpx", "height" to "24rpx")), "question-content" to utsMapOf(".page-main-layout .homework-correct " to utsMapOf("position" to "relative", "height" to "100%", "paddingTop" to "15rpx", "paddingRight" to "15rpx", "paddingBottom" to "50rpx", "paddingLeft" to "15rpx")), "swiper" to utsMapOf(".page-main-layout .homework-correct .question-content " to utsMapOf("height" to "100%", "width" to "100%")), "swiper-item" to utsMapOf(".page-main-layout .homework-correct .question-content .swiper " to utsMapOf("height" to "100%", "width" to "100%")))
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass, "cEmpty" to GenComponentsEmptyIndexClass, "question" to GenComponentsQuestionIndexClass, "correctDrawer" to GenPagesTeachHomeworkCorrectComponentsCorrectDrawerClass, "answerSheet" to GenPagesTeachHomeworkCorrectComponentsAnswerSheetClass);
    }
}

fun formatQuestionItem(questions: UTSArray<Question2>, item: UTSJSONObject, index: Number) {
    questions.push(Question2(question_id = item.getNumber("question_id"), index = index, groupTitle = item.getString("type_name") ?: "", status = item.getNumber("status.value"), question = item))
}

val GenPagesTeachHomeworkCorrectHomeworkCorrectClass = CreateVueComponent(GenPagesTeachHomeworkCorrectHomeworkCorrect::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachHomeworkCorrectHomeworkCorrect.inheritAttrs, inject = GenPagesTeachHomeworkCorrectHomeworkCorrect.inject, props = GenPagesTeachHomeworkCorrectHomeworkCorrect.props, propsNeedCastKeys = GenPagesTeachHomeworkCorrectHomeworkCorrect.propsNeedCastKeys, emits = GenPagesTeachHomeworkCorrectHomeworkCorrect.emits, components = GenPagesTeachHomeworkCorrectHomeworkCorrect.components, styles = GenPagesTeachHomeworkCorrectHomeworkCorrect.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTeachHomeworkCorrectHomeworkCorrect {
    return GenPagesTeachHomeworkCorrectHomeworkCorrect(instance, renderer)
}
)
