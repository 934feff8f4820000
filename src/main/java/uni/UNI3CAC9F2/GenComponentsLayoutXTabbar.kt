package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.compareTo
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Each prop is exposed as a typed property over `$props`. The key strings in the accessors, in
 * `props` and in `propsNeedCastKeys` must stay identical, or reads will miss their entry.
 */
open class GenComponentsLayoutXTabbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /** The state of the bar and its render function (what setup gives in the compiled form). */
    private val tabbarRender: () -> Any? by lazy { gen_tabbarSetup_fn() }
    override fun `$render`(): Any? {
        return tabbarRender()
    }
    open fun gen_tabbarSetup_fn(): () -> Any? {
        val props = this
        val canvasUid = ref("xTabbar" + this.`$`.hashCode())
        val canvasIds = ref(UniCanvasElement())
        val resizeId = ref<Number>(0)
        val safeHeight = ref<Number>(0)
        val list = ref(UTSArray<TABBAR_ITEM>())
        val nowIndex = ref<Number>(if (props.activeIndex < 0) 0 else props.activeIndex)
        val activeIndex = computed(fun(): Number { return nowIndex.value })
        val tabbarHeight = computed(fun(): String { return "55px" })
        val getList = fun() {
            list.value = utsArrayOf(
                TABBAR_ITEM(title = "首页", icon = "/static/image/tabbar/home.png", selectedIcon = "/static/image/tabbar/home-active.png", color = props.color, selectedColor = "#F99D48", openType = "switchTab", url = "/pages/index"),
                TABBAR_ITEM(title = "工作台", icon = "/static/image/tabbar/workbenches.png", selectedIcon = "/static/image/tabbar/workbenches-active.png", color = props.color, selectedColor = "#F99D48", openType = "switchTab", url = "/pages/index"),
                TABBAR_ITEM(title = "消息", icon = "/static/image/tabbar/message.png", selectedIcon = "/static/image/tabbar/message-active.png", color = props.color, selectedColor = "#F99D48", openType = "switchTab", url = "/pages/index"),
                TABBAR_ITEM(title = "我的", icon = "/static/image/tabbar/personal.png", selectedIcon = "/static/image/tabbar/personal-active.png", color = props.color, selectedColor = "#F99D48", openType = "switchTab", url = "/pages/index")
            )
        }
        ListLengthCheck(props, getList)()
        if (props.list.length > 0) {
            list.value = props.list
        }
        val itemClick = fun(index: Number) {
            nowIndex.value = index
            this.`$emit`("change", index, false)
        }
        val render = TabbarRender(this, props, canvasUid, canvasIds, resizeId, tabbarHeight, list, safeHeight, activeIndex, itemClick)
        return fun(): Any? {
            // The message tab shows the unread count.
            if (props.list.length == 0 && list.value.length > 2) {
                list.value[2].dotLabel = if (state.messageNotViewedCount > 0) state.messageNotViewedCount.toInt().toString() else null
            }
            if (props.isForceIndex) {
                nowIndex.value = props.activeIndex
            }
            return render()
        }
    }
    open var color: String
        get() {
            return this.colorDelegate["color"] as String
        }
        set(value) {
            this.colorDelegate["color"] = value
        }
    /**
     * Every delegate field holds the same `$props` map, so each getter reads and each setter
     * writes the live props entry by key. A missing or wrongly typed entry makes the `as` cast in
     * the getter throw.
     */
    private val colorDelegate = this.`$props`
    open var selectedColor: String
        get() {
            return this.selectedColorDelegate["selectedColor"] as String
        }
        set(value) {
            this.selectedColorDelegate["selectedColor"] = value
        }
    private val selectedColorDelegate = this.`$props`
    open var bgColor: String
        get() {
            return this.bgColorDelegate["bgColor"] as String
        }
        set(value) {
            this.bgColorDelegate["bgColor"] = value
        }
    private val bgColorDelegate = this.`$props`
    open var darkBgColor: String
        get() {
            return this.darkBgColorDelegate["darkBgColor"] as String
        }
        set(value) {
            this.darkBgColorDelegate["darkBgColor"] = value
        }
    private val darkBgColorDelegate = this.`$props`
    open var showTopBorder: Boolean
        get() {
            return this.showTopBorderDelegate["showTopBorder"] as Boolean
        }
        set(value) {
            this.showTopBorderDelegate["showTopBorder"] = value
        }
    private val showTopBorderDelegate = this.`$props`
    open var borderColor: String
        get() {
            return this.borderColorDelegate["borderColor"] as String
        }
        set(value) {
            this.borderColorDelegate["borderColor"] = value
        }
    private val borderColorDelegate = this.`$props`
    open var fontSize: String
        get() {
            return this.fontSizeDelegate["fontSize"] as String
        }
        set(value) {
            this.fontSizeDelegate["fontSize"] = value
        }
    private val fontSizeDelegate = this.`$props`
    open var iconSize: String
        get() {
            return this.iconSizeDelegate["iconSize"] as String
        }
        set(value) {
            this.iconSizeDelegate["iconSize"] = value
        }
    private val iconSizeDelegate = this.`$props`
    open var autoTabbarHeight: Number
        get() {
            return this.autoTabbarHeightDelegate["autoTabbarHeight"] as Number
        }
        set(value) {
            this.autoTabbarHeightDelegate["autoTabbarHeight"] = value
        }
    private val autoTabbarHeightDelegate = this.`$props`
    open var outIndex: Number
        get() {
            return this.outIndexDelegate["outIndex"] as Number
        }
        set(value) {
            this.outIndexDelegate["outIndex"] = value
        }
    private val outIndexDelegate = this.`$props`
    open var outBgColor: String
        get() {
            return this.outBgColorDelegate["outBgColor"] as String
        }
        set(value) {
            this.outBgColorDelegate["outBgColor"] = value
        }
    private val outBgColorDelegate = this.`$props`
    open var outIconColor: String
        get() {
            return this.outIconColorDelegate["outIconColor"] as String
        }
        set(value) {
            this.outIconColorDelegate["outIconColor"] = value
        }
    private val outIconColorDelegate = this.`$props`
    open var isOutSpace: Boolean
        get() {
            return this.isOutSpaceDelegate["isOutSpace"] as Boolean
        }
        set(value) {
            this.isOutSpaceDelegate["isOutSpace"] = value
        }
    private val isOutSpaceDelegate = this.`$props`
    open var outReserve: Boolean
        get() {
            return this.outReserveDelegate["outReserve"] as Boolean
        }
        set(value) {
            this.outReserveDelegate["outReserve"] = value
        }
    private val outReserveDelegate = this.`$props`
    open var position: String
        get() {
            return this.positionDelegate["position"] as String
        }
        set(value) {
            this.positionDelegate["position"] = value
        }
    private val positionDelegate = this.`$props`
    open var linearGradient: UTSArray<String>
        get() {
            // The cast checks only that the value is a `UTSArray`. Element types are not verified
            // here, so a wrong element type fails later, where an element is used as a `String`.
            return this.linearGradientDelegate["linearGradient"] as UTSArray<String>
        }
        set(value) {
            this.linearGradientDelegate["linearGradient"] = value
        }
    private val linearGradientDelegate = this.`$props`
    open var list: UTSArray<TABBAR_ITEM_INFO>
        get() {
            // As with `linearGradient`, only the array type is checked. Items are not confirmed to
            // be `TABBAR_ITEM_INFO` until they are read.
            return this.listDelegate["list"] as UTSArray<TABBAR_ITEM_INFO>
        }
        set(value) {
            this.listDelegate["list"] = value
        }
    private val listDelegate = this.`$props`
    open var activeIndex: Number
        get() {
            return this.activeIndexDelegate["activeIndex"] as Number
        }
        set(value) {
            this.activeIndexDelegate["activeIndex"] = value
        }
    private val activeIndexDelegate = this.`$props`
    open var zIndex: Number
        get() {
            return this.zIndexDelegate["zIndex"] as Number
        }
        set(value) {
            this.zIndexDelegate["zIndex"] = value
        }
    private val zIndexDelegate = this.`$props`
    open var firstRenderTimeout: Number
        get() {
            return this.firstRenderTimeoutDelegate["firstRenderTimeout"] as Number
        }
        set(value) {
            this.firstRenderTimeoutDelegate["firstRenderTimeout"] = value
        }
    private val firstRenderTimeoutDelegate = this.`$props`
    open var isCanvasRender: Boolean
        get() {
            return this.isCanvasRenderDelegate["isCanvasRender"] as Boolean
        }
        set(value) {
            this.isCanvasRenderDelegate["isCanvasRender"] = value
        }
    private val isCanvasRenderDelegate = this.`$props`
    open var isForceIndex: Boolean
        get() {
            return this.isForceIndexDelegate["isForceIndex"] as Boolean
        }
        set(value) {
            this.isForceIndexDelegate["isForceIndex"] = value
        }
    private val isForceIndexDelegate = this.`$props`
    companion object {
        /**
         * Returning null means setup exposes no state to the render context. The component relies
         * on its props alone.
         */
        var setup: (__props: GenComponentsLayoutXTabbar) -> Any? = fun(__props): Any? {
            return null
        }
        var name = "xTabbar"
        /**
         * `styles0` builds a new map on every read. Going through this lazy value means the map is
         * built once, on first access, and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The keys here are the style class names, and each maps to its declarations.
                // Numeric values carry no unit, while strings such as "100%" keep theirs.
                return utsMapOf("xTabbar" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF", "bottom" to 0, "left" to 0, "width" to "100%")), "xTabbarBox" to padStyleMapOf(utsMapOf("left" to 0, "bottom" to 0, "width" to "100%", "height" to "100%", "backgroundColor" to "#FFFFFF", "zIndex" to 20, "justifyContent" to "center", "alignContent" to "center")), "xTabbarTuqi" to padStyleMapOf(utsMapOf("position" to "absolute", "width" to "100%", "pointerEvents" to "none", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "flexDirection" to "column")), "xTabbarTuqiItem" to padStyleMapOf(utsMapOf("pointerEvents" to "auto", "borderTopLeftRadius" to 300, "borderTopRightRadius" to 300, "borderBottomRightRadius" to 300, "borderBottomLeftRadius" to 300, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "flexDirection" to "column")), "xTabbarPlace" to padStyleMapOf(utsMapOf("pointerEvents" to "none")), "xTabbarWrap" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "alignItems" to "center", "height" to "100%")), "xTabbarItem" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "flex" to 1, "height" to "100%")))
            }
        /**
         * Attributes that are not declared as props fall through to the component's root element.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * "update:autoTabbarHeight" follows the Vue `update:<prop>` naming, so a parent can bind
         * `autoTabbarHeight` two-way. Renaming either the prop or the event breaks that pairing.
         */
        var emits: Map<String, Any?> = utsMapOf("change" to null, "update:autoTabbarHeight" to null)
        /**
         * The `Array` defaults are given as factory functions, so each instance gets its own empty
         * array instead of sharing one mutable default. `activeIndex` defaults to -1, which
         * matches no position in `list`.
         */
        var props = normalizePropsOptions(utsMapOf("color" to utsMapOf("type" to "String", "default" to "#b9b9b9"), "selectedColor" to utsMapOf("type" to "String", "default" to ""), "bgColor" to utsMapOf("type" to "String", "default" to "white"), "darkBgColor" to utsMapOf("type" to "String", "default" to ""), "showTopBorder" to utsMapOf("type" to "Boolean", "default" to true), "borderColor" to utsMapOf("type" to "String", "default" to "#f0f0f0"), "fontSize" to utsMapOf("type" to "String", "default" to "22rpx"), "iconSize" to utsMapOf("type" to "String", "default" to "46rpx"), "autoTabbarHeight" to utsMapOf("type" to "Number", "default" to 0), "outIndex" to utsMapOf("type" to "Number", "default" to 2), "outBgColor" to utsMapOf("type" to "String", "default" to "primary"), "outIconColor" to utsMapOf("type" to "String", "default" to "white"), "isOutSpace" to utsMapOf("type" to "Boolean", "default" to true), "outReserve" to utsMapOf("type" to "Boolean", "default" to false), "position" to utsMapOf("type" to "String", "default" to "relative"), "linearGradient" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return utsArrayOf()
        }), "list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<TABBAR_ITEM_INFO> {
            return utsArrayOf()
        }), "activeIndex" to utsMapOf("type" to "Number", "default" to -1), "zIndex" to utsMapOf("type" to "Number", "default" to 20), "firstRenderTimeout" to utsMapOf("type" to "Number", "default" to 400), "isCanvasRender" to utsMapOf("type" to "Boolean", "default" to true), "isForceIndex" to utsMapOf("type" to "Boolean", "default" to false)))
        /**
         * This lists every prop declared in `props`. Adding a prop means adding its key both here
         * and in `props`.
         */
        var propsNeedCastKeys = utsArrayOf(
            "color",
            "selectedColor",
            "bgColor",
            "darkBgColor",
            "showTopBorder",
            "borderColor",
            "fontSize",
            "iconSize",
            "autoTabbarHeight",
            "outIndex",
            "outBgColor",
            "outIconColor",
            "isOutSpace",
            "outReserve",
            "position",
            "linearGradient",
            "list",
            "activeIndex",
            "zIndex",
            "firstRenderTimeout",
            "isCanvasRender",
            "isForceIndex"
        )
        /**
         * No child components are registered locally, so anything used in the template must be
         * resolved elsewhere.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenComponentsLayoutXTabbarClass = CreateVueComponent(GenComponentsLayoutXTabbar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = GenComponentsLayoutXTabbar.name, inheritAttrs = GenComponentsLayoutXTabbar.inheritAttrs, inject = GenComponentsLayoutXTabbar.inject, props = GenComponentsLayoutXTabbar.props, propsNeedCastKeys = GenComponentsLayoutXTabbar.propsNeedCastKeys, emits = GenComponentsLayoutXTabbar.emits, components = GenComponentsLayoutXTabbar.components, styles = GenComponentsLayoutXTabbar.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsLayoutXTabbar {
    return GenComponentsLayoutXTabbar(instance)
}
)
