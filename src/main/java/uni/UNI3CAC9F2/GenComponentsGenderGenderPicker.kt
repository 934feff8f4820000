/*
 * Wraps a single-picker child as a gender selector over a fixed two-entry list held in data, where
 * each entry is an object with a numeric id and a name. The incoming modelValue is matched to a
 * list entry by id and kept in _modelValue. Every change to _modelValue is emitted back as
 * update:modelValue, carrying the matched entry or null. The show prop and the local modelShow are
 * mirrored both ways by a pair of watchers, and the child edits only these local copies through
 * its update callbacks.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsGenderGenderPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Normalizes the parent's value to the list's own instance: a value with id 2 from any
        // object becomes genders[1], while an unknown id or null clears the selection. The lookup
        // reads _modelValue after it is assigned above, so the non-null assertion holds past the
        // null branch.
        this.`$watch`(fun(): UTSJSONObject? {
            return this.modelValue
        }, fun(){
            this._modelValue = this.modelValue
            if (this.modelValue == null) {
                this._modelValue = null;
            } else {
                val __nIndex: Number = this.genders.findIndex(fun(item: UTSJSONObject): Boolean {
                    return numberEquals(item.getNumber("id"), this._modelValue!!.getNumber("id"));
                });
                if (__nIndex == -1) {
                    this._modelValue = null;
                } else {
                    this._modelValue = this.genders[__nIndex];
                }
            }
        }
        )
        this.`$watch`(fun(): UTSJSONObject? {
            return this._modelValue
        }, fun(){
            // Emits the list entry rather than the child's object, so the parent receives the same
            // instance the first watcher stores. A value with no match, including null, is emitted
            // as null.
            val __index: Number = this.genders.findIndex(fun(item: UTSJSONObject): Boolean {
                return numberEquals(item.getNumber("id"), this._modelValue?.getNumber("id"));
            }
            );
            if (__index == -1) {
                this.`$emit`("update:modelValue", null);
            } else {
                this.`$emit`("update:modelValue", this.genders[__index]);
            }
        }
        )
        // Each direction compares before acting, so a change echoed back from the other side stops
        // here instead of bouncing between prop and data.
        this.`$watch`(fun(): Boolean {
            return this.modelShow
        }, fun(__show: Boolean){
            if (__show != this.show) {
                this.`$emit`("update:show", __show)
            }
        }
        )
        this.`$watch`(fun(): Boolean {
            return this.show
        }, fun(__show: Boolean){
            if (__show != this.modelShow) {
                this.modelShow = __show
            }
        }
        )
    }
    override fun `$render`(): Any? {
        val _component_singlePicker = resolveComponent("single-picker")
        // The child binds to the local copies, never to the props directly, so its updates reach
        // the parent only through the watchers above.
        return createVNode(_component_singlePicker, utsMapOf("title" to this.title, "modelValue" to this._modelValue, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?) {
            this._modelValue = `$event`
        }
        , "show" to this.modelShow, "onUpdate:show" to fun(`$event`: Boolean) {
            this.modelShow = `$event`
        }
        , "call-data" to this.getGenders, "showLoading" to false, "height" to "600rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return utsArrayOf(
                renderSlot(this.`$slots`, "default")
            )
        }
        ), "_" to 3), 8, utsArrayOf(
            "title",
            "modelValue",
            "onUpdate:modelValue",
            "show",
            "onUpdate:show",
            "call-data"
        ))
    }
    open var modelValue: UTSJSONObject? by `$props`
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var genders: UTSArray<UTSJSONObject> by `$data`
    open var modelShow: Boolean by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    /**
     * modelShow and _modelValue are seeded from the props once, at creation. Since the watchers
     * fire only on later changes, an initial modelValue is kept as passed rather than swapped for
     * its list entry.
     */
    override fun data(): Map<String, Any?> {
        return utsMapOf("genders" to utsArrayOf<UTSJSONObject>(object : UTSJSONObject() {
            var id: Number = 1
            var name = "男"
        }, object : UTSJSONObject() {
            var id: Number = 2
            var name = "女"
        }), "modelShow" to this.show, "_modelValue" to this.modelValue)
    }
    /**
     * Passed to the child as call-data, so the child receives the loader function itself, not its
     * result.
     */
    open var getGenders = ::gen_getGenders_fn
    /**
     * Resolves at once with the current genders array and never rejects.
     */
    open fun gen_getGenders_fn(): UTSPromise<Any> {
        return UTSPromise<Any>(fun(res: (data: Any) -> Unit, _reject: (error: Any) -> Unit){
            res(this.genders)
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Each prop has a default, so the component works with no attributes: closed, with nothing
         * selected.
         */
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Object", "default" to null), "show" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String", "default" to "选择性别")))
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "show",
            "title"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("singlePicker" to GenComponentsPickerSinglePickerClass)
    }
}

/**
 * Registers the class with its static options and a factory that builds one instance per mounted
 * component.
 */
val GenComponentsGenderGenderPickerClass = CreateVueComponent(GenComponentsGenderGenderPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsGenderGenderPicker.inheritAttrs, inject = GenComponentsGenderGenderPicker.inject, props = GenComponentsGenderGenderPicker.props, propsNeedCastKeys = GenComponentsGenderGenderPicker.propsNeedCastKeys, emits = GenComponentsGenderGenderPicker.emits, components = GenComponentsGenderGenderPicker.components, styles = GenComponentsGenderGenderPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsGenderGenderPicker {
    return GenComponentsGenderGenderPicker(instance)
}
)
