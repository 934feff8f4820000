package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot as _renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

@Suppress("invisible_member", "invisible_reference")
open class GenPagesTeachHomeworkManagerComponentsDrawerExamination : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {
    }
    open var questionNum: Number by `$props`
    open var answerCards: UTSArray<PaperGroup> by `$props`
    open var show: Boolean by `$data`
    open var notAnsweredNums: Number by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        with (_ctx) {
            with (_cache) {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_c_drawer = resolveComponent("c-drawer")
                return _createVNode(_component_c_drawer, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%")), "show" to show, "onUpdate:show" to fun(`$event`: Boolean) {
                    return run {
                        show = `$event`
                    }
                }, "show-footer" to false, "position" to "bottom", "title" to "答题卡", "bg-color" to "#fff", "size" to "70%"), utsMapOf("trigger" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        _createElementVNode("view", utsMapOf("onClick" to fun() {
                            show = true
                        }), utsArrayOf(
                            _renderSlot(_ctx.`$slots`, "default")
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    )
                }
), "title" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "title", "onClick" to close), utsArrayOf(
                            _createElementVNode("text", utsMapOf("class" to "title-text"), "答题卡"),
                            _createElementVNode("view", utsMapOf("class" to "close"), utsArrayOf(
                                _createVNode(_component_x_icon, utsMapOf("name" to "close-fill", "font-size" to "46rpx", "color" to "#c4c4c4"))
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    )
                }
), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "answer-card"), utsArrayOf(
                            _createElementVNode(Fragment, null, RenderHelpers.renderList(answerCards, fun(item, index, __index, _cached): Any {
                                return _createElementVNode("view", utsMapOf("class" to "group", "style" to normalizeStyle(utsMapOf("position" to "relative", "z-index" to "1"))), utsArrayOf(
                                    _createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-center group-name"), utsArrayOf(
                                        _createVNode(_component_x_text, utsMapOf("class" to "text-weight-b", "font-size" to "36rpx", "color" to "#3D3D3D"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                _toDisplayString(item.name)
                                            )
                                        }
), "_" to 2), 1024)
                                    )),
                                    _createElementVNode(Fragment, null, RenderHelpers.renderList(item.children, fun(questionTypes, index, __index, _cached): Any {
                                        return _createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("position" to "relative", "z-index" to "1"))), utsArrayOf(
                                            _createElementVNode("view", utsMapOf("class" to "question-type ml-30"), utsArrayOf(
                                                _createVNode(_component_x_text, utsMapOf("font-size" to "30rpx", "color" to "#3D3D3D", "class" to "text-weight-b mb-12"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        _toDisplayString(questionTypes.name)
                                                    )
                                                }
), "_" to 2), 1024)
                                            )),
                                            _createElementVNode("view", utsMapOf("class" to "model-box flex-row flex-wrap"), utsArrayOf(
                                                _createElementVNode(Fragment, null, RenderHelpers.renderList(questionTypes.question, fun(question, index, __index, _cached): Any {
                                                    return _createElementVNode("view", utsMapOf("class" to "content-box flex-row-center-center ml-30 mb-10", "onClick" to fun() {
                                                        _ctx.toQuestion(question.index)
                                                    }), utsArrayOf(
                                                        _createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                            "content-number",
                                                            _ctx.setBgColor(question)
                                                        )), "onClick" to withModifiers(fun() {
                                                            _ctx.toQuestion(question.index)
                                                        }, utsArrayOf("stop"))), utsArrayOf(
                                                            _createVNode(_component_x_text, utsMapOf("font-size" to "30rpx", "color" to "#FFFFFF", "class" to "question-num"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return utsArrayOf(
                                                                    _toDisplayString(question.index + 1)
                                                                )
                                                            }
), "_" to 2), 1024)
                                                        ), 10, utsArrayOf(
                                                            "onClick"
                                                        )),
                                                        if (numberEquals(questionNum, question.index)) {
                                                            _createElementVNode("view", utsMapOf("key" to 0, "class" to "current-question"), utsArrayOf(
                                                                _createVNode(_component_x_text, utsMapOf("font-size" to "20rpx", "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return utsArrayOf(
                                                                        "当前"
                                                                    )
                                                                }
), "_" to 1))
                                                            ))
                                                        } else {
                                                            _createCommentVNode("v-if", true)
                                                        }
                                                    ), 8, utsArrayOf(
                                                        "onClick"
                                                    ))
                                                }
), 256)
                                            ))
                                        ), 4)
                                    }
), 256)
                                ), 4)
                            }
), 256)
                        ))
                    )
                }
), "_" to 3), 8, utsArrayOf(
                    "style",
                    "show",
                    "onUpdate:show"
                ))
            }
        }
    }
    override fun data(): Map<String, Any> {
        // Counts the questions whose status is not 1
        return utsMapOf("show" to false, "notAnsweredNums" to computed(fun(): Number {
            var count: Number = 0
            answerCards.forEach(fun(child) {
                child.children?.forEach(fun(queType) {
                    queType.question?.forEach(fun(item) {
                        if (!numberEquals(item.status, 1)) {
                            count++
                        }
                    })
                })
            })
            return count
        }
))
    }
    open var setBgColor = ::gen_setBgColor_fn
    open fun gen_setBgColor_fn(question: AnswerCardQuestion): String {
        val status = question.get("status") as Number
        if (numberEquals(status, 1)) {
            return "answer-correctly"
        } else if (numberEquals(status, 2)) {
            return "answer-incorrectly"
        } else if (numberEquals(status, 0)) {
            return "correction-progress"
        } else {
            return "not-answered"
        }
    }
    open var toQuestion = ::gen_toQuestion_fn
    open fun gen_toQuestion_fn(index: Number) {
        this.`$emit`("toQuestion", index)
        show = false
    }
    open var submitHandPaper = ::gen_submitHandPaper_fn
    open fun gen_submitHandPaper_fn() {
        show = false
        this.`$emit`("submit")
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        show = false
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("title" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "width" to "100%", "position" to "relative")), "title-text" to utsMapOf(".title " to utsMapOf("color" to "#3d3d3d", "fontSize" to "34rpx", "fontWeight" to "700", "fontFamily" to "PingFang SC")), "close" to utsMapOf(".title " to utsMapOf("position" to "absolute", "right" to "40rpx", "top" to "-5rpx")), "answer-card" to padStyleMapOf(utsMapOf("zIndex" to 1, "position" to "relative")), "model-box" to utsMapOf(".answer-card " to utsMapOf("position" to "relative", "zIndex" to 1)), "content-box" to utsMapOf(".answer-card .model-box " to utsMapOf("position" to "relative", "zIndex" to 1, "height" to "110rpx")), "current-question" to utsMapOf(".answer-card .model-box .content-box " to utsMapOf("zIndex" to 100, "position" to "absolute", "backgroundColor" to "#C5B6A5", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "bottom" to "2rpx")), "answer-correctly" to utsMapOf(".answer-card .model-box .content-box " to utsMapOf("backgroundColor" to "#96C827")), "answer-incorrectly" to utsMapOf(".answer-card .model-box .content-box " to utsMapOf("backgroundColor" to "#ED7255")), "correction-progress" to utsMapOf(".answer-card .model-box .content-box " to utsMapOf("backgroundColor" to "#6ABCF7")), "not-answered" to utsMapOf(".answer-card .model-box .content-box " to utsMapOf("backgroundColor" to "#E5E5E5")), "content-number" to utsMapOf(".answer-card .model-box .content-box " to utsMapOf("borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "width" to "80rpx", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#F6F6F6", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "content-number-active" to utsMapOf(".answer-card .model-box .content-box " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f99d48", "color" to "#FFFFFF", "boxShadow" to "0 4rpx 20rpx 0 #f99d484d")), "bottom-no-answer" to padStyleMapOf(utsMapOf("marginBottom" to "30rpx")), "no-answer-num" to utsMapOf(".bottom-no-answer " to utsMapOf("color" to "#ff3838", "fontSize" to "24rpx", "fontWeight" to "400")), "no-answer-desc" to utsMapOf(".bottom-no-answer " to utsMapOf("color" to "#41414180", "fontSize" to "24rpx", "fontWeight" to "400")), "action-item-right-box" to padStyleMapOf(utsMapOf("paddingLeft" to "15rpx")), "action-item-left-box" to padStyleMapOf(utsMapOf("paddingRight" to "15rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("questionNum" to utsMapOf("type" to "Number", "default" to 0), "answerCards" to utsMapOf("type" to "Array", "default" to utsArrayOf<Any>())))
        var propsNeedCastKeys = utsArrayOf(
            "questionNum",
            "answerCards"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("cDrawer" to GenComponentsDrawerIndexClass, "cButton" to GenComponentsButtonIndexClass)
    }
}

val GenPagesTeachHomeworkManagerComponentsDrawerExaminationClass = CreateVueComponent(GenPagesTeachHomeworkManagerComponentsDrawerExamination::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachHomeworkManagerComponentsDrawerExamination.inheritAttrs, inject = GenPagesTeachHomeworkManagerComponentsDrawerExamination.inject, props = GenPagesTeachHomeworkManagerComponentsDrawerExamination.props, propsNeedCastKeys = GenPagesTeachHomeworkManagerComponentsDrawerExamination.propsNeedCastKeys, emits = GenPagesTeachHomeworkManagerComponentsDrawerExamination.emits, components = GenPagesTeachHomeworkManagerComponentsDrawerExamination.components, styles = GenPagesTeachHomeworkManagerComponentsDrawerExamination.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachHomeworkManagerComponentsDrawerExamination {
    return GenPagesTeachHomeworkManagerComponentsDrawerExamination(instance)
}
)
