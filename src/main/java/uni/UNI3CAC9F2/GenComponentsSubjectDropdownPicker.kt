/*
 * Shows subjects as a wrapped grid of tappable items with a 重置 button, plus a loading or empty
 * placeholder while shown with nothing loaded. Loading is driven by a watcher on show. When show
 * changes to true for the first time, the watcher takes list if given, else calls dataCallBack or
 * getSubjects, converts the result with subjectsOf and clears firstLoading. No selection is stored
 * here: checkedSelected compares each item against the props, and a tap only emits events. So the
 * highlight moves only when the parent passes the new subject back.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 学科下拉选择 (`subjectDropdownPicker`, inside a dropdown-item): the first time it is shown it loads the
 * subjects (through `dataCallBack` when given, else the subject list), or takes `list`; a tap on one emits
 * `change`, `update:modelValue` and `confirmselectedSubject` with it, 重置 with null.
 */
open class GenComponentsSubjectDropdownPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.show
        }
        , fun() {
            // Returns unless the grid is shown and still unloaded, so the second and later
            // openings neither reload nor touch subjects.
            if (!this.show || !this.firstLoading) {
                return
            }
            // A list prop is used as given, with no request. Even an empty list clears
            // firstLoading, so the placeholder then shows empty rather than loading.
            if (this.list != null) {
                this.subjects = this.list!!
                this.firstLoading = false
                return
            }
            // dataCallBack, when given, replaces the default subject request entirely.
            val load: () -> UTSPromise<Any?> = this.dataCallBack ?: fun(): UTSPromise<Any?> {
                return getSubjects() as UTSPromise<Any?>
            }
            load().then(fun(res: Any?) {
                // subjectsOf accepts the request result, a wrapping object or a bare array, so
                // both loaders can share this path.
                this.subjects = this.subjectsOf(res)
                this.firstLoading = false
            }
            ).`catch`(fun(err: Any?) {
                // The error is only logged. firstLoading stays true, so the placeholder keeps
                // loading, and the next time show changes to true the load runs again.
                console.error(err)
                this.firstLoading = true
            }
            )
        }
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        val _component_cEmpty = resolveComponent("cEmpty")
        return createElementVNode("view", utsMapOf("class" to "subject-container"), utsArrayOf(
            if (_ctx.subjects.length > 0) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "subject-list"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.subjects, fun(subject, _i, __i, _cached): Any {
                            return createElementVNode("view", utsMapOf("class" to "subject-item", "onClick" to fun() {
                                // The tap only emits. The check mark follows once the parent feeds
                                // the subject back through modelValue or _selectedSubject.
                                _ctx.selecetHandle(subject)
                            }
                            ), utsArrayOf(
                                if (isTrue(_ctx.checkedSelected(subject))) {
                                    // The check mark and the bold orange "selected" class come
                                    // from the same checkedSelected test, so they always agree.
                                    createVNode(_component_x_icon, utsMapOf("key" to 0, "name" to "check-fill", "color" to _ctx.primaryColor, "font-size" to "28rpx"), null, 8, utsArrayOf("color"))
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("subject-item-text", if (_ctx.checkedSelected(subject)) "selected" else ""))), toDisplayString(subject.getString("name") ?: subject.getString("value")), 3)
                            ), 8, utsArrayOf("onClick"))
                        }
                        ), 256)
                    )),
                    createVNode(_component_z_button, utsMapOf("block" to true, "skin" to "thin", "onClick" to _ctx.reset, "size" to "small"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("重置")
                    }
                    ), "_" to 1), 8, utsArrayOf("onClick"))
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (isTrue(_ctx.show && (_ctx.firstLoading || numberEquals(_ctx.subjects.length, 0)))) {
                // Shows only while shown and either still loading or with zero subjects. For
                // example, a load that returns [] gives loading false, so the placeholder shows
                // empty. Before the first opening, show is false and nothing shows.
                createVNode(_component_cEmpty, utsMapOf("key" to 1, "loading" to _ctx.firstLoading, "empty" to true), null, 8, utsArrayOf("loading"))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    open var modelValue: UTSJSONObject? by `$props`
    /**
     * The fallback for the selection when modelValue is null.
     */
    open var _selectedSubject: UTSJSONObject? by `$props`
    open var show: Boolean by `$props`
    open var dataCallBack: (() -> UTSPromise<Any?>)? by `$props`
    open var list: UTSArray<UTSJSONObject>? by `$props`
    open var subjects: UTSArray<UTSJSONObject> by `$data`
    open var firstLoading: Boolean by `$data`
    /**
     * Read once when the data is created. A later change to the primary color is not picked up by
     * an existing instance.
     */
    open var primaryColor: Any? by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("subjects" to UTSArray<UTSJSONObject>(), "firstLoading" to true, "primaryColor" to getColor("primary"))
    }
    open var subjectsOf = ::gen_subjectsOf_fn
    /**
     * Checks the result in this order: a RequestResult gives its data, and a UTSJSONObject gives
     * the array under the key $origin, or an empty array if that key is missing. Anything else is
     * cast straight to an array, and a value of another type, or null, makes that cast throw.
     */
    open fun gen_subjectsOf_fn(res: Any?): UTSArray<UTSJSONObject> {
        if (res is RequestResult) {
            return res.data as UTSArray<UTSJSONObject>
        }
        if (res is UTSJSONObject) {
            return res.getArray<UTSJSONObject>("\$origin") ?: UTSArray()
        }
        return res as UTSArray<UTSJSONObject>
    }
    open var checkedSelected = ::gen_checkedSelected_fn
    open fun gen_checkedSelected_fn(subject: UTSJSONObject?): Boolean {
        // modelValue wins over _selectedSubject, so the latter counts only while modelValue is
        // null.
        val selected = this.modelValue ?: this._selectedSubject
        if (selected == null || subject == null) {
            return false
        }
        // Matches by identity or by id. A selected {id: 3} matches a freshly loaded, separate
        // object whose id is also 3.
        return selected == subject || numberEquals(selected.getNumber("id"), subject.getNumber("id"))
    }
    open var selecetHandle = ::gen_selecetHandle_fn
    open fun gen_selecetHandle_fn(subject: UTSJSONObject?) {
        // All three events carry the same subject, in this order. The parent may listen to any of
        // them.
        this.`$emit`("change", subject)
        this.`$emit`("update:modelValue", subject)
        this.`$emit`("confirmselectedSubject", subject)
    }
    open var reset = ::gen_reset_fn
    open fun gen_reset_fn() {
        // Emits the same three events with null, which clears the check marks once the parent
        // passes the null back.
        this.selecetHandle(null)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null, "update:modelValue" to null, "confirmselectedSubject" to null)
        /**
         * The defaults leave modelValue, list and dataCallBack null and show false, so nothing
         * loads until a parent sets show.
         */
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Object", "default" to null), "_selectedSubject" to utsMapOf("type" to "Object", "default" to null), "show" to utsMapOf("type" to "Boolean", "default" to false), "dataCallBack" to utsMapOf("type" to "Function", "default" to null), "list" to utsMapOf("type" to "Array", "default" to null), "stage" to utsMapOf("type" to "Object", "default" to null), "isRadio" to utsMapOf("type" to "Boolean", "default" to true), "enabled" to utsMapOf("default" to 0), "_selectedCourseVersion" to utsMapOf("type" to "Object", "default" to null)))
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "_selectedSubject",
            "show",
            "dataCallBack",
            "list",
            "stage",
            "isRadio",
            "_selectedCourseVersion"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("cEmpty" to GenComponentsEmptyIndexClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each subject-item takes 33% of the row, so the grid wraps three to a row: 7
                // subjects make rows of 3, 3 and 1.
                return utsMapOf("subject-container" to padStyleMapOf(utsMapOf("width" to "100%", "overflow" to "hidden")), "subject-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "66rpx", "width" to "33%", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")), "subject-item-text" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#3D3D3D")), "selected" to padStyleMapOf(utsMapOf("fontWeight" to "700", "color" to "#F99D48")))
            }
    }
}

val GenComponentsSubjectDropdownPickerClass = CreateVueComponent(GenComponentsSubjectDropdownPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsSubjectDropdownPicker.inheritAttrs, inject = GenComponentsSubjectDropdownPicker.inject, props = GenComponentsSubjectDropdownPicker.props, propsNeedCastKeys = GenComponentsSubjectDropdownPicker.propsNeedCastKeys, emits = GenComponentsSubjectDropdownPicker.emits, components = GenComponentsSubjectDropdownPicker.components, styles = GenComponentsSubjectDropdownPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsSubjectDropdownPicker {
    return GenComponentsSubjectDropdownPicker(instance)
}
)
