/*
 * Builds the tab bar's virtual node tree, reading refs and computed values on every call so each
 * render reflects their current state. An outer view takes its position and zIndex from ctx.
 * Inside it, a full-width placeholder of tabbarHeight is a canvas or a plain view, depending on
 * props.isCanvasRender, and is keyed by resizeId. An absolutely positioned box above it lists one
 * clickable item per list entry, followed by a spacer that is safeHeight pixels tall.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * ctx and props share one type: ctx supplies position, zIndex, slots and the forced-index fields,
 * while props supplies isCanvasRender.
 */
internal class TabbarRender(ctx: GenComponentsLayoutXTabbar, props: GenComponentsLayoutXTabbar, canvasUid: Ref<String>, canvasIds: Ref<UniCanvasElement>, resizeId: Ref<Number>, tabbarHeight: ComputedRefImpl<String>, list: Ref<UTSArray<TABBAR_ITEM>>, safeHeight: Ref<Number>, activeIndex: ComputedRefImpl<Number>, itemClick: (Number) -> Unit): Function0<Any?> {
    private val ctx: GenComponentsLayoutXTabbar
    private val props: GenComponentsLayoutXTabbar
    private val canvasUid: Ref<String>
    private val canvasIds: Ref<UniCanvasElement>
    private val resizeId: Ref<Number>
    private val tabbarHeight: ComputedRefImpl<String>
    private val list: Ref<UTSArray<TABBAR_ITEM>>
    private val safeHeight: Ref<Number>
    private val activeIndex: ComputedRefImpl<Number>
    private val itemClick: (Number) -> Unit
    init{
        this.ctx = ctx
        this.props = props
        this.canvasUid = canvasUid
        this.canvasIds = canvasIds
        this.resizeId = resizeId
        this.tabbarHeight = tabbarHeight
        this.list = list
        this.safeHeight = safeHeight
        this.activeIndex = activeIndex
        this.itemClick = itemClick
    }
    override operator fun invoke(): Any? {
        // The badge component is resolved here for use in each item's fallback content.
        val _component_x_badge = resolveEasyComponent("x-badge", GenUniModulesTmxUiComponentsXBadgeXBadgeClass)
        return createElementVNode("view", utsMapOf("class" to "xTabbar", "style" to normalizeStyle(utsMapOf("position" to this.ctx.position, "zIndex" to this.ctx.zIndex))), utsArrayOf(
            if (isTrue(this.props.isCanvasRender)) {
                // Keying by resizeId means a new resizeId value creates a new canvas instead of
                // patching the old one. Flag 12 marks style and the listed id as dynamic, and
                // pointerEvents none lets touches pass through.
                createElementVNode("canvas", utsMapOf("id" to unref<String>(this.canvasUid), "ref_key" to "canvasIds", "ref" to this.canvasIds, "key" to unref<Number>(this.resizeId), "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to this.tabbarHeight.value, "pointerEvents" to "none"))), null, 12, utsArrayOf(
                    "id"
                ))
            } else {
                // The comment node fills the skipped branch, so the children keep fixed positions.
                createCommentVNode("v-if", true)
            }
            ,
            if (isTrue(!this.props.isCanvasRender)) {
                // Same keyed placeholder when canvas rendering is off, so the bar's height is
                // reserved either way.
                createElementVNode("view", utsMapOf("key" to unref<Number>(this.resizeId), "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to this.tabbarHeight.value, "pointerEvents" to "none"))), null, 4)
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            createElementVNode("view", utsMapOf("class" to "xTabbarBox", "style" to normalizeStyle(utsMapOf("position" to "absolute", "background-color" to "transparent", "zIndex" to this.ctx.zIndex))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "xTabbarWrap"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref<UTSArray<TABBAR_ITEM>>(this.list), fun(item, index, __index, _cached): Any {
                        // Each entry gives one item view keyed by its index, and a click passes
                        // that index to itemClick.
                        return createElementVNode("view", utsMapOf("onClick" to fun(){
                            this.itemClick(index)
                        }
                        , "class" to "xTabbarItem", "key" to index), utsArrayOf(
                            renderSlot(this.ctx.`$slots`, "item", utsMapOf("isactive" to if (this.ctx.isForceIndex) {
                                    // When isForceIndex is set, isactive follows ctx.activeIndex
                                    // instead of the computed activeIndex; for example,
                                    // ctx.activeIndex 2 marks only the third item. The activeindex
                                    // slot prop always carries the computed value.
                                    numberEquals(this.ctx.activeIndex, index)
                                } else {
                                    numberEquals(this.activeIndex.value, index)
                                }
                            , "selfindex" to index, "children" to item, "activeindex" to this.activeIndex.value), fun(): UTSArray<Any> {
                                // This is the fallback when no item slot is given. Dot is true
                                // only when dotType is "dot", while dotLabel is passed as the
                                // label in every case.
                                return utsArrayOf(
                                    createVNode(_component_x_badge, utsMapOf("dot" to (item.dotType == "dot"), "label" to item.dotLabel, "offset" to utsArrayOf(0, 5)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("fontSize" to "50rpx", "color" to if (this.ctx.isForceIndex) {
                                                    // The title uses selectedColor when active and color
                                                    // otherwise, using the same forced-or-computed rule.
                                                    if (numberEquals(this.ctx.activeIndex, index)) {
                                                        item.selectedColor
                                                    } else {
                                                        item.color
                                                    }
                                                } else {
                                                    if (numberEquals(this.activeIndex.value, index)) {
                                                        item.selectedColor
                                                    } else {
                                                        // Below, flag 5 marks the text's style and content
                                                        // as dynamic, 1032 marks the badge props and slots,
                                                        // and 128 keys the fragment.
                                                        item.color
                                                    }
                                                }
                                            , "paddingTop" to "8rpx"))), toDisplayString(item.title), 5)
                                        )
                                    }
                                    ), "_" to 2), 1032, utsArrayOf(
                                        "dot",
                                        "label"
                                    ))
                                )
                            }
                            )
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    }
                    ), 128)
                )),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to (unref<Number>(this.safeHeight) + "px")))), null, 4)
            ), 4)
        ), 4)
    }
}
