package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsStepsSteps : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var steps: UTSArray<UTSJSONObject> by `$props`
    open var stepIndex: Number by `$props`
    open var lineWidth: Number by `$data`
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with (this) {
            return createElementVNode("view", utsMapOf("class" to "steps-container"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(steps, fun(item, index, __index, _cached): Any {
                    return createElementVNode(Fragment, null, utsArrayOf(
                        if (index > 0) {
                            createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "margin")),
                                createElementVNode("view", utsMapOf("class" to "divider")),
                                createElementVNode("view", utsMapOf("class" to "margin"))
                            ), 64);
                        } else {
                            createCommentVNode("v-if", true);
                        },
                        createElementVNode("view", utsMapOf("class" to "step-item"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "step-num", "style" to normalizeStyle(utsMapOf("background" to if (stepIndex >= index) {
                                "#F99D48";
                            } else {
                                "#ADB5B9";
                            }))), toDisplayString(index + 1), 5),
                            createElementVNode("text", utsMapOf("class" to "step-label", "id" to "getId", "style" to normalizeStyle(utsMapOf("color" to if (stepIndex < index) {
                                "#999999";
                            } else {
                                "#F99D48";
                            }))), toDisplayString(item.getString("name")), 5)
                        ))
                    ), 64);
                }), 256)
            ));
        }
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("lineWidth" to 0);
    }
    companion object {
        var name = "steps";
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "steps-container" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "width" to "100%")),
                    "margin" to utsMapOf(".steps-container " to utsMapOf("width" to "10rpx")),
                    "divider" to utsMapOf(".steps-container " to utsMapOf("width" to "100%", "flex" to 1, "height" to "1rpx", "borderTopWidth" to "2rpx", "borderTopStyle" to "dashed", "borderTopColor" to "#ADB5B9", "marginTop" to "18rpx")),
                    "step-item" to utsMapOf(".steps-container " to utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "step-num" to utsMapOf(".steps-container .step-item " to utsMapOf("color" to "#FFFFFF", "fontSize" to "28rpx", "fontWeight" to "400", "lineHeight" to "40rpx", "height" to "40rpx", "width" to "40rpx", "textAlign" to "center", "backgroundImage" to "none", "backgroundColor" to "#f99d48", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "step-label" to utsMapOf(".steps-container .step-item " to utsMapOf("marginTop" to "10rpx", "color" to "#f99d48", "fontSize" to "28rpx", "fontWeight" to "400", "lineHeight" to "44rpx", "height" to "44rpx"))
                );
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits: Map<String, Any> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf("steps" to utsMapOf("type" to "Array", "default" to utsArrayOf(
            object : UTSJSONObject() {
                var name: String = "选择课程"
                var id: Number = 1
            }
        )), "stepIndex" to utsMapOf("type" to "Number", "default" to 0)));
        var propsNeedCastKeys = utsArrayOf<String>(
            "steps",
            "stepIndex"
        );
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}

val GenComponentsStepsStepsClass = CreateVueComponent(GenComponentsStepsSteps::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = GenComponentsStepsSteps.name, inheritAttrs = GenComponentsStepsSteps.inheritAttrs, inject = GenComponentsStepsSteps.inject, props = GenComponentsStepsSteps.props, propsNeedCastKeys = GenComponentsStepsSteps.propsNeedCastKeys, emits = GenComponentsStepsSteps.emits, components = GenComponentsStepsSteps.components, styles = GenComponentsStepsSteps.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsStepsSteps {
    return GenComponentsStepsSteps(instance)
}
)
