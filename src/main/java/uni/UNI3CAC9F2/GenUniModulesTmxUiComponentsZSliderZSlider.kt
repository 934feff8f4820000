package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.Math as MathUTS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsZSliderZSlider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            _val = this.modelValue
            _moving_val = this.modelValue
            this.percentage = this.valueToPro.invoke(this._val)
            (this.getNodes)()
            uni__on("onResize", this.getNodes)
        }
        , __ins)
        onBeforeUnmount(fun(){
            uni__off("onResize", this.getNodes)
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }
        , fun(newval: Number){
            if (numberEquals(newval, this._val)) {
                return
            }
            _val = newval
            _moving_val = newval
            this.percentage = this.valueToPro.invoke(this._val)
            (this.getNodes)()
        }
        )
    }
    open var modelValue: Number by `$props`
    open var max: Number by `$props`
    open var min: Number by `$props`
    open var disabled: Boolean by `$props`
    open var step: Number by `$props`
    open var stepCount: Number by `$props`
    open var color: String by `$props`
    open var bgColor: String by `$props`
    open var size: String by `$props`
    open var btnSize: String by `$props`
    open var round: String by `$props`
    open var showLabel: Boolean by `$props`
    open var labelColor: String by `$props`
    open var labelFontSize: String by `$props`
    open var percentage: Number by `$data`
    open var _val: Number by `$data`
    open var _moving_val: Number by `$data`
    open var boxwidth: Number by `$data`
    open var boxheight: Number by `$data`
    open var id: String by `$data`
    open var bgId: String by `$data`
    open var btnId: String by `$data`
    open var _x: Number by `$data`
    open var _now_x: Number by `$data`
    open var boxLeft: Number by `$data`
    open var bgWidth: Number by `$data`
    open var isMoveing: Boolean by `$data`
    open var _stepCount: Number by `$data`
    open var _round: String by `$data`
    open var _size: String by `$data`
    open var _labelColor: String by `$data`
    open var _labelFontSize: String by `$data`
    open var _showLabel: Boolean by `$data`
    open var _color: String by `$data`
    open var _bgColor: String by `$data`
    open var _max: Number by `$data`
    open var _min: Number by `$data`
    open var _step: Number by `$data`
    open var _disabled: Boolean by `$data`
    open var _btnSize: Number by `$data`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("percentage" to 0, "_val" to 0, "_moving_val" to 0, "boxwidth" to 0, "boxheight" to 0, "id" to "xSlider" + getUid1(), "bgId" to "xSliderbgId" + getUid1(), "btnId" to "xSlider" + getUid1(), "_x" to 0, "_now_x" to 0, "boxLeft" to 0, "bgWidth" to 0, "isMoveing" to false, "_stepCount" to computed(fun(): Number {
            return this.stepCount
        }
        ), "_round" to computed(fun(): String {
            return if (this.round == "") {
                checkIsCssUnit(xConfig.progressRadius, xConfig.unit)
            } else {
                checkIsCssUnit(this.round, xConfig.unit)
            }
        }
        ), "_size" to computed(fun(): String {
            return checkIsCssUnit(this.size, xConfig.unit)
        }
        ), "_labelColor" to computed(fun(): String {
            return getDefaultColor(this.labelColor)
        }
        ), "_labelFontSize" to computed(fun(): String {
            return checkIsCssUnit(this.labelFontSize, xConfig.unit)
        }
        ), "_showLabel" to computed(fun(): Boolean {
            return this.showLabel
        }
        ), "_color" to computed(fun(): String {
            return if (this.color == "") {
                getDefaultColor(xConfig.color)
            } else {
                getDefaultColor(this.color)
            }
        }
        ), "_bgColor" to computed(fun(): String {
            return getDefaultColor(this.bgColor)
        }
        ), "_max" to computed(fun(): Number {
            return this.max
        }
        ), "_min" to computed(fun(): Number {
            return this.min
        }
        ), "_step" to computed(fun(): Number {
            // one step expressed as a track width in px
            return this.ProToWidthByval.invoke(this.step / (this._max - this._min) * 100)
        }
        ), "_disabled" to computed(fun(): Boolean {
            return this.disabled
        }
        ), "_btnSize" to computed(fun(): Number {
            var v = parseInt(this.btnSize)
            return MathUTS.floor(if (xConfig.unit == "rpx") rpx2px1(v) else v)
        }
        ))
    }
    open var getNodes = ::gen_getNodes_fn
    open fun gen_getNodes_fn() {
        createSelectorQuery().`in`(this).select(".xSlider").boundingClientRect().exec(fun(ret){
            var res = ret[0] as NodeInfo
            this.boxwidth = res.width!!
            this.boxheight = res.height!!
            this.boxLeft = this.ProToWidth.invoke()
            this.bgWidth = this.boxLeft + 4
        }
        )
    }
    open var proToValue = ::gen_proToValue_fn
    open fun gen_proToValue_fn(kVal: Number): Number {
        var min = MathUTS.min(this._min, this._max)
        var max = MathUTS.max(this._min, this._max)
        if (numberEquals(min, max)) {
            return min
        }
        return MathUTS.ceil(min + kVal / 100 * (max - min))
    }
    open var valueToPro = ::gen_valueToPro_fn
    open fun gen_valueToPro_fn(kVal: Number): Number {
        var min = MathUTS.min(this._min, this._max)
        var max = MathUTS.max(this._min, this._max)
        return (MathUTS.max(MathUTS.min(kVal, max), min) - min) / (max - min) * 100
    }
    open var widthToPro = ::gen_widthToPro_fn
    open fun gen_widthToPro_fn(kVal: Number): Number {
        return kVal / (this.boxwidth - this._btnSize) * 100
    }
    open var ProToWidthByval = ::gen_ProToWidthByval_fn
    open fun gen_ProToWidthByval_fn(percentage: Number): Number {
        return MathUTS.floor((this.boxwidth - this._btnSize) * percentage / 100)
    }
    open var ProToWidth = ::gen_ProToWidth_fn
    open fun gen_ProToWidth_fn(): Number {
        return MathUTS.floor((this.boxwidth - this._btnSize) * this.percentage / 100)
    }
    open var mStart = ::gen_mStart_fn
    open fun gen_mStart_fn(evt: UniTouchEvent) {
        if (this._disabled) {
            return
        }
        evt.preventDefault()
        var btn = this.`$refs`["btnId"] as UniElement
        var leftstr = btn.style.getPropertyValue("left")!!
        var left = parseInt(leftstr)
        this._x = evt.changedTouches[0].clientX - left
        this._now_x = evt.changedTouches[0].clientX
        this.isMoveing = true
    }
    open var getNearestTick = ::gen_getNearestTick_fn
    open fun gen_getNearestTick_fn(max: Number, min: Number, step: Number, nowValue: Number): Number {
        if (nowValue < min) return min
        if (nowValue > max) return max
        return MathUTS.min(min + MathUTS.round((nowValue - min) / step) * step, max)
    }
    open var isLeftOrRight = ::gen_isLeftOrRight_fn
    // picks the snap target from the drag direction
    open fun gen_isLeftOrRight_fn(a: Number, b: Number, c: Number, diffX: Number): Number {
        if (diffX > 0) return c
        if (diffX < 0) return a
        return b
    }
    open var mMove = ::gen_mMove_fn
    open fun gen_mMove_fn(evt: UniTouchEvent) {
        evt.preventDefault()
        if (this._disabled) {
            return
        }
        var btn = this.`$refs`["btnId"] as io.dcloud.uniapp.runtime.UniElement
        var bg = this.`$refs`["bgId"] as io.dcloud.uniapp.runtime.UniElement
        var left = evt.changedTouches[0].clientX - this._x
        var diffX = evt.changedTouches[0].clientX - this._now_x
        var maxLeft = this.boxwidth - this._btnSize
        var minLeft = 0
        if (this.step > 0) {
            var _this_step = this._step
            if (MathUTS.abs(diffX) > 1) {
                var nextLeft = _this_step * MathUTS.floor(left / _this_step)
                var prevLeft = nextLeft - _this_step
                var nextLeft2 = nextLeft + _this_step
                left = this.isLeftOrRight.invoke(prevLeft, left, nextLeft2, diffX)
            }
        }
        left = MathUTS.max(MathUTS.min(maxLeft, left), minLeft)
        btn.style.setProperty("left", left.toString(10) + "px")
        bg.style.setProperty("width", (left + 4).toString(10) + "px")
        var newpercentage = MathUTS.ceil(this.widthToPro.invoke(left))
        this.percentage = newpercentage;
        var value = this.proToValue.invoke(newpercentage)
        var step = this.step
        if (step > 0) {
            value = this.getNearestTick.invoke(this.max, this.min, step, value)
        }
        this.`$emit`("change", value)
        this._moving_val = value
    }
    open var mEnd = ::gen_mEnd_fn
    open fun gen_mEnd_fn(evt: UniTouchEvent) {
        this.isMoveing = false
        this._val = this.proToValue.invoke(this.percentage)
        if (this.step > 0) {
            this._val = this.getNearestTick.invoke(this.max, this.min, this.step, this._val)
        }
        this.boxLeft = this.ProToWidthByval.invoke(this.percentage)
        this.`$emit`("update:modelValue", this._val)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Number", "default" to 0), "max" to utsMapOf("type" to "Number", "default" to 100), "min" to utsMapOf("type" to "Number", "default" to 0), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "step" to utsMapOf("type" to "Number", "default" to 0), "stepCount" to utsMapOf("type" to "Number", "default" to 0), "color" to utsMapOf("type" to "String", "default" to ""), "bgColor" to utsMapOf("type" to "String", "default" to "info"), "size" to utsMapOf("type" to "String", "default" to "3"), "btnSize" to utsMapOf("type" to "String", "default" to "24"), "round" to utsMapOf("type" to "String", "default" to ""), "showLabel" to utsMapOf("type" to "Boolean", "default" to false), "labelColor" to utsMapOf("type" to "String", "default" to "black"), "labelFontSize" to utsMapOf("type" to "String", "default" to "12")))
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "max",
            "min",
            "disabled",
            "step",
            "stepCount",
            "color",
            "bgColor",
            "size",
            "btnSize",
            "round",
            "showLabel",
            "labelColor",
            "labelFontSize"
        )
        var emits: Map<String, Any?> = utsMapOf("change" to null, "update:modelValue" to null)
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("xSliderBox" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "xSliderBoxRight" to padStyleMapOf(utsMapOf("width" to 36)), "xSliderBoxLeft" to padStyleMapOf(utsMapOf("marginRight" to 10)), "xSlider" to padStyleMapOf(utsMapOf("flex" to 1, "position" to "relative", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")), "xSliderBtn" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "borderTopWidth" to 4, "borderRightWidth" to 4, "borderBottomWidth" to 4, "borderLeftWidth" to 4, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "boxShadow" to "0 3px 10px rgba(0, 0, 0, 0.1)", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "zIndex" to 2, "height" to "100%", "paddingTop" to "0rpx", "paddingRight" to 5, "paddingBottom" to "0rpx", "paddingLeft" to 5, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "xSliderBtnHover" to padStyleMapOf(utsMapOf("borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")), "xSliderBg" to padStyleMapOf(utsMapOf("height" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center")), "xSliderBgKedu" to padStyleMapOf(utsMapOf("height" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "width" to "100%", "position" to "absolute", "zIndex" to 1, "pointerEvents" to "none")), "xSliderBgKeduKeyDuitem" to padStyleMapOf(utsMapOf("width" to 5, "height" to 5, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "backgroundColor" to "rgba(0,0,0,0.1)")))
            }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        return createElementVNode("view", utsMapOf("class" to "xSliderBox"), utsArrayOf(
            createElementVNode("view", utsMapOf("id" to _ctx.id, "class" to "xSlider", "style" to normalizeStyle(utsMapOf("height" to _ctx._btnSize + "px"))), utsArrayOf(
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("backgroundColor" to _ctx._bgColor, "height" to _ctx._size, "borderRadius" to _ctx._round, "flex" to "1"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("ref" to "bgId", "id" to _ctx.bgId, "class" to "xSliderBg", "style" to normalizeStyle(utsMapOf("backgroundColor" to _ctx._color, "width" to _ctx.bgWidth.toString(10) + "px"))), null, 12, utsArrayOf(
                        "id"
                    ))
                ), 4),
                createElementVNode("view", utsMapOf("class" to "xSliderBgKedu", "style" to normalizeStyle(utsMapOf("paddingRight" to _ctx._btnSize + "px"))), utsArrayOf(
                    createElementVNode("view"),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx._stepCount, fun(item, index, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("class" to "xSliderBgKeduKeyDuitem", "style" to normalizeStyle(utsMapOf("marginLeft" to _ctx._btnSize + "px")), "key" to index), null, 4)
                    }
                    ), 128),
                    createElementVNode("view")
                ), 4),
                createElementVNode("view", utsMapOf("id" to _ctx.btnId, "ref" to "btnId", "class" to normalizeClass(utsArrayOf(
                    utsArrayOf(
                        if (_ctx.isMoveing) {
                            "xSliderBtnHover"
                        } else {
                            ""
                        }
                    ),
                    "xSliderBtn"
                )), "onTouchstart" to _ctx.mStart, "onTouchmove" to _ctx.mMove, "onTouchend" to _ctx.mEnd, "style" to normalizeStyle(utsMapOf("left" to _ctx.boxLeft + "px", "height" to _ctx._btnSize + "px", "width" to _ctx._btnSize + "px", "backgroundColor" to _ctx._color))), null, 46, utsArrayOf(
                    "id",
                    "onTouchstart",
                    "onTouchmove",
                    "onTouchend"
                ))
            ), 12, utsArrayOf(
                "id"
            )),
            renderSlot(_ctx.`$slots`, "right", utsMapOf("value" to _ctx._val, "percentage" to _ctx.percentage.toFixed(0)), fun(): UTSArray<Any> {
                return utsArrayOf(
                    if (isTrue(_ctx.showLabel)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "xSliderBoxRight"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to if (_ctx.isMoveing) {
                                _ctx._color
                            } else {
                                _ctx._labelColor
                            }, "font-size" to _ctx._labelFontSize, "style" to normalizeStyle(utsMapOf("textAlign" to "right"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "" + _ctx._moving_val + "%"
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "color",
                                "font-size",
                                "style"
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                )
            }
            )
        ))
    }
}

val GenUniModulesTmxUiComponentsZSliderZSliderClass = CreateVueComponent(GenUniModulesTmxUiComponentsZSliderZSlider::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "zSlider", inheritAttrs = GenUniModulesTmxUiComponentsZSliderZSlider.inheritAttrs, inject = GenUniModulesTmxUiComponentsZSliderZSlider.inject, props = GenUniModulesTmxUiComponentsZSliderZSlider.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsZSliderZSlider.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsZSliderZSlider.emits, components = GenUniModulesTmxUiComponentsZSliderZSlider.components, styles = GenUniModulesTmxUiComponentsZSliderZSlider.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsZSliderZSlider {
    return GenUniModulesTmxUiComponentsZSliderZSlider(instance)
})
