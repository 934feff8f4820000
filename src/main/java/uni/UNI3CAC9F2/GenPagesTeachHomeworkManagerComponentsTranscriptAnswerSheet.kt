/*
 * Shows an answer sheet: an optional title, a colour legend, and, for each group, an optional
 * video row above a grid of round question buttons coloured by the student's answer status. The
 * constructor's watcher copies the questions prop into _questions. It gives each video group and
 * each question a running position, and gives each question a display number. The render function
 * draws the grid from _questions only. Tapping a video row or a question emits changeQuestion with
 * that position, and the parent's questionIndex prop, compared against the same position, decides
 * which button shows the current marker.
 */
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The watcher is registered with immediate = true, so it runs once on registration and fills
 * _questions from the initial prop value.
 */
open class GenPagesTeachHomeworkManagerComponentsTranscriptAnswerSheet : VueComponent {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Copy the groups and number their videos and questions in display order
        this.`$watch`(fun(): Any? {
            // Because the watch is deep, any nested change to the parent's groups, such as a new
            // student_answer, reruns the whole numbering and replaces _questions.
            return this.questions
        }, fun(){
            // index is one counter shared by videos and questions. It is the value stored as
            // "index", emitted by changeQuestion and compared with questionIndex.
            var index: Number = 0
            // questionNumber counts questions only. It is incremented before use, so the first
            // question is numbered 1 even when a video comes before it.
            var questionNumber: Number = index
            // The JSON round trip makes a deep copy, so setting index fields never writes into the
            // objects the parent passed in.
            var _questions = JSON.parse(JSON.stringify(this.questions)) as UTSArray<UTSJSONObject>
            _questions.forEach(fun(group){
                // Reads the nested video.video value through a key path. A non-empty URL marks the
                // group as having a video.
                var videoUrl: String = group.getString("video.video")!!
                if (videoUrl.length > 0) {
                    // The video takes the next position before its own questions, in the same
                    // order the template draws the video row above the grid.
                    group.set("index", index)
                    index++
                }
                var question = group.get("question") as UTSArray<UTSJSONObject>
                question.forEach(fun(q){
                    // Example: group A has a video and two questions, then group B has one
                    // question and no video. A gets index 0. A's questions get index 1 and 2,
                    // numbered 1 and 2. B's question gets index 3, numbered 3.
                    questionNumber++
                    q.set("index", index)
                    q.set("question_index", questionNumber)
                    index++
                }
                )
            }
            )
            // Replaces the data field in a single assignment, so the template sees the fully
            // numbered array.
            this._questions = _questions
        }
        , WatchOptions(deep = true, immediate = true))
    }
    /**
     * Each group is read for video.video, video.student_answer_media.total_play_time and a
     * question array.
     */
    open var questions: UTSArray<UTSJSONObject> by `$props`
    /**
     * Controls only this component's own title row. The inner z-card is always given showTitle
     * false.
     */
    open var showTitle: Boolean by `$props`
    /**
     * Passed straight through to the z-card and declared as its only dynamic prop; the default is
     * 32rpx.
     */
    open var padding: String by `$props`
    /**
     * Compared with each question's stored running index, not its displayed number; the default is
     * 0.
     */
    open var questionIndex: Number by `$props`
    /**
     * The current marker appears only when this is true and questionIndex matches.
     */
    open var showSelected: Boolean by `$props`
    /**
     * The numbered copy built by the watcher; the template reads this and never reads questions
     * directly.
     */
    open var _questions: UTSArray<UTSJSONObject> by `$data`
    open var setBgColor = ::gen_setBgColor_fn
    // Maps the answer status to the style class of the sheet item
    open fun gen_setBgColor_fn(question: UTSJSONObject): String {
        // A question without a student_answer object counts as not answered.
        var status = question.get("student_answer") as UTSJSONObject?
        if (status != null) {
            // status.value is read by key path. 1, 0 and -2 choose the correct, incorrect and
            // in-correction classes, and any other value or a missing value falls through to
            // not-answered.
            val statusValue = status.getNumber("status.value")
            if (numberEquals(statusValue, 1)) {
                return "answer-correctly"
            } else if (numberEquals(statusValue, 0)) {
                return "answer-incorrectly"
            } else if (numberEquals(statusValue, -2)) {
                return "correction-progress"
            }
        }
        // These class names match the styles0 entries that give the same four colours as the
        // legend icons.
        return "not-answered"
    }
    open var changeQuestion = ::gen_changeQuestion_fn
    open fun gen_changeQuestion_fn(index: Number) {
        // Sends the running position, so in the example above tapping B's question sends 3, not
        // its displayed number 3 by coincidence or any question_index.
        this.`$emit`("changeQuestion", index)
    }
    override fun data(): Map<String, Any?> {
        // Starts empty, and the immediate watcher fills it before the grid needs it.
        return utsMapOf("_questions" to UTSArray<UTSJSONObject>())
    }
    override fun `$render`(): Any? {
        with (this) {
            // Both child components are resolved by tag name on each render.
            val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
            val _component_z_card = resolveEasyComponent("z-card", GenUniModulesTmxUiComponentsZCardZCardClass);
            // The trailing 8 with the padding key tells the renderer that padding is the only prop
            // that can change between renders.
            return createVNode(_component_z_card, utsMapOf("showTitle" to false, "padding" to padding), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", null, utsArrayOf(
                        if (isTrue(showTitle)) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "answer-sheet-top"), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#1B1B1B")), "class" to "text-weight-b"), "答题卡", 4)
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        createElementVNode("view", utsMapOf("class" to "answer-prompt flex-center mt-10"), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#F99D48")), "class" to "font-size-xsm"), "点击题号可以查看题目的“答案解析”哦～", 4)
                        )),
                        createElementVNode("view", utsMapOf("class" to "answer-sheet-top-right"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-start ml-20"), utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("color" to "#96C827", "font-size" to "18", "name" to "circle-fill")),
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#1B1B1B")), "class" to "font-size-sm ml-10"), "答对", 4)
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-start ml-20"), utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("color" to "#ED7255", "font-size" to "18", "name" to "circle-fill")),
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#1B1B1B")), "class" to "font-size-sm ml-10"), "答错", 4)
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-start ml-20"), utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("color" to "#6ABCF7", "font-size" to "18", "name" to "circle-fill")),
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#1B1B1B")), "class" to "font-size-sm ml-10"), "批改中", 4)
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-start ml-20"), utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("color" to "#E5E5E5", "font-size" to "18", "name" to "circle-fill")),
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#1B1B1B")), "class" to "font-size-sm ml-10"), "未答", 4)
                            ))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "question-container"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_questions, fun(group, groupIndex, __index, _cached): Any {
                            // One wrapper per group holds its optional video row and its question
                            // grid.
                            return createElementVNode("view", utsMapOf("class" to "pb-1"), utsArrayOf(
                                if (((group.getString("video.video") ?: ""))!!.length > 0) {
                                    // The label is groupIndex + 1, the group's position among all
                                    // groups. With videos only in the first and third groups, the
                                    // labels read 1 and 3. Watch time uses total_play_time, or 0
                                    // when it is missing, formatted by commonUtil.formatTime.
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row flex-row-center-start mt-40", "onClick" to fun(){
                                        // Emits the index the watcher stored for this video group.
                                        changeQuestion(group.get("index") as Number)
                                    }
                                    ), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-start"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "title"), toDisplayString("视频" + (groupIndex + 1).toString(10)), 1),
                                            createElementVNode("image", utsMapOf("class" to "video-icon ml-6", "src" to "/static/image/homework/video.png"))
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "flex-2 text-grey text-align-right font-size-sm"), "观看时长: " + toDisplayString(commonUtil.formatTime((group.getNumber("video.student_answer_media.total_play_time") ?: 0))), 1)
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "sheet flex-row flex-wrap",
                                    if (((group.getString("video.video") ?: ""))!!.length > 0) {
                                        ""
                                    } else {
                                        "mt-20"
                                    }
                                ))), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(group.get("question") as UTSArray<UTSJSONObject>, fun(question, index, __index, _cached): Any {
                                        return createElementVNode(Fragment, null, utsArrayOf(
                                            if (index > 0 && ((index % 5) > 0)) {
                                                createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("width" to "2.5%"))), null, 4)
                                            } else {
                                                createCommentVNode("v-if", true)
                                            },
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "18%")), "class" to "flex-row flex-row-center-start"), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                    "sheet-item red mt-20",
                                                    setBgColor(question)
                                                )), "onClick" to fun(){
                                                    // Emits the running position stored by the watcher,
                                                    // not the within-group index of this loop.
                                                    changeQuestion(question.get("index") as Number)
                                                }
                                                ), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "index"), toDisplayString(question.getNumber("question_index")), 1),
                                                    if (isTrue((numberEquals(question.get("index"), questionIndex) && showSelected))) {
                                                        // Example: with questionIndex 3 and showSelected
                                                        // true, the marker appears on B's only question in
                                                        // the example above. With the default 0, it can only
                                                        // land on the first question of a first group that
                                                        // has no video.
                                                        createElementVNode("text", utsMapOf("key" to 0, "class" to "current"), "当前")
                                                    } else {
                                                        createCommentVNode("v-if", true)
                                                    }
                                                ), 10, utsArrayOf(
                                                    "onClick"
                                                ))
                                            ), 4)
                                        ), 64)
                                    }
                                    ), 256)
                                ), 2)
                            ))
                        }
                        ), 256)
                    ))
                )
            }
            ), "_" to 1
            ), 8, utsArrayOf(
                "padding"
            ))
        }
    }
    /**
     * Static options that the factory below passes to the runtime for this component type.
     */
    companion object {
        /**
         * Built lazily on first access by normalizing the single styles0 map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        /**
         * The getter builds a new map on every read, but only the lazy styles above reads it.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names. Entries wrapped by padStyleMapOf apply anywhere, while
                // nested maps apply only under the given ancestor selector. For example, index is
                // styled only inside .question-container .sheet .sheet-item.
                return utsMapOf("answer-sheet-top" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start")), "answer-prompt" to padStyleMapOf(utsMapOf("backgroundColor" to "rgba(255,233,201,0.5)", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")), "answer-sheet-top-right" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "marginTop" to "20rpx")), "question-container" to padStyleMapOf(utsMapOf("width" to "100%")), "title" to utsMapOf(".question-container " to utsMapOf("fontSize" to "30rpx", "fontWeight" to "700", "marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0, "color" to "#3D3D3D")), "video-icon" to utsMapOf(".question-container " to utsMapOf("width" to "28rpx", "height" to "28rpx")), "sheet" to utsMapOf(".question-container " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "flex-start", "overflow" to "visible", "position" to "relative")), "video-color" to utsMapOf(".question-container .sheet " to utsMapOf("backgroundColor" to "#8C8FF6")), "answer-correctly" to utsMapOf(".question-container .sheet " to utsMapOf("backgroundColor" to "#96C827")), "answer-incorrectly" to utsMapOf(".question-container .sheet " to utsMapOf("backgroundColor" to "#ED7255")), "correction-progress" to utsMapOf(".question-container .sheet " to utsMapOf("backgroundColor" to "#6ABCF7")), "not-answered" to utsMapOf(".question-container .sheet " to utsMapOf("backgroundColor" to "#E5E5E5")), "sheet-item" to utsMapOf(".question-container .sheet " to utsMapOf("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "position" to "relative", "overflow" to "visible")), "index" to utsMapOf(".question-container .sheet .sheet-item " to utsMapOf("fontSize" to "30rpx", "color" to "#FFFFFF")), "current" to utsMapOf(".question-container .sheet .sheet-item " to utsMapOf("position" to "absolute", "color" to "#ffffff", "letterSpacing" to 0.32, "height" to "24rpx", "width" to "54rpx", "backgroundColor" to "#c5b6a590", "fontSize" to "16rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "display" to "flex", "lineHeight" to "24rpx", "textAlign" to "center", "bottom" to "0rpx")), "fill" to utsMapOf(".question-container .sheet " to utsMapOf("flex" to 1)), "action-item-right-box" to padStyleMapOf(utsMapOf("paddingLeft" to "15rpx")), "action-item-left-box" to padStyleMapOf(utsMapOf("paddingRight" to "15rpx")), "answer-question-status-tip-box" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "width" to "100%")), "answer-question-status-tip" to utsMapOf(".answer-question-status-tip-box " to utsMapOf("fontSize" to "24rpx", "color" to "#41414180", "letterSpacing" to "1rpx")), "answer-question-status-tip-number" to utsMapOf(".answer-question-status-tip-box " to utsMapOf("color" to "#FF4B4B", "fontSize" to "28rpx", "letterSpacing" to "1rpx", "fontWeight" to "700")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares changeQuestion as the only emitted event, with no validator.
         */
        var emits: Map<String, Any?> = utsMapOf("changeQuestion" to null)
        /**
         * Defaults: an empty question list, title shown, 32rpx padding, questionIndex 0 and the
         * marker hidden.
         */
        var props = normalizePropsOptions(utsMapOf("questions" to utsMapOf("type" to "Array", "default" to UTSArray<UTSJSONObject>()), "showTitle" to utsMapOf("type" to "Boolean", "default" to true), "padding" to utsMapOf("type" to "String", "default" to "32rpx"), "questionIndex" to utsMapOf("type" to "Number", "default" to 0), "showSelected" to utsMapOf("type" to "Boolean", "default" to false)))
        /**
         * Every declared prop is listed here by name.
         */
        var propsNeedCastKeys = utsArrayOf(
            "questions",
            "showTitle",
            "padding",
            "questionIndex",
            "showSelected"
        )
        /**
         * Registers two components under local names. The template resolves x-icon and z-card
         * separately.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("cDrawer" to GenComponentsDrawerIndexClass, "cButton" to GenComponentsButtonIndexClass)
    }
}

/**
 * Binds the class to the runtime. The first function supplies the companion's static options, and
 * the second builds one instance for each internal instance the runtime creates.
 */
val GenPagesTeachHomeworkManagerComponentsTranscriptAnswerSheetClass = CreateVueComponent(GenPagesTeachHomeworkManagerComponentsTranscriptAnswerSheet::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachHomeworkManagerComponentsTranscriptAnswerSheet.inheritAttrs, inject = GenPagesTeachHomeworkManagerComponentsTranscriptAnswerSheet.inject, props = GenPagesTeachHomeworkManagerComponentsTranscriptAnswerSheet.props, propsNeedCastKeys = GenPagesTeachHomeworkManagerComponentsTranscriptAnswerSheet.propsNeedCastKeys, emits = GenPagesTeachHomeworkManagerComponentsTranscriptAnswerSheet.emits, components = GenPagesTeachHomeworkManagerComponentsTranscriptAnswerSheet.components, styles = GenPagesTeachHomeworkManagerComponentsTranscriptAnswerSheet.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachHomeworkManagerComponentsTranscriptAnswerSheet {
    return GenPagesTeachHomeworkManagerComponentsTranscriptAnswerSheet(instance)
}
)
