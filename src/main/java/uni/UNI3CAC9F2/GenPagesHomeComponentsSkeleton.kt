package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesHomeComponentsSkeleton: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("skeleton-main" to padStyleMapOf(utsMapOf("height" to "100%")), "top-header-hegiht" to utsMapOf(".skeleton-main " to utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT)), "main-container" to utsMapOf(".skeleton-main " to utsMapOf("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "boxSizing" to "border-box", "height" to "100%")), "menus" to utsMapOf(".skeleton-main " to utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxShadow" to "0px 4px 4px 0px rgba(149, 149, 149, 0.04)", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")), "circle-w" to utsMapOf(".skeleton-main " to utsMapOf("boxSizing" to "border-box", "position" to "relative", "width" to "210rpx", "height" to "210rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "circle-n" to utsMapOf(".skeleton-main .circle-w " to utsMapOf("boxSizing" to "border-box", "top" to "44rpx", "left" to "44rpx", "position" to "absolute", "backgroundColor" to "#ffffff", "width" to "122rpx", "height" to "122rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "circle-xw" to utsMapOf(".skeleton-main " to utsMapOf("zIndex" to 10000, "position" to "relative", "width" to "210rpx", "height" to "210rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "circle-xn" to utsMapOf(".skeleton-main .circle-xw " to utsMapOf("top" to "21rpx", "left" to "21rpx", "position" to "absolute", "backgroundColor" to "#ffffff", "width" to "166rpx", "height" to "166rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "right-logo" to utsMapOf(".skeleton-main " to utsMapOf("width" to "32rpx", "height" to "32rpx")), "img-chart" to utsMapOf(".skeleton-main " to utsMapOf("width" to "50rpx", "height" to "50rpx")), "time" to utsMapOf(".skeleton-main " to utsMapOf("borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundImage" to "none", "backgroundColor" to "#ecebeb", "paddingTop" to "8rpx", "paddingRight" to "22rpx", "paddingBottom" to "8rpx", "paddingLeft" to "22rpx", "boxSizing" to "border-box")), "month" to utsMapOf(".skeleton-main .time " to utsMapOf("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "boxShadow" to "0px 0px 6rpx 0px rgba(0, 0, 0, 0.1)", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to "8rpx", "paddingRight" to "26rpx", "paddingBottom" to "8rpx", "paddingLeft" to "26rpx")), "attendance-label" to utsMapOf(".skeleton-main " to utsMapOf("color" to "rgba(61,61,61,0.5)", "fontFamily" to "思源黑体", "fontSize" to "28rpx", "fontWeight" to "400", "letterSpacing" to "0.64rpx")), "attendance-num" to utsMapOf(".skeleton-main " to utsMapOf("color" to "#1b1b1b", "fontFamily" to "思源黑体", "fontSize" to "44rpx", "fontWeight" to "bold", "letterSpacing" to 0.62)), "homeworkStatistics" to utsMapOf(".skeleton-main " to utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(196,196,196,0.3)", "alignItems" to "flex-end")), "company" to utsMapOf(".skeleton-main " to utsMapOf("borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "rgba(196,196,196,0.3)")), "title" to padStyleMapOf(utsMapOf("color" to "#1b1b1b", "fontFamily" to "思源黑体", "fontSize" to "32rpx", "fontWeight" to "bold", "letterSpacing" to "0.62rpx")))
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    open var skeletonBgColor: Any? by `$data`
    open override fun `$render`(): Any? {
        this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "skeleton-main"), utsArrayOf(
            createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "height" to "100%")), "show-scrollbar" to false), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "top-header-hegiht"), null, 0),
                createElementVNode("view", utsMapOf("class" to "main-container"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "menus mb-40 flex-row justify-between"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "mt-20 mb-16", "style" to normalizeStyle(utsMapOf("background-color" to this.skeletonBgColor, "width" to "120rpx", "height" to "120rpx", "border-radius" to "120rpx"))), null, 4),
                            createElementVNode("view", utsMapOf("class" to "flex-col ml-20 mt-30"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "mb-16", "style" to normalizeStyle(utsMapOf("background-color" to this.skeletonBgColor, "width" to "200rpx", "height" to "40rpx", "border-radius" to "10rpx"))), null, 4),
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to this.skeletonBgColor, "width" to "220rpx", "height" to "40rpx", "border-radius" to "10rpx"))), null, 4)
                            ))
                        )),
                        createElementVNode("text", utsMapOf("class" to "mt-30", "style" to normalizeStyle(utsMapOf("background-color" to this.skeletonBgColor, "width" to "32rpx", "height" to "32rpx"))), null, 4)
                    )),
                    createElementVNode("view", utsMapOf("class" to "menus mb-32"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row mb-30 justify-between"), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to this.skeletonBgColor, "width" to "160rpx", "height" to "44rpx"))), null, 4),
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to this.skeletonBgColor, "width" to "32rpx", "height" to "32rpx"))), null, 4)
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row justify-between"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(4, fun(i, __key, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("class" to "flex-col mb-16 items-center"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "mb-16", "style" to normalizeStyle(utsMapOf("background-color" to this.skeletonBgColor, "width" to "90rpx", "height" to "90rpx", "border-radius" to "100rpx"))), null, 4),
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to this.skeletonBgColor, "width" to "114rpx", "height" to "40rpx", "border-radius" to "10rpx"))), null, 4)
                                ))
                            }), 64)
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-row mb-32 items-center justify-between"), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to this.skeletonBgColor, "width" to "130rpx", "height" to "44rpx"))), null, 4),
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to this.skeletonBgColor, "width" to "160rpx", "height" to "44rpx"))), null, 4)
                    )),
                    createElementVNode("view", utsMapOf("class" to "menus mb-32"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row mb-30 justify-between items-center"), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to this.skeletonBgColor, "width" to "130rpx", "height" to "44rpx"))), null, 4),
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to this.skeletonBgColor, "width" to "32rpx", "height" to "32rpx"))), null, 4)
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row justify-between items-center"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "circle-w", "style" to normalizeStyle(utsMapOf("background-color" to this.skeletonBgColor))), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "circle-n"), null, 0)
                            ), 4),
                            createElementVNode("view", utsMapOf("class" to "flex-col"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-row mb-36"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "mr-50", "style" to normalizeStyle(utsMapOf("background-color" to this.skeletonBgColor, "width" to "60rpx", "height" to "60rpx"))), null, 4),
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to this.skeletonBgColor, "width" to "60rpx", "height" to "60rpx"))), null, 4)
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "mr-50", "style" to normalizeStyle(utsMapOf("background-color" to this.skeletonBgColor, "width" to "60rpx", "height" to "60rpx"))), null, 4),
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to this.skeletonBgColor, "width" to "60rpx", "height" to "60rpx"))), null, 4)
                                ))
                            ))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "menus mb-32"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row mb-30 justify-between items-center"), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to this.skeletonBgColor, "width" to "130rpx", "height" to "44rpx"))), null, 4),
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to this.skeletonBgColor, "width" to "32rpx", "height" to "32rpx"))), null, 4)
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row items-center mb-44"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "mr-40", "style" to normalizeStyle(utsMapOf("background-color" to this.skeletonBgColor, "width" to "490rpx", "height" to "20rpx", "border-radius" to "14rpx"))), null, 4),
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to this.skeletonBgColor, "width" to "50rpx", "height" to "32rpx"))), null, 4)
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row justify-between items-center"), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to this.skeletonBgColor, "width" to "50rpx", "height" to "32rpx"))), null, 4),
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to this.skeletonBgColor, "width" to "50rpx", "height" to "32rpx"))), null, 4),
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to this.skeletonBgColor, "width" to "50rpx", "height" to "32rpx"))), null, 4),
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to this.skeletonBgColor, "width" to "50rpx", "height" to "32rpx"))), null, 4)
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "menus mb-32"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row mb-30 justify-between items-center"), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to this.skeletonBgColor, "width" to "130rpx", "height" to "44rpx"))), null, 4),
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to this.skeletonBgColor, "width" to "32rpx", "height" to "32rpx"))), null, 4)
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row justify-between items-center"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "circle-w", "style" to normalizeStyle(utsMapOf("background-color" to this.skeletonBgColor))), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "circle-n"), null, 0)
                            ), 4),
                            createElementVNode("view", utsMapOf("class" to "flex-col"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-row mb-36"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "mr-50", "style" to normalizeStyle(utsMapOf("background-color" to this.skeletonBgColor, "width" to "60rpx", "height" to "60rpx"))), null, 4)
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "mr-50", "style" to normalizeStyle(utsMapOf("background-color" to this.skeletonBgColor, "width" to "60rpx", "height" to "60rpx"))), null, 4)
                                ))
                            ))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "160rpx"))), null, 4)
                ), 0)
            ), 4)
        ), 0)
    }
    open override fun data(): Map<String, Any?> {
        return utsMapOf("skeletonBgColor" to getColor("skeletonBgColor"))
    }
}

val GenPagesHomeComponentsSkeletonClass = CreateVueComponent(GenPagesHomeComponentsSkeleton::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesHomeComponentsSkeleton.inheritAttrs, inject = GenPagesHomeComponentsSkeleton.inject, props = GenPagesHomeComponentsSkeleton.props, propsNeedCastKeys = GenPagesHomeComponentsSkeleton.propsNeedCastKeys, emits = GenPagesHomeComponentsSkeleton.emits, components = GenPagesHomeComponentsSkeleton.components, styles = GenPagesHomeComponentsSkeleton.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesHomeComponentsSkeleton {
    return GenPagesHomeComponentsSkeleton(instance)
}
)
