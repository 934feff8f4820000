package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.createSelectorQuery as uni_createSelectorQuery
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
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
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.Math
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

open class GenUniModulesTmxUiComponentsXSliderXSlider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this._val = this.modelValue;
            this._moving_val = this.modelValue;
            this.percentage = this.valueToPro(this._val);
            this.getNodes();
            uni_on("onResize", this.getNodes);
        }
        , __ins)
        onBeforeUnmount(fun(){
            uni_off("onResize", this.getNodes);
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.modelValue;
        }
        , fun(newval: Number){
            if (numberEquals(newval, this._val)) {
                return;
            }
            this._val = newval;
            this._moving_val = newval;
            this.percentage = this.valueToPro(this._val);
            this.getNodes();
        }
        );
    }
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache;
            val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
            return createElementVNode("view", utsMapOf("class" to "xSliderBox"), utsArrayOf(
                createElementVNode("view", utsMapOf("id" to id, "class" to "xSlider", "style" to normalizeStyle(utsMapOf("height" to _btnSize + "px"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("backgroundColor" to _bgColor, "height" to _size, "borderRadius" to _round, "flex" to "1"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("ref" to "bgId", "id" to bgId, "class" to "xSliderBg", "style" to normalizeStyle(utsMapOf("backgroundColor" to _color, "width" to bgWidth.toString(10) + "px"))), null, 12, utsArrayOf(
                            "id"
                        ))
                    ), 4),
                    createElementVNode("view", utsMapOf("class" to "xSliderBgKedu", "style" to normalizeStyle(utsMapOf("paddingRight" to _btnSize + "px"))), utsArrayOf(
                        createElementVNode("view"),
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_stepCount, fun(item, index, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf("class" to "xSliderBgKeduKeyDuitem", "style" to normalizeStyle(utsMapOf("marginLeft" to _btnSize + "px")), "key" to index), null, 4);
                        }
                        ), 128),
                        createElementVNode("view")
                    ), 4),
                    createElementVNode("view", utsMapOf("id" to btnId, "ref" to "btnId", "class" to normalizeClass(utsArrayOf(
                        utsArrayOf(
                            if (isMoveing) {
                                "xSliderBtnHover"
                            }
                             else {
                                ""
                            }
                        ),
                        "xSliderBtn"
                    )), "onTouchstart" to mStart, "onTouchmove" to mMove, "onTouchend" to mEnd, "style" to normalizeStyle(utsMapOf("left" to boxLeft + "px", "height" to _btnSize + "px", "width" to _btnSize + "px", "backgroundColor" to _color))), null, 46, utsArrayOf(
                        "id",
                        "onTouchstart",
                        "onTouchmove",
                        "onTouchend"
                    ))
                ), 12, utsArrayOf(
                    "id"
                )),
                renderSlot(this.`$slots`, "right", utsMapOf("value" to _val, "percentage" to percentage.toFixed(0)), fun(): UTSArray<Any> {
                    return utsArrayOf(
                        if (isTrue(showLabel)) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "xSliderBoxRight"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to if (isMoveing) {
                                    _color
                                }
                                 else {
                                    _labelColor
                                }
                                , "font-size" to _labelFontSize, "style" to normalizeStyle(utsMapOf("textAlign" to "right"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(_val)
                                    );
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "color",
                                    "font-size",
                                    "style"
                                ))
                            ))
                        }
                         else {
                            createCommentVNode("v-if", true)
                        }
                    );
                }
                )
            ))
        }
    }
    open var modelValue: Number by `$props`;
    open var max: Number by `$props`;
    open var min: Number by `$props`;
    open var disabled: Boolean by `$props`;
    open var step: Number by `$props`;
    open var stepCount: Number by `$props`;
    open var color: String by `$props`;
    open var bgColor: String by `$props`;
    open var size: String by `$props`;
    open var btnSize: String by `$props`;
    open var round: String by `$props`;
    open var showLabel: Boolean by `$props`;
    open var labelColor: String by `$props`;
    open var labelFontSize: String by `$props`;
    open var percentage: Number by `$data`;
    open var _val: Number by `$data`;
    open var _moving_val: Number by `$data`;
    open var boxwidth: Number by `$data`;
    open var boxheight: Number by `$data`;
    open var id: String by `$data`;
    open var bgId: String by `$data`;
    open var btnId: String by `$data`;
    open var _x: Number by `$data`;
    open var _now_x: Number by `$data`;
    open var boxLeft: Number by `$data`;
    open var bgWidth: Number by `$data`;
    open var isMoveing: Boolean by `$data`;
    open var _stepCount: Number by `$data`;
    open var _round: String by `$data`;
    open var _size: String by `$data`;
    open var _labelColor: String by `$data`;
    open var _labelFontSize: String by `$data`;
    open var _showLabel: Boolean by `$data`;
    open var _color: String by `$data`;
    open var _bgColor: String by `$data`;
    open var _max: Number by `$data`;
    open var _min: Number by `$data`;
    open var _step: Number by `$data`;
    open var _disabled: Boolean by `$data`;
    open var _btnSize: Number by `$data`;
    open var getNodes = ::gen_getNodes_fn;
    open fun gen_getNodes_fn() {
        uni_createSelectorQuery().`in`(this).select(".xSlider").boundingClientRect().exec(fun(ret){
            val node: NodeInfo = ret[0] as NodeInfo;
            this.boxwidth = (node.width)!!;
            this.boxheight = (node.height)!!;
            this.boxLeft = this.ProToWidth();
            this.bgWidth = this.boxLeft + 4;
        }
        );
    }
    open var proToValue = ::gen_proToValue_fn;
    open fun gen_proToValue_fn(kVal: Number): Number {
        val minValue = Math.min(this._min, this._max);
        val maxValue = Math.max(this._min, this._max);
        if (numberEquals(minValue, maxValue)) {
            return minValue;
        }
        var valueRange = maxValue - minValue;
        var value = minValue + (kVal / 100 * valueRange);
        return Math.ceil(value);
    }
    open var valueToPro = ::gen_valueToPro_fn;
    open fun gen_valueToPro_fn(kVal: Number): Number {
        val minValue = Math.min(this._min, this._max);
        val maxValue = Math.max(this._min, this._max);
        var pValue = kVal;
        pValue = Math.max(pValue, minValue);
        pValue = Math.min(pValue, maxValue);
        return (pValue - minValue) / (maxValue - minValue) * 100;
    }
    open var widthToPro = ::gen_widthToPro_fn;
    open fun gen_widthToPro_fn(kVal: Number): Number {
        return kVal / (this.boxwidth - this._btnSize) * 100;
    }
    open var ProToWidthByval = ::gen_ProToWidthByval_fn;
    open fun gen_ProToWidthByval_fn(percentage: Number): Number {
        return Math.floor((this.boxwidth - this._btnSize) * percentage / 100);
    }
    open var ProToWidth = ::gen_ProToWidth_fn;
    open fun gen_ProToWidth_fn(): Number {
        return Math.floor((this.boxwidth - this._btnSize) * this.percentage / 100);
    }
    open var mStart = ::gen_mStart_fn;
    open fun gen_mStart_fn(evt: UniTouchEvent) {
        if (this._disabled) {
            return;
        }
        evt.preventDefault();
        val instence = this.`$refs`["btnId"] as UniElement;
        val boxLeft1 = parseInt((instence.style.getPropertyValue("left"))!!);
        this._x = evt.changedTouches[0].clientX - boxLeft1;
        this._now_x = evt.changedTouches[0].clientX;
        this.isMoveing = true;
    }
    open var getNearestTick = ::gen_getNearestTick_fn;
    open fun gen_getNearestTick_fn(max: Number, min: Number, step: Number, nowValue: Number): Number {
        if (nowValue < min) {
            return min;
        }
         else if (nowValue > max) {
            return max;
        }
        val tickCount = Math.round((nowValue - min) / step);
        return Math.min(min + (tickCount * step), max);
    }
    open var isLeftOrRight = ::gen_isLeftOrRight_fn;
    open fun gen_isLeftOrRight_fn(a: Number, b: Number, c: Number, diffX: Number): Number {
        if (diffX > 0) {
            return c;
        }
         else if (diffX < 0) {
            return a;
        }
        return b;
    }
    open var mMove = ::gen_mMove_fn;
    open fun gen_mMove_fn(evt: UniTouchEvent) {
        evt.preventDefault();
        if (this._disabled) {
            return;
        }
        val instence = this.`$refs`["btnId"] as UniElement;
        val instence_bg = this.`$refs`["bgId"] as UniElement;
        var l: Number = evt.changedTouches[0].clientX - this._x;
        var now_l: Number = evt.changedTouches[0].clientX - this._now_x;
        var windth = this.boxwidth - this._btnSize;
        if (this.step > 0) {
            // snap to the neighbouring grid line in the drag direction
            val stepValue = this._step;
            val nowStep = Math.abs(now_l);
            val grids = Math.floor(l / stepValue);
            val leftGrid = grids * stepValue;
            if (nowStep > 1) {
                val result = this.isLeftOrRight(leftGrid - stepValue, l, leftGrid + stepValue, now_l);
                l = result;
            }
        }
        l = Math.min(windth, l);
        l = Math.max(l, 0);
        instence.style.setProperty("left", l.toString(10) + "px");
        instence_bg.style.setProperty("width", (l + 4).toString(10) + "px");
        this.percentage = Math.ceil(this.widthToPro(l));
        var value = this.proToValue(this.percentage);
        if (this.step > 0) {
            value = this.getNearestTick(this.max, this.min, this.step, value);
        }
        this.`$emit`("change", value);
        this._moving_val = value;
    }
    open var mEnd = ::gen_mEnd_fn;
    open fun gen_mEnd_fn(evt: UniTouchEvent) {
        this.isMoveing = false;
        this._val = this._moving_val;
        this.boxLeft = this.ProToWidthByval(this.percentage);
        this.`$emit`("update:modelValue", this._val);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("xSliderBox" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "xSliderBoxRight" to padStyleMapOf(utsMapOf("width" to 36)), "xSliderBoxLeft" to padStyleMapOf(utsMapOf("marginRight" to 10)), "xSlider" to padStyleMapOf(utsMapOf("flex" to 1, "position" to "relative", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")), "xSliderBtn" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "borderTopWidth" to 4, "borderRightWidth" to 4, "borderBottomWidth" to 4, "borderLeftWidth" to 4, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "boxShadow" to "0 3px 10px rgba(0, 0, 0, 0.1)", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "zIndex" to 2, "height" to "100%", "paddingTop" to "0rpx", "paddingRight" to 5, "paddingBottom" to "0rpx", "paddingLeft" to 5, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "xSliderBtnHover" to padStyleMapOf(utsMapOf("borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")), "xSliderBg" to padStyleMapOf(utsMapOf("height" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center")), "xSliderBgKedu" to padStyleMapOf(utsMapOf("height" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "width" to "100%", "position" to "absolute", "zIndex" to 1, "pointerEvents" to "none")), "xSliderBgKeduKeyDuitem" to padStyleMapOf(utsMapOf("width" to 5, "height" to 5, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "backgroundColor" to "rgba(0,0,0,0.1)")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf("change" to null, "update:modelValue" to null);
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Number", "default" to 0), "max" to utsMapOf("type" to "Number", "default" to 100), "min" to utsMapOf("type" to "Number", "default" to 0), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "step" to utsMapOf("type" to "Number", "default" to 0), "stepCount" to utsMapOf("type" to "Number", "default" to 0), "color" to utsMapOf("type" to "String", "default" to ""), "bgColor" to utsMapOf("type" to "String", "default" to "info"), "size" to utsMapOf("type" to "String", "default" to "3"), "btnSize" to utsMapOf("type" to "String", "default" to "24"), "round" to utsMapOf("type" to "String", "default" to ""), "showLabel" to utsMapOf("type" to "Boolean", "default" to false), "labelColor" to utsMapOf("type" to "String", "default" to "black"), "labelFontSize" to utsMapOf("type" to "String", "default" to "12")));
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
        );
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("percentage" to 0, "_val" to 0, "_moving_val" to 0, "boxwidth" to 0, "boxheight" to 0, "id" to ("xSlider" + getUid1()), "bgId" to ("xSliderbgId" + getUid1()), "btnId" to ("xSlider" + getUid1()), "_x" to 0, "_now_x" to 0, "boxLeft" to 0, "bgWidth" to 0, "isMoveing" to false, "_stepCount" to computed(fun(): Number {
            return this.stepCount;
        }
        ), "_round" to computed(fun(): String {
            return if (this.round == "") {
                checkIsCssUnit(xConfig.progressRadius, xConfig.unit)
            }
             else {
                checkIsCssUnit(this.round, xConfig.unit)
            }
            ;
        }
        ), "_size" to computed(fun(): String {
            return checkIsCssUnit(this.size, xConfig.unit);
        }
        ), "_labelColor" to computed(fun(): String {
            return getDefaultColor(this.labelColor);
        }
        ), "_labelFontSize" to computed(fun(): String {
            return checkIsCssUnit(this.labelFontSize, xConfig.unit);
        }
        ), "_showLabel" to computed(fun(): Boolean {
            return this.showLabel;
        }
        ), "_color" to computed(fun(): String {
            return if (this.color == "") {
                getDefaultColor(xConfig.color)
            }
             else {
                getDefaultColor(this.color)
            }
            ;
        }
        ), "_bgColor" to computed(fun(): String {
            return getDefaultColor(this.bgColor);
        }
        ), "_max" to computed(fun(): Number {
            return this.max;
        }
        ), "_min" to computed(fun(): Number {
            return this.min;
        }
        ), "_step" to computed(fun(): Number {
            return this.ProToWidthByval(this.step / (this._max - this._min) * 100);
        }
        ), "_disabled" to computed(fun(): Boolean {
            return this.disabled;
        }
        ), "_btnSize" to computed(fun(): Number {
            return Math.floor(if (xConfig.unit == "rpx") {
                rpx2px1(parseInt(this.btnSize))
            }
             else {
                parseInt(this.btnSize)
            }
            );
        }
        ));
    }
}
