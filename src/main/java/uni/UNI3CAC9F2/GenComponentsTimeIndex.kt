/*
 * Shows a date-and-time picker inside a bottom drawer and emits the chosen moment as a "YYYY-MM-DD
 * HH:mm:00" string. The drawer's trigger slot opens it, and its five picker-view columns list
 * years, months, days, hours and minutes. On mount, init fills those lists from the current clock
 * or from the "time" prop, sets the column indices in value and builds timeValue. Each scroll goes
 * to bindChange, which rebuilds the day list for the chosen year and month through updateDays and
 * getDaysInMonth, clamps the day index and refreshes timeValue. The confirm button calls
 * confirmHandle, which emits timeValue and closes the drawer.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.unaryPlus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsTimeIndex : VueComponent {
    /**
     * Expected as "YYYY-MM-DD HH:mm"; only init reads it, so a later change to the prop does not
     * move the columns.
     */
    open var time: String by `$props`
    /**
     * Five column indices, in column order year, month, day, hour, minute; bound to the
     * picker-view and replaced as a whole on each change.
     */
    open var value: UTSArray<Number> by `$data`
    open var years: UTSArray<Number> by `$data`
    open var months: UTSArray<Number> by `$data`
    open var days: UTSArray<Number> by `$data`
    open var hours: UTSArray<Number> by `$data`
    open var minutes: UTSArray<Number> by `$data`
    open var show: Boolean by `$data`
    /**
     * Set only by init and never updated by bindChange, so these hold the selection at mount, not
     * the current one.
     */
    open var year: Any? by `$data`
    open var month: Any? by `$data`
    open var day: Any? by `$data`
    open var hour: Any? by `$data`
    open var minute: Any? by `$data`
    /**
     * The string that confirm emits; init and bindChange rebuild it from the column values.
     */
    open var timeValue: String by `$data`
    /**
     * Its 100rpx height matches the "item" style height, so the highlighted band lines up with one
     * row.
     */
    open var indicatorStyle: String by `$data`

    /**
     * Registers init as a mounted hook, so the column arrays stay empty until the component is
     * mounted.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.init()
        }
        , __ins)
    }
    open override fun data(): Map<String, Any?> {
        // The indices start at zero, and init overwrites them with the real selection once it has
        // run.
        return utsMapOf("value" to utsArrayOf(0, 0, 0, 0, 0), "years" to utsArrayOf<Number>(), "months" to utsArrayOf<Number>(), "days" to utsArrayOf<Number>(), "hours" to utsArrayOf<Number>(), "minutes" to utsArrayOf<Number>(), "show" to false, "year" to null, "month" to null, "day" to null, "hour" to null, "minute" to null, "timeValue" to "", "indicatorStyle" to "height: 100rpx;")
    }
    /**
     * Methods are held as function references in vars so hooks and templates call them through the
     * instance.
     */
    open var init = ::gen_init_fn
    /**
     * Builds every column list first, then optionally overrides the chosen date from the prop,
     * then derives indices and text.
     */
    open fun gen_init_fn() {
        val dt = Date()
        val years = UTSArray<Number>()
        var y = dt.getFullYear()
        val months_ = UTSArray<Number>()
        var m = dt.getMonth() + 1
        val days_ = UTSArray<Number>()
        var d = dt.getDate()
        val hours_ = UTSArray<Number>()
        var h = dt.getHours()
        val minutes_ = UTSArray<Number>()
        var i = dt.getMinutes()
        // && binds tighter than ||, so a year is leap when divisible by 4 but not by 100, or when
        // divisible by 400: 2024 yes, 1900 no, 2000 yes.
        val isLeapYear = numberEquals(y % 4, 0) && !numberEquals(y % 100, 0) || numberEquals(y % 400, 0)
        // Number of days in the current month
        var dayIndex = if (numberEquals(m, 2)) {
            if (isLeapYear) {
                29
            } else {
                28
            }
        } else {
            if (utsArrayOf(1, 3, 5, 7, 8, 10, 12).includes(m.toInt())) {
                31
            } else {
                30
            }
        }
        // Years run from the current year to 100 years later, so there are 101 entries in
        // ascending order.
        run {
            var i = dt.getFullYear()
            while(i <= dt.getFullYear() + 100){
                years.push(i)
                i++
            }
        }
        run {
            var i = 1
            while(i <= 12){
                months_.push(i)
                i++
            }
        }
        // This day list fits the current month; it is replaced below if the prop names another
        // month.
        run {
            var i = 1
            while(i <= dayIndex){
                days_.push(i)
                i++
            }
        }
        // parseInt turns "05" back into 5, so the stored hours are the plain numbers 0 to 23, and
        // each entry's index equals its value.
        run {
            var i = 0
            while(i <= 23){
                if (i < 10) {
                    hours_.push(parseInt("0" + i.toString(10), 10))
                } else {
                    hours_.push(i)
                }
                i++
            }
        }
        // As with hours, the entries are 0 to 59, so a minute's index is the minute itself.
        run {
            var i = 0
            while(i <= 59){
                if (i < 10) {
                    minutes_.push(parseInt("0" + i.toString(10), 10))
                } else {
                    minutes_.push(i)
                }
                i++
            }
        }
        this.years = years
        this.months = months_
        this.days = days_
        this.hours = hours_
        this.minutes = minutes_
        // An empty prop keeps the current clock. Otherwise the date and time halves must be
        // separated by one space, with "-" and ":" inside each half.
        if (this.time != "") {
            val values = this.time.split(" ")
            val days = values[0]!!.split("-")
            val hours = values[1]!!.split(":")
            y = parseInt(days[0]!!)
            m = parseInt(days[1]!!)
            d = parseInt(days[2]!!)
            h = parseInt(hours[0]!!)
            i = parseInt(hours[1]!!)
            // The day column must fit the parsed year and month, not the current one, or a day
            // such as the 31st would have no row.
            this.days = this.getDaysInMonth(y, m)
        }
        this.year = y
        this.month = m
        this.day = d
        this.hour = h
        this.minute = i
        // The year index is found by search because the year list starts at the current year.
        // Months and days are 1-based, so they are shifted down by one. Hours and minutes start at
        // 0, so their values are already indices.
        this.value = utsArrayOf(this.years.findIndex(fun(year: Number): Boolean {
            return numberEquals(year, y)
        }
        ), m - 1, d - 1, h, i)
        // For 2024-3-5 9:07 this gives "2024-03-05 09:07:00"; seconds are always ":00".
        this.timeValue = "" + y.toString(10) + "-" + this.padZeroStr(m) + "-" + this.padZeroStr(d) + " " + this.padZeroStr(h) + ":" + this.padZeroStr(i) + ":00"
    }
    open var bindChange = ::gen_bindChange_fn
    /**
     * e.detail.value holds indices, not numbers, so every value is looked up through the column
     * arrays after the day list is rebuilt.
     */
    open fun gen_bindChange_fn(e: UniPickerViewChangeEvent) {
        val value = e.detail.value
        // Must run before the clamp and the lookups so that this.days matches the newly chosen
        // year and month.
        this.updateDays(value[0], value[1])
        // Keeps the day inside a shorter month. Moving from the 31st (index 30) to February 2023
        // finds 28 days, so the index becomes 27 and the day is the 28th.
        if (value[2] >= this.days.length) {
            value[2] = this.days.length - 1
        }
        // Reassigning the whole array pushes the clamped index back to the picker-view through its
        // value binding.
        this.value = value
        val year = this.years[this.value[0]]
        val month = this.months[this.value[1]]
        val day = this.days[this.value[2]]
        val hour = this.hours[this.value[3]]
        val minute = this.minutes[this.value[4]]
        this.timeValue = "" + year.toString(10) + "-" + this.padZeroStr(month) + "-" + this.padZeroStr(day) + " " + this.padZeroStr(hour) + ":" + this.padZeroStr(minute) + ":00"
    }
    open var updateDays = ::gen_updateDays_fn
    /**
     * Converts the year and month column indices into actual numbers before asking for that
     * month's day list.
     */
    open fun gen_updateDays_fn(yearIndex: Number, monthIndex: Number) {
        val year = this.years[yearIndex]
        val month = this.months[monthIndex]
        this.days = this.getDaysInMonth(year, month)
    }
    open var getDaysInMonth = ::gen_getDaysInMonth_fn
    /**
     * Returns the days 1..n for the given month; month is 1-based.
     */
    open fun gen_getDaysInMonth_fn(year: Number, month: Number): UTSArray<Number> {
        val days = UTSArray<Number>()
        // Starts at 30, so any month other than February or the seven listed long months ends up
        // with 30 days.
        var dayIndex = 30
        if (numberEquals(month, 2)) {
            // Same leap rule as init: 2100 is divisible by 100 but not by 400, so its February has
            // 28 days.
            val isLeapYear = numberEquals(year % 4, 0) && !numberEquals(year % 100, 0) || numberEquals(year % 400, 0)
            dayIndex = if (isLeapYear) {
                29
            } else {
                28
            }
        } else if (utsArrayOf(1, 3, 5, 7, 8, 10, 12).includes(month.toInt())) {
            dayIndex = 31
        }
        run {
            var i = 1
            while(i <= dayIndex){
                days.push(i)
                i++
            }
        }
        return days
    }
    open var padZeroStr = ::gen_padZeroStr_fn
    /**
     * Pads only values below 10, so 7 gives "07" while 12 is turned into "12" by string
     * concatenation.
     */
    open fun gen_padZeroStr_fn(originStr: Number): String {
        if (+originStr < 10) {
            return originStr.toString(10).padStart(2, "0")
        }
        return originStr + ""
    }
    open var confirmHandle = ::gen_confirmHandle_fn
    /**
     * Emits whatever timeValue holds; because init already set it, confirming without scrolling
     * sends the opening selection.
     */
    open fun gen_confirmHandle_fn() {
        this.`$emit`("confirm", this.timeValue)
        this.show = false
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * The single prop "time" is a String that defaults to "", which makes init use the current
         * clock.
         */
        var props = normalizePropsOptions(utsMapOf("time" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "time"
        )
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Registers the drawer and button components that the render function resolves as c-drawer
         * and c-button.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("cDrawer" to GenComponentsDrawerIndexClass, "cButton" to GenComponentsButtonIndexClass)
        /**
         * Normalized lazily, once, from styles0; the "item" and "text" classes are what each
         * column row uses.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("picker-view" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "400rpx")), "item" to padStyleMapOf(utsMapOf("height" to "100rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "text" to padStyleMapOf(utsMapOf("textAlign" to "center")))
            }
    }
    /**
     * The drawer is the root node, with three slots: trigger, footer and default.
     */
    override fun `$render`(): Any? {
        val _component_picker_view_column = resolveComponent("picker-view-column")
        val _component_picker_view = resolveComponent("picker-view")
        val _component_c_button = resolveComponent("c-button")
        val _component_c_drawer = resolveComponent("c-drawer")
        // show is bound both ways: the drawer reports closes through onUpdate:show, and the
        // trigger, cancel and confirm set it directly.
        return createVNode(_component_c_drawer, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%")), "show" to this.show, "onUpdate:show" to fun(`$event`: Boolean){
            this.show = `$event`
        }
        , "disabled-scroll" to true, "show-close" to true, "position" to "bottom", "title" to "选择时间"), utsMapOf("trigger" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("onClick" to fun(){
                    this.show = true
                }
                ), utsArrayOf(
                    renderSlot(this.`$slots`, "default")
                ), 8, utsArrayOf(
                    "onClick"
                ))
            )
        }
        ), "footer" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-5"), utsArrayOf(
                        createVNode(_component_c_button, utsMapOf("block" to true, "border" to 0, "bgColor" to "#BFBEBE", "onClick" to fun(){
                            this.show = false
                        }
                        ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                            return utsArrayOf(
                                "取消"
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-5 ml-20"), utsArrayOf(
                        createVNode(_component_c_button, utsMapOf("block" to true, "onClick" to this.confirmHandle), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                            return utsArrayOf(
                                "确定"
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                ))
            )
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(_component_picker_view, utsMapOf("class" to "picker-view", "value" to this.value, "style" to normalizeStyle(utsMapOf("height" to "100%")), "onChange" to this.bindChange, "indicator-style" to this.indicatorStyle), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_picker_view_column, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(this.years, fun(item, index, __index, _cached): Any {
                                    return createElementVNode("view", utsMapOf("class" to "item", "key" to index), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(item) + "年", 1)
                                    ))
                                }
                                ), 128)
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_picker_view_column, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(this.months, fun(item, index, __index, _cached): Any {
                                    return createElementVNode("view", utsMapOf("class" to "item", "key" to index), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(item) + "月", 1)
                                    ))
                                }
                                ), 128)
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_picker_view_column, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(this.days, fun(item, index, __index, _cached): Any {
                                    return createElementVNode("view", utsMapOf("class" to "item", "key" to index), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(item) + "日", 1)
                                    ))
                                }
                                ), 128)
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_picker_view_column, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(this.hours, fun(item, index, __index, _cached): Any {
                                    return createElementVNode("view", utsMapOf("class" to "item", "key" to index), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(item) + "时", 1)
                                    ))
                                }
                                ), 128)
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_picker_view_column, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(this.minutes, fun(item, index, __index, _cached): Any {
                                    return createElementVNode("view", utsMapOf("class" to "item", "key" to index), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(item) + "分", 1)
                                    ))
                                }
                                ), 128)
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "value",
                    "style",
                    "onChange",
                    "indicator-style"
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

/**
 * Registers the component by combining the companion object's static options with a factory that
 * builds one instance for each mounted component.
 */
val GenComponentsTimeIndexClass = CreateVueComponent(GenComponentsTimeIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsTimeIndex.inheritAttrs, inject = GenComponentsTimeIndex.inject, props = GenComponentsTimeIndex.props, propsNeedCastKeys = GenComponentsTimeIndex.propsNeedCastKeys, emits = GenComponentsTimeIndex.emits, components = GenComponentsTimeIndex.components, styles = GenComponentsTimeIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsTimeIndex {
    return GenComponentsTimeIndex(instance)
}
)
