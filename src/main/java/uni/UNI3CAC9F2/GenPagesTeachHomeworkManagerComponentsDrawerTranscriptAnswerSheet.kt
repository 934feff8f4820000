package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.UTSJSONObject

import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachHomeworkManagerComponentsDrawerTranscriptAnswerSheet : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("question-container" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%")), "title" to utsMapOf(".question-container " to utsMapOf("fontSize" to "30rpx", "fontWeight" to "700", "marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0, "color" to "#3D3D3D")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("confirmSub" to null)
        var props = normalizePropsOptions(utsMapOf("questions" to utsMapOf("type" to "Array", "default" to utsArrayOf<Any?>()), "questionIndex" to utsMapOf("type" to "Number", "default" to 0), "questionsAnswer" to utsMapOf("type" to "Array", "default" to utsArrayOf<Any?>())))
        var propsNeedCastKeys = utsArrayOf(
            "questions",
            "questionIndex",
            "questionsAnswer"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("cDrawer" to GenComponentsDrawerIndexClass, "cButton" to GenComponentsButtonIndexClass, "transcriptAnswerSheet" to GenPagesTeachHomeworkManagerComponentsTranscriptAnswerSheetClass)
    }
    override fun `$render`(): Any? {
      val _ctx = this
      val _cache = this.`$`.renderCache
      val _component_transcriptAnswerSheet = resolveComponent("transcriptAnswerSheet")
      return createVNode(resolveComponent("c-drawer"), utsMapOf("show" to _ctx.show, "onUpdate:show" to fun(`$event`: Boolean){
        _ctx.show = `$event`
      }, "position" to "bottom", "showClose" to true, "show-footer" to false, "title" to "答题卡", "bg-color" to "#fff", "size" to "50%"), utsMapOf("trigger" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("onClick" to fun(){
                    _ctx.show = true
                }, "style" to normalizeStyle(utsMapOf("display" to "flex", "justify-content" to "center", "align-items" to "center"))), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default")
                ), 12, utsArrayOf(
                    "onClick"
                ))
            )
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "question-container"), utsArrayOf(
                    createVNode(_component_transcriptAnswerSheet, utsMapOf("showSelected" to true, "padding" to "0", "questions" to _ctx.questions, "questionsAnswer" to _ctx.questionsAnswer, "showTitle" to false, "questionIndex" to _ctx.questionIndex, "onChangeQuestion" to _ctx.changeQuestion), null, 8, utsArrayOf(
                        "questions",
                        "questionsAnswer",
                        "questionIndex",
                        "onChangeQuestion"
                    ))
                ))
            )
        }
        ), "_" to 3), 8, utsArrayOf(
            "show",
            "onUpdate:show"
        ))
    }
    open var questions: UTSArray<UTSJSONObject> by `$props`
    open var questionIndex: Number by `$props`
    open var questionsAnswer: UTSArray<Any> by `$props`
    open var show: Boolean by `$data`
    override fun data(): Map<String, Any?>  {
        return utsMapOf("show" to false)
    }
    open var onConfirm: KFunction<Unit> = ::gen_onConfirm_fn
    open fun gen_onConfirm_fn() {
        this.show = false
    }
    open var changeQuestion: KFunction<Unit> = ::gen_changeQuestion_fn
    open fun gen_changeQuestion_fn(index: Number) {
        this.show = false
        this.`$emit`("changeQuestion", index)
    }
}

val GenPagesTeachHomeworkManagerComponentsDrawerTranscriptAnswerSheetClass = CreateVueComponent(GenPagesTeachHomeworkManagerComponentsDrawerTranscriptAnswerSheet::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachHomeworkManagerComponentsDrawerTranscriptAnswerSheet.inheritAttrs, inject = GenPagesTeachHomeworkManagerComponentsDrawerTranscriptAnswerSheet.inject, props = GenPagesTeachHomeworkManagerComponentsDrawerTranscriptAnswerSheet.props, propsNeedCastKeys = GenPagesTeachHomeworkManagerComponentsDrawerTranscriptAnswerSheet.propsNeedCastKeys, emits = GenPagesTeachHomeworkManagerComponentsDrawerTranscriptAnswerSheet.emits, components = GenPagesTeachHomeworkManagerComponentsDrawerTranscriptAnswerSheet.components, styles = GenPagesTeachHomeworkManagerComponentsDrawerTranscriptAnswerSheet.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachHomeworkManagerComponentsDrawerTranscriptAnswerSheet {
    return GenPagesTeachHomeworkManagerComponentsDrawerTranscriptAnswerSheet(instance)
}
)
