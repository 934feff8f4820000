package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachHomeworkManagerTranscript : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.setScrollTop(e.scrollTop);
        }
        , __ins);
        onResize({ _: OnResizeOptions ->
            uni__emit("onResize", fun(){});
        }
        , __ins);
        onLoad({ _: OnLoadOptions -> }
        , __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }
        , __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }
        , __ins);
        onLoad(fun(event: UTSJSONObject){
            console.log("event: ", event);
            val homeworkId = event.getString("homeworkId")!!;
            val studentId = event.getString("studentId")!!;
            this.studentName = event.getString("studentName")!!;
            this.homeworkId = parseInt(homeworkId);
            this.studentId = parseInt(studentId);
            this.isExamination = ((event.get("isExamination") as String?) ?: "") == "1";
            this.getHomework(this.homeworkId, this.studentId);
        }
        , __ins);
    }
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        var user = state.user as UTSJSONObject;
        return utsMapOf(
            "classSectionStudent" to object : UTSJSONObject() {
                var id: Number = 0
                var homework = object : UTSJSONObject() {
                    var id: Number = 0
                    var name: String = ""
                }
            },
            "questionIndex" to 0,
            "question" to null,
            "questions" to utsArrayOf<Question>(),
            "questionNumber" to 0,
            "videoNumber" to 0,
            "questionsAnswer" to utsArrayOf<UTSJSONObject>(),
            "isExamination" to false,
            "answerCard" to utsArrayOf<PaperGroup1>(),
            "user" to user,
            "answerQuestionObject" to AnswerQuestion(),
            "saveQueue" to utsArrayOf<SaveQueue2>(),
            "loading" to false,
            "homeworkId" to 0,
            "studentId" to 0,
            "studentName" to "",
        )
    }
    open var classSectionStudent: UTSJSONObject by `$data`
    open var questionIndex: Number by `$data`
    open var question: Question? by `$data`
    open var questions: UTSArray<Question> by `$data`
    open var questionNumber: Number by `$data`
    open var videoNumber: Number by `$data`
    open var questionsAnswer: UTSArray<UTSJSONObject> by `$data`
    open var isExamination: Boolean by `$data`
    open var answerCard: UTSArray<PaperGroup1> by `$data`
    open var user: UTSJSONObject by `$data`
    open var answerQuestionObject: AnswerQuestion by `$data`
    open var saveQueue: UTSArray<SaveQueue2> by `$data`
    open var loading: Boolean by `$data`
    open var homeworkId: Number by `$data`
    open var studentId: Number by `$data`
    open var studentName: String by `$data`
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        this.showToastUtil.hide();
        this.commonUtil.navigateBack(1);
    }
    open var getHomework = ::gen_getHomework_fn
    open fun gen_getHomework_fn(homeworkId: Number, studentId: Number) {
        this.loading = true;
        getClassStudentHomework(homeworkId, studentId, this.user.getNumber("organization.id")!!).then(fun(res: RequestResult){
            this.classSectionStudent = res.data as UTSJSONObject;
            if (this.isExamination) {
                this.initData(homeworkId, studentId);
            } else {
                this.loading = false;
            }
        }
        );
    }
    open var initData = ::gen_initData_fn
    open fun gen_initData_fn(homeworkId: Number, studentId: Number) {
        this.answerQuestionObject.setCClassSectionHomeworkId(homeworkId);
        this.answerQuestionObject.setCStudentId(studentId);
        this.answerQuestionObject.setCOrganizationId(this.user.getNumber("organization.id")!!);
        this.answerQuestionObject.setAnswerCard().then(fun(res: Any){
            this.answerCard = this.answerQuestionObject.getCAnswerCard() as UTSArray<PaperGroup1>;
            this.loading = false;
        }
        );
    }
    open var changeQuestion = ::gen_changeQuestion_fn
    open fun gen_changeQuestion_fn(index: Number) {
        this.questionIndex = index;
        this.commonUtil.navigateTo((("/pages/teach/homeworkManager/answerDetail?homeworkId=" + this.homeworkId.toString(10)) + "&studentId=") + this.studentId.toString(10) + "&studentName=" + this.studentName + "&questionNumber=" + this.questionIndex.toString(10) + "&isExamination=" + (if (this.isExamination) {
            "1";
        } else {
            "0";
        }));
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_circle_progress = resolveEasyComponent("circle-progress", GenComponentsCircleProgressCircleProgressClass);
        val _component_layout = resolveComponent("layout");
        val _component_examination_answer_sheet = resolveComponent("examination-answer-sheet");
        val _component_transcript_answer_sheet = resolveComponent("transcript-answer-sheet");
        return createVNode(_component_layout, utsMapOf("navBarTitle" to "成绩单", "class" to "page-layout", "havePadding" to false, "bounces" to false, "navBarBackgroundColor" to if (this.loading) {
            "#FFFFFF";
        } else {
            "#F99D48";
        }, "onClickNavBarLeft" to this.clickLeft, "refresher-enabled" to false, "showScrollbar" to false, "hideTabbar" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                if (isTrue(!this.loading)) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "exercises-content"), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to "/static/image/homework/transcript.png", "mode" to "widthFix", "class" to "bg-img")),
                        createElementVNode("view", utsMapOf("class" to "course-information-box"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "course-information mb-20"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "homework-category-box"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "homework-category", "style" to normalizeStyle(utsMapOf("background-color" to "#ED7255"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "name"), toDisplayString(this.classSectionStudent.getString("homework.category.name")), 1)
                                    ), 4),
                                    createElementVNode("view", utsMapOf("class" to "homework-category-triangle"))
                                )),
                                createElementVNode("view", utsMapOf("class" to "course-data"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "section"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "section-name font-size-xl"), toDisplayString(this.classSectionStudent.getString("homework.name")), 1)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "echart-box"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "echart-left"), utsArrayOf(
                                            createVNode(_component_circle_progress, utsMapOf("class" to "analysis-progress mt-10", "lineWidth" to "12", "size" to "180", "activeColor" to "#96C827", "model-value" to (this.classSectionStudent.getNumber("right_rate") ?: 0) * 100), null, 8, utsArrayOf(
                                                "model-value"
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "flex-col flex-row-center-center", "style" to normalizeStyle(utsMapOf("margin-top" to "60rpx"))), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "percentage font-size-xxl"), toDisplayString((this.classSectionStudent.getNumber("right_rate") ?: 0) * 100) + "% ", 1),
                                                createElementVNode("text", utsMapOf("class" to "font-size-m", "style" to normalizeStyle(utsMapOf("color" to "#3D3D3D"))), " 正确率 ", 4)
                                            ), 4),
                                            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-center mt-40"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "font-size-m", "style" to normalizeStyle(utsMapOf("color" to "#1B1B1B"))), "作业用时", 4),
                                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#1B1B1B")), "class" to "ml-20 font-size-xl"), toDisplayString(this.commonUtil.formatTime(this.classSectionStudent.getNumber("answer_use_time")!!, true)), 5)
                                            ))
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "echart-right flex-col flex-col-center-center"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "flex-col mt-10 flex-col-center-center"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#1B1B1B")), "class" to "font-size-xxl text-weight-b"), toDisplayString(this.classSectionStudent.get("question_number")), 5),
                                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#3D3D3D")), "class" to "font-size-m mt-10"), "题数", 4)
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "flex-col mt-30 flex-col-center-center"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#96C827")), "class" to "font-size-xxl text-weight-b"), toDisplayString(this.classSectionStudent.get("right_number")), 5),
                                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#3D3D3D")), "class" to "font-size-m mt-10"), "正确数", 4)
                                            ))
                                        ))
                                    ))
                                ))
                            )),
                            if (isTrue(this.isExamination)) {
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "ml-30 mr-30 mb-32"), utsArrayOf(
                                    createVNode(_component_examination_answer_sheet, utsMapOf("answerCards" to this.answerCard, "questionNum" to this.questionIndex, "onToQuestion" to this.changeQuestion), null, 8, utsArrayOf(
                                        "answerCards",
                                        "questionNum",
                                        "onToQuestion"
                                    ))
                                ));
                            } else {
                                createElementVNode("view", utsMapOf("key" to 1, "class" to "ml-30 mr-30 mb-32"), utsArrayOf(
                                    createVNode(_component_transcript_answer_sheet, utsMapOf("questions" to this.classSectionStudent.get("content") as UTSArray<UTSJSONObject>, "onChangeQuestion" to this.changeQuestion, "questionsAnswer" to this.questionsAnswer), null, 8, utsArrayOf(
                                        "questions",
                                        "onChangeQuestion",
                                        "questionsAnswer"
                                    ))
                                ));
                            }
                        ))
                    ));
                } else {
                    createCommentVNode("v-if", true);
                }
            );
        }), "_" to 1), 8, utsArrayOf(
            "navBarBackgroundColor",
            "onClickNavBarLeft"
        ));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(styles0),
                utsArrayOf(GenApp.styles)
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page-layout" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%", "flex" to 1, "position" to "relative", "overflow" to "hidden")), "exercises-content" to utsMapOf(".page-layout " to utsMapOf("width" to "100%", "marginBottom" to "50rpx", "position" to "relative")), "bg-img" to utsMapOf(".page-layout .exercises-content " to utsMapOf("position" to "absolute", "zIndex" to -1, "top" to "-150rpx", "width" to "100%")), "course-information-box" to utsMapOf(".page-layout .exercises-content " to utsMapOf("position" to "relative", "marginTop" to "150rpx")), "course-information" to utsMapOf(".page-layout .exercises-content " to utsMapOf("display" to "flex", "width" to "100%", "height" to "380rpx", "paddingTop" to "16rpx", "paddingRight" to "30rpx", "paddingBottom" to "16rpx", "paddingLeft" to "30rpx", "position" to "relative")), "homework-category-box" to utsMapOf(".page-layout .exercises-content .course-information " to utsMapOf("width" to "166rpx", "height" to "52rpx", "position" to "absolute", "left" to "20rpx", "top" to "45rpx", "zIndex" to 1)), "homework-category" to utsMapOf(".page-layout .exercises-content .course-information .homework-category-box " to utsMapOf("borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "height" to "44rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "overflow" to "visible")), "name" to utsMapOf(".page-layout .exercises-content .course-information .homework-category-box .homework-category " to utsMapOf("fontSize" to "26rpx", "color" to "#ffffff", "fontWeight" to "700", "fontStyle" to "italic")), "homework-category-triangle" to utsMapOf(".page-layout .exercises-content .course-information .homework-category-box " to utsMapOf("borderTopWidth" to "10rpx", "borderTopStyle" to "solid", "borderTopColor" to "#ED7255", "borderLeftWidth" to "10rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "#F99D48", "width" to 0, "height" to 0)), "course-data" to utsMapOf(".page-layout .exercises-content " to utsMapOf("backgroundColor" to "#ffffff", "display" to "flex", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "height" to "100%", "width" to "100%", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxShadow" to "0 4rpx 8rpx 0 rgba(71, 71, 71, 0.2)")), "echart-box" to utsMapOf(".page-layout .exercises-content .course-data " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "echart-left" to utsMapOf(".page-layout .exercises-content .course-data .echart-box " to utsMapOf("flex" to 6, "position" to "relative", "display" to "flex", "flexDirection" to "column")), "analysis-progress" to utsMapOf(".page-layout .exercises-content .course-data .echart-box .echart-left " to utsMapOf("position" to "absolute", "top" to 0, "left" to "50%", "transform" to "translateX(-50%)")), "percentage" to utsMapOf(".page-layout .exercises-content .course-data .echart-box .echart-left " to utsMapOf("color" to "#96C827", "fontWeight" to "bold")), "echart-right" to utsMapOf(".page-layout .exercises-content .course-data .echart-box " to utsMapOf("flex" to 4)), "section" to utsMapOf(".page-layout .exercises-content .course-data " to utsMapOf("paddingLeft" to "140rpx", "marginBottom" to "20rpx", "width" to "100%", "lineHeight" to "48rpx", "height" to "48rpx")), "section-name" to utsMapOf(".page-layout .exercises-content .course-data .section " to utsMapOf("width" to "100%", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "color" to "#1B1B1B", "fontWeight" to "700")), "answer-encourages" to utsMapOf(".page-layout .exercises-content " to utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginTop" to "0rpx", "marginRight" to "30rpx", "marginBottom" to "30rpx", "marginLeft" to "30rpx", "boxShadow" to "0 4rpx 8rpx 0 rgba(71, 71, 71, 0.2)")), "answer-prompt" to utsMapOf(".page-layout .exercises-content .answer-encourages " to utsMapOf("backgroundColor" to "rgba(255,233,201,0.5)", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")), "content-number" to utsMapOf(".page-layout .exercises-content .answer-encourages " to utsMapOf("width" to "80rpx", "height" to "80rpx", "backgroundColor" to "#96C827")), "active-content-number" to utsMapOf(".page-layout .exercises-content .answer-encourages " to utsMapOf("width" to "80rpx", "height" to "80rpx", "backgroundColor" to "#ED7255")), "head" to utsMapOf(".page-layout .exercises-content .answer-encourages " to utsMapOf("width" to "100rpx", "height" to "100rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F99D48", "borderRightColor" to "#F99D48", "borderBottomColor" to "#F99D48", "borderLeftColor" to "#F99D48")))
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass, "circleProgress" to GenComponentsCircleProgressCircleProgressClass, "transcriptAnswerSheet" to GenPagesTeachHomeworkManagerComponentsTranscriptAnswerSheetClass, "examinationAnswerSheet" to GenPagesTeachHomeworkManagerComponentsExaminationAnswerSheetClass)
    }
}

val GenPagesTeachHomeworkManagerTranscriptClass = CreateVueComponent(GenPagesTeachHomeworkManagerTranscript::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachHomeworkManagerTranscript.inheritAttrs, inject = GenPagesTeachHomeworkManagerTranscript.inject, props = GenPagesTeachHomeworkManagerTranscript.props, propsNeedCastKeys = GenPagesTeachHomeworkManagerTranscript.propsNeedCastKeys, emits = GenPagesTeachHomeworkManagerTranscript.emits, components = GenPagesTeachHomeworkManagerTranscript.components, styles = GenPagesTeachHomeworkManagerTranscript.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTeachHomeworkManagerTranscript {
    return GenPagesTeachHomeworkManagerTranscript(instance, renderer)
}
)
