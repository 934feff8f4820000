package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.div
import io.dcloud.uts.parseInt
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachHomeworkManagerComponentsQuestion : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Question {
            return this.question
        }, fun(){
            this.initFormartAnswer();
        }, WatchOptions(null, true));
        this.`$watch`(fun(): Answer {
            return this.answer
        }, fun(){
            if (this.question.type == "question") {
                this.question.answer = this.answer.content;
                if (numberEquals(this.useTime, 0)) {
                    this.useTime = this.question.useTime ?: 0;
                }
                if (this.showMyAnswer) {
                    val findIndex = (this.questionsAnswer as UTSArray<UTSJSONObject>).findIndex(fun(__item: UTSJSONObject): Boolean {
                        return __item["index"] == this.question.index;
                    }
                    );
                    if (findIndex > (-1)) {
                        this.answer.status = (this.questionsAnswer[findIndex] as UTSJSONObject).getNumber("status.value") as Number;
                    }
                }
                else {
                    if (!this.showAnswerCard) {
                        questionComputeAnswerStatus(this.question);
                    }
                    this.answer.status = this.question.status;
                }
            }
        }
        , WatchOptions(null, true, true));
        this.`$watch`(fun(): Number {
            return this.totlePlayTime
        }, fun(){
            this.question.videoAnswer!!.totlePlayTime = this.totlePlayTime;
            // remember the play time once at least 5 more seconds have been watched
            if ((this.totlePlayTime - this.lastSavePlayTime) >= 5) {
                this.lastSavePlayTime = this.totlePlayTime;
            }
        }
        , WatchOptions());
    }
    open var question: Question by `$props`
    open var questions: UTSArray<Question> by `$props`
    open var sourceQuestion: UTSArray<UTSJSONObject> by `$props`
    open var questionNumber: Number by `$props`
    open var saveQueue: UTSArray<SaveQueue> by `$props`
    open var showAnalysis: Boolean by `$props`
    open var showMyAnswer: Boolean by `$props`
    open var disabledAnswer: Boolean by `$props`
    open var questionsAnswer: UTSArray<UTSJSONObject> by `$props`
    open var showAnswerCard: Boolean by `$props`
    open var typeStatus: Number by `$props`
    open var isAnswerMode: Boolean by `$props`
    open var openUseTime: Boolean by `$props`
    open var answer: Answer by `$data`
    open var answerProcessFile: UTSArray<AnswerProcessFile> by `$data`
    open var playProgress: Number by `$data`
    open var lastPlayProgress: Number by `$data`
    open var totlePlayTime: Number by `$data`
    open var lastSavePlayTime: Number by `$data`
    open var _question: UTSJSONObject? by `$data`
    open var _correct: Correct? by `$data`
    open var video: UTSJSONObject? by `$data`
    open var nextBtnDisabled: Boolean by `$data`
    open var inited: Boolean by `$data`
    open var useTime: Number by `$data`
    open var type: String by `$data`
    open var playVideoProgress: Number by `$data`
    open var isLastQuestion: Boolean by `$data`
    open var disabledNextBtn: Boolean by `$data`
    open var uploadProcess: Boolean by `$data`
    open var back = ::gen_back_fn
    open var initFormartAnswer = ::gen_initFormartAnswer_fn
    open var computePlayVideoProgressRate = ::gen_computePlayVideoProgressRate_fn
    open var nextQuestion = ::gen_nextQuestion_fn
    open var changeQuestion = ::gen_changeQuestion_fn
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_question = resolveComponent("question", true)
        val _component_play_video = resolveComponent("play-video")
        val _component_cVideo = resolveComponent("cVideo")
        val _component_drawer_transcript_answer_sheet = resolveComponent("drawer-transcript-answer-sheet")
        val _component_answer_sheet = resolveComponent("answer-sheet")
        val _component_c_button = resolveComponent("c-button")
        return createElementVNode(Fragment, null, utsArrayOf(
            if (isTrue(this.inited)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "question-custom-box"), utsArrayOf(
                    if (this.type == "question") {
                        createVNode(_component_question, utsMapOf("key" to 0, "question" to this._question, "correct" to this._correct, "myAnswer" to this.answer, "onUpdate:myAnswer" to fun(`$event`: Answer){
                            this.answer = `$event`;
                        }
                        , "answerProcessFile" to this.answerProcessFile, "onUpdate:answerProcessFile" to fun(`$event`: UTSArray<AnswerProcessFile>){
                            this.answerProcessFile = `$event`;
                        }
                        , "isAnsweringProcessUpload" to this.uploadProcess, "disabledAnswer" to this.disabledAnswer, "showAnalysis" to this.showAnalysis, "showMyAnswer" to this.showMyAnswer, "showScore" to false, "openUseTime" to this.openUseTime, "useTime" to this.useTime, "onUpdate:useTime" to fun(`$event`: Number){
                            this.useTime = `$event`;
                        }
                        ), null, 8, utsArrayOf(
                            "question",
                            "correct",
                            "myAnswer",
                            "onUpdate:myAnswer",
                            "answerProcessFile",
                            "onUpdate:answerProcessFile",
                            "isAnsweringProcessUpload",
                            "disabledAnswer",
                            "showAnalysis",
                            "showMyAnswer",
                            "openUseTime",
                            "useTime",
                            "onUpdate:useTime"
                        ))
                    }
                     else {
                        createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                            if (isTrue(this.isAnswerMode)) {
                                createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "top-tip"), utsArrayOf(
                                        createElementVNode("image", utsMapOf("class" to "bird", "src" to "/static/image/homework/bird.png")),
                                        createElementVNode("text", utsMapOf("class" to "content"), "请各位同学认真观看预习视频并完成自我检测作业")
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "video-container"), utsArrayOf(
                                        createVNode(_component_play_video, utsMapOf("src" to (this.video as UTSJSONObject).getString("play_param.url"), "playProgress" to this.playProgress, "onUpdate:playProgress" to fun(`$event`: Number){
                                            this.playProgress = `$event`;
                                        }
                                        , "lastPlayProgress" to this.lastPlayProgress, "onUpdate:lastPlayProgress" to fun(`$event`: Number){
                                            this.lastPlayProgress = `$event`;
                                        }
                                        , "totlePlayTime" to this.totlePlayTime, "onUpdate:totlePlayTime" to fun(`$event`: Number){
                                            this.totlePlayTime = `$event`;
                                        }
                                        ), null, 8, utsArrayOf(
                                            "src",
                                            "playProgress",
                                            "onUpdate:playProgress",
                                            "lastPlayProgress",
                                            "onUpdate:lastPlayProgress",
                                            "totlePlayTime",
                                            "onUpdate:totlePlayTime"
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "play-tip"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "lable"), "已观看"),
                                        createElementVNode("text", utsMapOf("class" to "play-progress"), toDisplayString(this.playVideoProgress) + "%，", 1),
                                        createElementVNode("text", utsMapOf("class" to "lable"), "请认真观看视频后进行答题哦。")
                                    ))
                                ))
                            }
                             else {
                                createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "top-tip"), utsArrayOf(
                                        createElementVNode("image", utsMapOf("class" to "bird", "src" to "/static/image/homework/bird.png")),
                                        createElementVNode("text", utsMapOf("class" to "content"), "预习检测视频")
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "video-container"), utsArrayOf(
                                        createVNode(_component_cVideo, utsMapOf("src" to (this.video as UTSJSONObject).getString("play_param.url"), "class" to "video", "controls" to true), null, 8, utsArrayOf("src"))
                                    ))
                                ))
                            }
                        ), 64)
                    }
                ))
            }
             else {
                createCommentVNode("v-if", true)
            },
            if (this.question != null) {
                createElementVNode("view", utsMapOf("key" to 1, "class" to "action-box"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "question-card"), utsArrayOf(
                        if (isTrue(this.showAnswerCard)) {
                            createVNode(_component_drawer_transcript_answer_sheet, utsMapOf("key" to 0, "questionsAnswer" to this.questionsAnswer, "onChangeQuestion" to this.changeQuestion, "questions" to this.sourceQuestion, "questionIndex" to this.question.index), utsMapOf("default" to withSlotCtx(GenPagesTeachHomeworkManagerComponentsQuestionRender7), "_" to 1), 8, utsArrayOf(
                                "questionsAnswer",
                                "onChangeQuestion",
                                "questions",
                                "questionIndex"
                            ))
                        }
                         else {
                            createVNode(_component_answer_sheet, utsMapOf("key" to 1, "onChangeQuestion" to this.changeQuestion, "questions" to this.questions, "questionIndex" to this.question.index), utsMapOf("default" to withSlotCtx(GenPagesTeachHomeworkManagerComponentsQuestionRender8), "_" to 1), 8, utsArrayOf(
                                "onChangeQuestion",
                                "questions",
                                "questionIndex"
                            ))
                        }
                    )),
                    createElementVNode("view", utsMapOf("class" to "btn"), utsArrayOf(
                        if (isTrue(!this.isLastQuestion)) {
                            createVNode(_component_c_button, utsMapOf("key" to 0, "onClick" to this.nextQuestion, "block" to true), utsMapOf("default" to withSlotCtx(GenPagesTeachHomeworkManagerComponentsQuestionRender9), "_" to 1), 8, utsArrayOf("onClick"))
                        }
                         else {
                            createVNode(_component_c_button, utsMapOf("key" to 1, "block" to true, "onClick" to this.back), utsMapOf("default" to withSlotCtx(GenPagesTeachHomeworkManagerComponentsQuestionRender10), "_" to 1), 8, utsArrayOf("onClick"))
                        }
                    ))
                ))
            }
             else {
                createCommentVNode("v-if", true)
            }
        ), 64)
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "answer" to Answer(1, UTSArray<AnswerContent>()),
            "answerProcessFile" to UTSArray<AnswerProcessFile>(),
            "playProgress" to 0 as Number,
            "lastPlayProgress" to 0 as Number,
            "totlePlayTime" to 0 as Number,
            "lastSavePlayTime" to 0 as Number,
            "_question" to null as UTSJSONObject?,
            "_correct" to null as Correct?,
            "video" to null as UTSJSONObject?,
            "nextBtnDisabled" to true,
            "inited" to false,
            "useTime" to 0 as Number,
            "type" to computed<String>(fun(): String {
                if (this.question == null) {
                    return "";
                }
                return this.question.type;
            }
            ),
            "playVideoProgress" to computed<Number>(fun(): Number {
                return this.computePlayVideoProgressRate();
            }
            ),
            "isLastQuestion" to computed<Boolean>(fun(): Boolean {
                return numberEquals(this.question.index, this.questionNumber - 1);
            }
            ),
            "disabledNextBtn" to computed<Boolean>(fun(): Boolean {
                return this.totlePlayTime < 1 && this.question.type == "video";
            }
            ),
            "uploadProcess" to computed<Boolean>(fun(): Boolean {
                return this.question.uploadProcessFile!!.length > 0;
            }
            )
        )
    }
    open fun gen_back_fn() {
        getCommonUtil(this).navigateBack(1);
    }
    open fun gen_initFormartAnswer_fn() {
        val answer = Answer(this.question?.status ?: 0, UTSArray<AnswerContent>());
        if (this.question == null) {
            this._question = null;
            this.video = null;
        }
         else {
            if (this.question.type == "question") {
                this._question = this.question.question;
                this._correct = this.question?.correct;
                answer["content"] = this.question.answer;
                this.answerProcessFile = this.question!!.uploadProcessFile as UTSArray<AnswerProcessFile>;
                this.video = null;
            }
             else {
                this.video = this.question.video;
                this.playProgress = this.question.videoAnswer?.playProgress as Number;
                this.lastPlayProgress = this.question.videoAnswer?.lastPlayProgress as Number;
                this.totlePlayTime = this.question.videoAnswer?.totlePlayTime as Number;
                this._question = null;
                this.answerProcessFile = UTSArray();
            }
        }
        this.useTime = 0;
        this.answer = answer;
        this.inited = true;
    }
    // watched share of the video in percent, capped at 100
    open fun gen_computePlayVideoProgressRate_fn(): Number {
        val playVideoProgress = this.question?.videoAnswer?.playProgress ?: 0;
        var playDuration = this.question?.video?.getNumber("video_time") ?: 1;
        val rate = (playVideoProgress / (if (numberEquals(playDuration, 0)) {
            1;
        }
         else {
            playDuration;
        }
        )) * 100;
        return parseInt((if (rate > 100) {
            100;
        }
         else {
            rate;
        }
        ) + "");
    }
    open fun gen_nextQuestion_fn() {
        this.`$emit`("nextQuestion", this.question.index + 1);
    }
    open fun gen_changeQuestion_fn(index: Number) {
        this.`$emit`("nextQuestion", index);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "question-custom-box" to padStyleMapOf(
                        utsMapOf(
                            "flex" to 1,
                            "height" to "100%",
                            "paddingTop" to 15,
                            "paddingRight" to 15,
                            "paddingBottom" to 0,
                            "paddingLeft" to 15,
                            "position" to "relative"
                        )
                    ),
                    "top-tip" to utsMapOf(
                        ".question-custom-box " to utsMapOf(
                            "height" to "66rpx",
                            "display" to "flex",
                            "marginBottom" to "30rpx",
                            "paddingTop" to 0,
                            "paddingRight" to "30rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "30rpx",
                            "overflow" to "visible",
                            "marginTop" to "30rpx"
                        )
                    ),
                    "bird" to utsMapOf(
                        ".question-custom-box .top-tip " to utsMapOf(
                            "left" to "10rpx",
                            "top" to "-30rpx",
                            "height" to "52rpx",
                            "width" to "70rpx",
                            "position" to "absolute"
                        )
                    ),
                    "content" to utsMapOf(
                        ".question-custom-box .top-tip " to utsMapOf(
                            "backgroundColor" to "#f99d481a",
                            "color" to "#F99D48",
                            "fontSize" to "24rpx",
                            "height" to "100%",
                            "lineHeight" to "66rpx",
                            "fontWeight" to "700",
                            "borderTopLeftRadius" to "18rpx",
                            "borderTopRightRadius" to "18rpx",
                            "borderBottomRightRadius" to "18rpx",
                            "borderBottomLeftRadius" to "18rpx",
                            "letterSpacing" to "1rpx",
                            "textAlign" to "center"
                        )
                    ),
                    "video-container" to utsMapOf(
                        ".question-custom-box " to utsMapOf(
                            "height" to "396rpx",
                            "width" to "100%",
                            "borderTopLeftRadius" to "20rpx",
                            "borderTopRightRadius" to "20rpx",
                            "borderBottomRightRadius" to "20rpx",
                            "borderBottomLeftRadius" to "20rpx"
                        )
                    ),
                    "video" to utsMapOf(
                        ".question-custom-box .video-container " to utsMapOf(
                            "height" to "100%",
                            "width" to "100%"
                        )
                    ),
                    "play-tip" to utsMapOf(
                        ".question-custom-box " to utsMapOf(
                            "fontSize" to "28rpx",
                            "marginTop" to "20rpx",
                            "display" to "flex",
                            "flexDirection" to "row",
                            "alignItems" to "center"
                        )
                    ),
                    "lable" to utsMapOf(
                        ".question-custom-box .play-tip " to utsMapOf(
                            "fontSize" to "24rpx",
                            "color" to "#F99D48"
                        ),
                        ".action-box .question-card " to utsMapOf(
                            "marginTop" to "12rpx",
                            "color" to "#414141",
                            "fontSize" to "24rpx",
                            "height" to "26rpx"
                        )
                    ),
                    "play-progress" to utsMapOf(
                        ".question-custom-box .play-tip " to utsMapOf(
                            "fontSize" to "32rpx",
                            "color" to "#F99D48",
                            "fontWeight" to "700"
                        )
                    ),
                    "action-box" to padStyleMapOf(
                        utsMapOf(
                            "width" to "100%",
                            "paddingTop" to 0,
                            "paddingRight" to 15,
                            "paddingBottom" to 0,
                            "paddingLeft" to 15,
                            "height" to "150rpx",
                            "backgroundColor" to "#ffffff",
                            "display" to "flex",
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "borderTopWidth" to "2rpx",
                            "borderTopStyle" to "solid",
                            "borderTopColor" to "#f7f7f7"
                        )
                    ),
                    "question-card" to utsMapOf(
                        ".action-box " to utsMapOf(
                            "width" to "120rpx",
                            "height" to "100%",
                            "display" to "flex",
                            "justifyContent" to "center"
                        )
                    ),
                    "icon" to utsMapOf(
                        ".action-box .question-card " to utsMapOf(
                            "height" to "40rpx",
                            "width" to "40rpx"
                        )
                    ),
                    "btn" to utsMapOf(
                        ".action-box " to utsMapOf(
                            "flex" to 1,
                            "width" to "100%"
                        )
                    )
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("nextQuestion" to null)
        var props = normalizePropsOptions(
            utsMapOf(
                "question" to utsMapOf(
                    "type" to "Object",
                    "default" to null
                ),
                "questions" to utsMapOf(
                    "type" to "Array",
                    "default" to UTSArray<Question>()
                ),
                "sourceQuestion" to utsMapOf(
                    "type" to "Array",
                    "default" to UTSArray<UTSJSONObject>()
                ),
                "questionNumber" to utsMapOf(
                    "type" to "Number",
                    "default" to 0
                ),
                "saveQueue" to utsMapOf(
                    "type" to "Array",
                    "default" to UTSArray<SaveQueue>()
                ),
                "showAnalysis" to utsMapOf(
                    "type" to "Boolean",
                    "default" to false
                ),
                "showMyAnswer" to utsMapOf(
                    "type" to "Boolean",
                    "default" to false
                ),
                "disabledAnswer" to utsMapOf(
                    "type" to "Boolean",
                    "default" to false
                ),
                "questionsAnswer" to utsMapOf(
                    "type" to "Array",
                    "default" to UTSArray<UTSJSONObject>()
                ),
                "showAnswerCard" to utsMapOf(
                    "type" to "Boolean",
                    "default" to false
                ),
                "typeStatus" to utsMapOf(
                    "type" to "Number",
                    "default" to 10
                ),
                "isAnswerMode" to utsMapOf(
                    "type" to "Boolean",
                    "default" to true
                ),
                "openUseTime" to utsMapOf(
                    "type" to "Boolean",
                    "default" to true
                )
            )
        )
        var propsNeedCastKeys = utsArrayOf(
            "question",
            "questions",
            "sourceQuestion",
            "questionNumber",
            "saveQueue",
            "showAnalysis",
            "showMyAnswer",
            "disabledAnswer",
            "questionsAnswer",
            "showAnswerCard",
            "typeStatus",
            "isAnswerMode",
            "openUseTime"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("cVideo" to GenComponentsVideoIndexClass, "playVideo" to GenPagesTeachHomeworkManagerComponentsPlayVideoClass, "cButton" to GenComponentsButtonIndexClass, "answerSheet" to GenPagesTeachHomeworkManagerComponentsAnswerSheetClass, "question" to GenComponentsQuestionIndexClass, "drawerTranscriptAnswerSheet" to GenPagesTeachHomeworkManagerComponentsDrawerTranscriptAnswerSheetClass)
    }
}

val GenPagesTeachHomeworkManagerComponentsQuestionClass = CreateVueComponent(GenPagesTeachHomeworkManagerComponentsQuestion::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachHomeworkManagerComponentsQuestion.inheritAttrs, inject = GenPagesTeachHomeworkManagerComponentsQuestion.inject, props = GenPagesTeachHomeworkManagerComponentsQuestion.props, propsNeedCastKeys = GenPagesTeachHomeworkManagerComponentsQuestion.propsNeedCastKeys, emits = GenPagesTeachHomeworkManagerComponentsQuestion.emits, components = GenPagesTeachHomeworkManagerComponentsQuestion.components, styles = GenPagesTeachHomeworkManagerComponentsQuestion.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachHomeworkManagerComponentsQuestion {
    return GenPagesTeachHomeworkManagerComponentsQuestion(instance)
}
)
