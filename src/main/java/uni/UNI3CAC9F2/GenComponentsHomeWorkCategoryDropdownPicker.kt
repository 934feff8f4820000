/*
 * Renders a homework-category picker whose list loads when the show prop becomes true. The first
 * successful open fetches categories through getCommonUtil(this).executeDelayReturn wrapping
 * getHomeworkCategories, and later opens reuse the stored list. initCheckSelected copies
 * modelValue into _modelValue and stores the list. $render then draws a wrapped grid, marking the
 * item whose id matches _modelValue, plus a reset button. Tapping an item or reset emits "change"
 * and "update:modelValue" with that object or null, so the parent holds the real selection, and an
 * empty-state component covers loading and empty lists.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * modelValue and show are parent props. categorys, _modelValue, firstLoading and primaryColor are
 * local data seeded by data().
 */
open class GenComponentsHomeWorkCategoryDropdownPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The watcher runs when show changes, and its body does work only when show has become
        // true.
        `$watch`(fun(): Any? {
            return this.show
        }, fun(){
            if (this.show) {
                // firstLoading stays true until a fetch succeeds, and the catch branch sets it
                // back to true, so a failed fetch is tried again the next time the picker opens.
                if (this.firstLoading) {
                    getCommonUtil(this).executeDelayReturn(fun(): UTSPromise<Any> {
                        return getHomeworkCategories() as UTSPromise<Any>
                    }).then(fun(res: Any){
                        // The response is cast to RequestResult and its data to an array of JSON
                        // objects before it is stored. firstLoading is cleared only after that.
                        this.initCheckSelected((res as RequestResult).data as UTSArray<UTSJSONObject>)
                        this.firstLoading = false
                    }
                    ).`catch`(fun(e: Any?){
                        console.error(e)
                        this.firstLoading = true
                    }
                    )
                } else {
                    // Later opens send no request. Passing the stored list back in only re-copies
                    // modelValue into _modelValue, so a selection changed by the parent is shown
                    // on reopen.
                    this.initCheckSelected(this.categorys)
                }
            }
        }
        )
    }
    open var modelValue: UTSJSONObject? by `$props`
    open var show: Boolean by `$props`
    open var categorys: UTSArray<UTSJSONObject> by `$data`
    /**
     * _modelValue is written only by initCheckSelected, so highlighting follows the modelValue
     * taken at the last open, not every later change of the prop.
     */
    open var _modelValue: UTSJSONObject? by `$data`
    open var firstLoading: Boolean by `$data`
    open var primaryColor: Any? by `$data`
    open var initCheckSelected = ::gen_initCheckSelected_fn
    /**
     * It is called from the show watcher with either freshly fetched data or the current list.
     */
    open fun gen_initCheckSelected_fn(categorys: UTSArray<UTSJSONObject>) {
        if (this.modelValue != null) {
            // The stringify/parse round trip makes a separate object, so later changes to the prop
            // object do not reach _modelValue.
            this._modelValue = JSON.parseObject(JSON.stringify(this.modelValue)) as UTSJSONObject
        } else {
            this._modelValue = null
        }
        this.categorys = categorys
    }
    open var checkedSelected = ::gen_checkedSelected_fn
    /**
     * Example: with _modelValue {id: 3} and category {id: 3, name: "A"}, the first test fails,
     * numberEquals(3, 3) is true and the item counts as selected. With _modelValue null, the null
     * check short-circuits and a non-null category gives false.
     */
    open fun gen_checkedSelected_fn(category: UTSJSONObject?): Boolean {
        if (this._modelValue == category) {
            return true
        } else if ((this._modelValue != null) && numberEquals(this._modelValue!!.getNumber("id"), category?.getNumber("id"))) {
            return true
        } else {
            return false
        }
    }
    open var selecetHandle = ::gen_selecetHandle_fn
    open fun gen_selecetHandle_fn(category: UTSJSONObject?) {
        // "change" is emitted before "update:modelValue". Both carry the same object, or null when
        // called from reset.
        this.`$emit`("change", category)
        this.`$emit`("update:modelValue", category)
    }
    open var reset = ::gen_reset_fn
    open fun gen_reset_fn() {
        // Emits null on both events, which clears the selection for a parent bound to
        // update:modelValue.
        this.selecetHandle(null)
    }
    override fun `$render`(): Any? {
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        val _component_cEmpty = resolveComponent("cEmpty")
        return createElementVNode("view", utsMapOf("class" to "category-container"), utsArrayOf(
            if (this.categorys.length > 0) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "category-list"), utsArrayOf(
                    createElementVNode("scroll-view", utsMapOf("class" to "scroll-view-container", "bounces" to false, "show-scrollbar" to false), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(this.categorys, fun(category, __key, __index, _cached): Any {
                                // Each item's click handler captures its own category and emits it
                                // through selecetHandle.
                                return createElementVNode("view", utsMapOf("class" to "category-item", "onClick" to fun(){
                                    this.selecetHandle(category)
                                }
                                ), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "category-item-text",
                                        if (this.checkedSelected(category)) {
                                            "selected"
                                        } else {
                                            ""
                                        }
                                    ))), toDisplayString(category["name"]), 3),
                                    if (isTrue(this.checkedSelected(category))) {
                                        // The check icon is drawn only for the selected item and
                                        // takes its colour from primaryColor.
                                        createVNode(_component_x_icon, utsMapOf("key" to 0, "name" to "check-fill", "color" to this.primaryColor, "font-size" to "28rpx"), null, 8, utsArrayOf(
                                            "color"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }), 256)
                        ), 4)
                    )),
                    createVNode(_component_z_button, utsMapOf("block" to true, "skin" to "thin", "onClick" to this.reset, "size" to "small"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The slot text is the reset button's label, and the button's onClick is
                        // bound to reset.
                        return utsArrayOf(
                            "重置"
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (isTrue(this.show && (this.firstLoading || numberEquals(this.categorys.length, 0)))) {
                createVNode(_component_cEmpty, utsMapOf("key" to 1, "loading" to this.firstLoading, "empty" to true), null, 8, utsArrayOf(
                    "loading"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    override fun data(): Map<String, Any?> {
        // firstLoading starts true, so the first open triggers a fetch. primaryColor is read once
        // from getColor("primary") when the instance is created.
        return utsMapOf("categorys" to UTSArray<UTSJSONObject>(), "_modelValue" to null, "firstLoading" to true, "primaryColor" to getColor("primary"))
    }
    companion object {
        /**
         * The normalized style map is built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(
                styles0
            )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class name maps to its ancestor selector chain. For example, "selected"
                // only bolds and recolours text inside a category-item nested in the container,
                // list and scroll view.
                return utsMapOf("category-container" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "300rpx", "overflow" to "hidden")), "category-list" to utsMapOf(".category-container " to utsMapOf("height" to "100%", "overflow" to "hidden")), "scroll-view-container" to utsMapOf(".category-container .category-list " to utsMapOf("height" to "100%", "alignItems" to "flex-start", "justifyContent" to "flex-start", "flexWrap" to "wrap", "display" to "flex", "flexDirection" to "row", "flex" to 1)), "category-item" to utsMapOf(".category-container .category-list .scroll-view-container " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "66rpx", "width" to "33.3%", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")), "category-item-text" to utsMapOf(".category-container .category-list .scroll-view-container .category-item " to utsMapOf("fontSize" to "28rpx", "lineHeight" to "66rpx", "color" to "#3D3D3D", "flex" to 1, "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "width" to "90%")), "selected" to utsMapOf(".category-container .category-list .scroll-view-container .category-item " to utsMapOf("fontWeight" to "700", "color" to "#F99D48")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * modelValue defaults to null and show to false, and both are listed in propsNeedCastKeys
         * for casting.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Object", "default" to null), "show" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "modelValue",
            "show"
        )
        /**
         * Only cEmpty is registered here. x-icon and z-button are resolved by resolveEasyComponent
         * inside $render.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("cEmpty" to GenComponentsEmptyIndexClass)
    }
}

/**
 * Registers the component with the runtime. The first lambda supplies the static options from the
 * companion object, and the second builds one instance per ComponentInternalInstance.
 */
val GenComponentsHomeWorkCategoryDropdownPickerClass = CreateVueComponent(GenComponentsHomeWorkCategoryDropdownPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsHomeWorkCategoryDropdownPicker.inheritAttrs, inject = GenComponentsHomeWorkCategoryDropdownPicker.inject, props = GenComponentsHomeWorkCategoryDropdownPicker.props, propsNeedCastKeys = GenComponentsHomeWorkCategoryDropdownPicker.propsNeedCastKeys, emits = GenComponentsHomeWorkCategoryDropdownPicker.emits, components = GenComponentsHomeWorkCategoryDropdownPicker.components, styles = GenComponentsHomeWorkCategoryDropdownPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsHomeWorkCategoryDropdownPicker {
    return GenComponentsHomeWorkCategoryDropdownPicker(instance)
}
)
