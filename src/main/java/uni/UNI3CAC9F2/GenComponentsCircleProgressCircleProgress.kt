package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsCircleProgressCircleProgress : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.nowValue = this.modelValue
            // 开始绘制
            this.play()
        }
        , __ins)
        onBeforeUnmount(fun(){
            // 清除定时器
            clearTimeout(this.tid)
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }
        , fun(newval: Number){
            if (!numberEquals(newval, this.nowValue)) {
                this.oladValue = this.nowValue
                this.nowValue = newval
                this.play()
            }
        }
        )
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to this._width + "px", "height" to this._width + "px"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "xCircleProgress", "id" to this.id, "style" to normalizeStyle(utsMapOf("width" to this._width + "px", "height" to this._width + "px"))), null, 12, utsArrayOf(
                "id"
            )),
            if (isTrue(this._showLabel)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "xCircleProgressLabel"), utsArrayOf(
                    renderSlot(this.`$slots`, "default", utsMapOf("current" to this.nowValue), fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("fontSize" to this._labelFontSize, "color" to this._labelColor))), toDisplayString(this.nowValue) + toDisplayString(this._labelUnit), 5)
                        )
                    }
                    )
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ), 4 /* STYLE */)
    }
    open var size: String by `$props`
    open var lineWidth: String by `$props`
    open var color: String by `$props`
    open var activeColor: String by `$props`
    open var modelValue: Number by `$props`
    open var labelFontSize: String by `$props`
    open var labelUnit: String by `$props`
    open var showLabel: Boolean by `$props`
    open var labelColor: String by `$props`
    open var darkLabelColor: String by `$props`
    open var duration: Number by `$props`
    open var id: Any? by `$data`
    open var nowValue: Number by `$data`
    open var tid: Number by `$data`
    open var oladValue: Number by `$data`
    open var nowback: ANIMATECALLBACK1 by `$data`
    open var _labelFontSize: String by `$data`
    open var _labelUnit: String by `$data`
    open var _labelColor: String by `$data`
    open var _showLabel: Boolean by `$data`
    open var _width: Number by `$data`
    open var _lineWidth: Number by `$data`
    open var _color: String by `$data`
    open var _activeColor: String by `$data`
    open var play = ::gen_play_fn
    open var animate = ::gen_animate_fn
    open var dreawer = ::gen_dreawer_fn
    open var clear = ::gen_clear_fn
    open fun gen_play_fn() {
        this.nowback.stop()
        clearTimeout(this.tid)
        // 清空
        this.clear()
        @Suppress("NAME_SHADOWING") val _this = this
        this.nowback = this.animate(OPTIONS1(start = 0, end = 100, duration = _this.duration, run = fun(cureent: Number){
            // 绘制
            val distance = Math.PI * 0.6
            val total = 100
            if (_this.nowValue >= _this.oladValue) {
                val len1 = (_this.oladValue / total) * distance
                val len2 = Math.max(((cureent / total) * (_this.nowValue - _this.oladValue) / total) * distance, 0)
                _this.dreawer(len1, len2 + len1)
            } else {
                val len1 = (_this.nowValue / total) * distance
                val len2 = ((cureent / total) * (_this.oladValue - _this.nowValue) / total) * distance
                val len3 = ((_this.oladValue - _this.nowValue) / total) * distance
                _this.dreawer(len1, len3 + len1 - len2)
            }
        }
        , complete = fun(){
        
        }
        ))
    }
    open fun gen_animate_fn(options: OPTIONS1): ANIMATECALLBACK1 {
        val total = options.start
        val target = options.end
        val duration = options.duration
        var current: Number = 0
        var time: Number = 0
        var isRunning = true
        fun loop() {
            if (time <= 0) {
                time = Date.now()
            }
            val k = Math.min((Date.now() - time) / duration, 1)
            current = total + (target - total) * k
            if (isRunning != false) {
                options.run(current)
            }
            if (k < 1 && isRunning != false) {
                // 动画未结束 开启定时器
                this.tid = setTimeout(fun(){
                    // raf
                    loop()
                }
                , 16)
            } else {
                // 结束
                options.complete()
            }
        }
        loop()
        return ANIMATECALLBACK1(fun(){
            isRunning = false
        }
        )
    }
    open fun gen_dreawer_fn(start: Number, end: Number) {
        // 新的绘图之前进行清空
        this.clear()
        @Suppress("NAME_SHADOWING") val id = this.id
        val canvas = getElementById(id as String) as UniElement
        val ratio: Number = 1
        // 获取画布
        val ctx: DrawableContext? = canvas.getDrawableContext()!!
        if (ctx == null) {
            return
        }
        val _r1 = this._width / 2
        val _r2 = (this._width - this._lineWidth) / 2
        // 绘制两条线，底部线，激活线
        // 底部线
        ctx.beginPath()
        ctx.strokeStyle = this._color
        ctx.lineWidth = this._lineWidth
        ctx.lineCap = "round"
        ctx.arc(_r1 * ratio, _r1 * ratio, _r2 * ratio, 0, Math.PI * 0.6)
        ctx.stroke()
        // 绘制激活线
        ctx.beginPath()
        ctx.strokeStyle = this._activeColor
        ctx.lineWidth = this._lineWidth
        ctx.arc(_r1 * ratio, _r1 * ratio, _r2 * ratio, 0, start)
        ctx.stroke()
        // 绘制卸载 路径
        ctx.beginPath()
        ctx.strokeStyle = this._activeColor
        ctx.lineWidth = this._lineWidth
        ctx.arc(_r1 * ratio, _r1 * ratio, _r2 * ratio, start, end)
        ctx.stroke()
        ctx.update()
    }
    open fun gen_clear_fn() {
        @Suppress("NAME_SHADOWING") val id = this.id
        val canvas = getElementById(id as String) as UniElement
        val ratio: Number = 1
        // 获取画布
        val ctx: DrawableContext? = canvas.getDrawableContext()!!
        if (ctx == null) {
            return
        }
        ctx.reset()
        // 填充成为透明
        ctx.fillStyle = "transparent"
        ctx.fillRect(0, 0, this._width * ratio, this._width * ratio)
        ctx.fill()
        ctx.update()
    }
    companion object {
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("xCircleProgress" to padStyleMapOf(utsMapOf("transform" to "rotate(-145deg)")), "xCircleProgressLabel" to padStyleMapOf(
                    utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%")
                ))
            }
        val styles: Map<String, Map<String, Map<String, Any>>>
            by lazy { normalizeCssStyles(utsArrayOf(styles0)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("size" to utsMapOf("type" to "String", "default" to "60"), "lineWidth" to utsMapOf("type" to "String", "default" to "3"), "color" to utsMapOf("type" to "String", "default" to "info"), "activeColor" to utsMapOf("type" to "String", "default" to ""), "modelValue" to utsMapOf("type" to "Number", "default" to 30), "labelFontSize" to utsMapOf("type" to "String", "default" to "16"), "labelUnit" to utsMapOf("type" to "String", "default" to "%"), "showLabel" to utsMapOf("type" to "Boolean", "default" to false), "labelColor" to utsMapOf("type" to "String", "default" to "#333333"), "darkLabelColor" to utsMapOf("type" to "String", "default" to ""), "duration" to utsMapOf("type" to "Number", "default" to 300)))
        var propsNeedCastKeys = utsArrayOf(
            "size",
            "lineWidth",
            "color",
            "activeColor",
            "modelValue",
            "labelFontSize",
            "labelUnit",
            "showLabel",
            "labelColor",
            "darkLabelColor",
            "duration"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("id" to "xCircleProgeress-" + getUid1(), "nowValue" to 0, "tid" to 0, "oladValue" to 0, "nowback" to ANIMATECALLBACK1(fun(){}
        ), "_labelFontSize" to computed(fun(): String {
            var fontsize = checkIsCssUnit(this.labelFontSize, xConfig.unit)
            if (numberEquals(xConfig.fontScale, 1)) {
                return fontsize
            }
            var size: Number = parseInt(fontsize)
            if (isNaN(size)) {
                size = 14
            }
            size *= xConfig.fontScale
            fontsize = size.toString(10) + getUnit(fontsize)
            return fontsize
        }
        ), "_labelUnit" to computed(fun(): String {
            return this.labelUnit
        }
        ), "_labelColor" to computed(fun(): String {
            if (xConfig.dark == "dark") {
                if (this.darkLabelColor != "") {
                    return getDefaultColor(this.darkLabelColor)
                }
                return "#ffffff"
            }
            return getDefaultColor(this.labelColor)
        }
        ), "_showLabel" to computed(fun(): Boolean {
            return this.showLabel
        }
        ), "_width" to computed(fun(): Number {
            val size = parseInt(this.size)
            return if (this.size.lastIndexOf("rpx") > -1) {
                rpx2px1(size)
            } else size
        }
        ), "_lineWidth" to computed(fun(): Number {
            val size = parseInt(this.lineWidth)
            return Math.floor(if (this.lineWidth.lastIndexOf("rpx") > -1) {
                rpx2px1(size)
            } else size)
        }
        ), "_color" to computed(fun(): String {
            if (xConfig.dark == "dark") {
                return getDefaultColor(xConfig.inputDarkColor)
            }
            return getDefaultColor(this.color)
        }
        ), "_activeColor" to computed(fun(): String {
            if (this.activeColor == "") {
                return getDefaultColor(xConfig.color)
            }
            return getDefaultColor(this.activeColor)
        }
        ))
    }
}

val GenComponentsCircleProgressCircleProgressClass = CreateVueComponent(GenComponentsCircleProgressCircleProgress::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsCircleProgressCircleProgress.inheritAttrs, inject = GenComponentsCircleProgressCircleProgress.inject, props = GenComponentsCircleProgressCircleProgress.props, propsNeedCastKeys = GenComponentsCircleProgressCircleProgress.propsNeedCastKeys, emits = GenComponentsCircleProgressCircleProgress.emits, components = GenComponentsCircleProgressCircleProgress.components, styles = GenComponentsCircleProgressCircleProgress.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsCircleProgressCircleProgress {
    return GenComponentsCircleProgressCircleProgress(instance)
}
)
