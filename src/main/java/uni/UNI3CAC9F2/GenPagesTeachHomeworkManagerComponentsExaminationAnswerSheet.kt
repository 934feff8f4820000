/*
 * Draws an exam answer card as three nested lists: paper groups, the sections under each group,
 * and the question circles in each section. Only sections carry circles; a group renders its name
 * and its children. A null children or question list renders as empty. Tapping a circle emits
 * "toQuestion" with that question's index. The parent chooses the highlighted circle through the
 * questionNum prop.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 组件_试卷答题卡: an exam's answer card, one block per paper group and section; a tap on a
 * question asks the page to open it.
 */
open class GenPagesTeachHomeworkManagerComponentsExaminationAnswerSheet : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Top-level groups; each one's children are the sections that hold the questions.
     */
    open var answerCards: UTSArray<PaperGroup> by `$props`
    /**
     * The question index to highlight, compared with each q.index.
     */
    open var questionNum: Number by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        return createElementVNode("view", utsMapOf("class" to "answer-sheet"), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.answerCards, fun(group: PaperGroup, _: Number, __index: Number, _cached: Any?): Any? {
                // Group, section and question keys come from group.id, section.id and q.index, so
                // these must be unique at their own level for the list to update correctly.
                return createElementVNode("view", utsMapOf("key" to group.id), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "group-name"), toDisplayString(group.name), 1),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(group.children ?: utsArrayOf<PaperGroup>(), fun(section: PaperGroup, _: Number, __index: Number, _cached: Any?): Any? {
                        return createElementVNode("view", utsMapOf("key" to section.id, "class" to "section"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "section-name"), toDisplayString(section.name), 1),
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(section.question ?: utsArrayOf<AnswerCardQuestion>(), fun(q: AnswerCardQuestion, _: Number, __index: Number, _cached: Any?): Any? {
                                    // A circle gets "selected" only when q.index equals
                                    // questionNum. With the default questionNum of 0, the question
                                    // whose index is 0 is highlighted.
                                    return createElementVNode("view", utsMapOf("key" to q.index, "class" to normalizeClass(utsArrayOf("item", if (numberEquals(q.index, _ctx.questionNum)) "selected" else "")), "onClick" to fun() {
                                        _ctx.toQuestion(q.index)
                                    }), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "item-text"), toDisplayString(q.index + 1), 1)
                                    ), 10, utsArrayOf("onClick"))
                                }), 128)
                            ))
                        ))
                    }), 128)
                ))
            }), 128)
        ))
    }
    /**
     * A bound reference, so the render's click handler goes through this property.
     */
    open var toQuestion = ::gen_toQuestion_fn
    open fun gen_toQuestion_fn(index: Number) {
        // The parent receives the zero-based index exactly as it appears on the question.
        this.`$emit`("toQuestion", index)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Only this component's styles are normalized; the app-wide styles are not merged in.
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Circles are 70rpx round items with spacing that lets flex-wrap fill rows;
                // "selected" changes their background colour.
                return utsMapOf("answer-sheet" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF", "borderRadius" to "16rpx", "padding" to "32rpx")), "item" to padStyleMapOf(utsMapOf("width" to "70rpx", "height" to "70rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "borderRadius" to "35rpx", "backgroundColor" to "#F7F7F7", "alignItems" to "center", "justifyContent" to "center")), "selected" to padStyleMapOf(utsMapOf("backgroundColor" to "#F99D48")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * "toQuestion" is the only declared event.
         */
        var emits: Map<String, Any?> = utsMapOf("toQuestion" to null)
        /**
         * By default the card is empty and questionNum is 0.
         */
        var props = normalizePropsOptions(utsMapOf("answerCards" to utsMapOf("type" to "Array", "default" to UTSArray<PaperGroup>()), "questionNum" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("answerCards", "questionNum")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Registers the answer card with its companion options and a factory.
 */
val GenPagesTeachHomeworkManagerComponentsExaminationAnswerSheetClass = CreateVueComponent(GenPagesTeachHomeworkManagerComponentsExaminationAnswerSheet::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachHomeworkManagerComponentsExaminationAnswerSheet.inheritAttrs, inject = GenPagesTeachHomeworkManagerComponentsExaminationAnswerSheet.inject, props = GenPagesTeachHomeworkManagerComponentsExaminationAnswerSheet.props, propsNeedCastKeys = GenPagesTeachHomeworkManagerComponentsExaminationAnswerSheet.propsNeedCastKeys, emits = GenPagesTeachHomeworkManagerComponentsExaminationAnswerSheet.emits, components = GenPagesTeachHomeworkManagerComponentsExaminationAnswerSheet.components, styles = GenPagesTeachHomeworkManagerComponentsExaminationAnswerSheet.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachHomeworkManagerComponentsExaminationAnswerSheet {
    return GenPagesTeachHomeworkManagerComponentsExaminationAnswerSheet(instance)
}
)
