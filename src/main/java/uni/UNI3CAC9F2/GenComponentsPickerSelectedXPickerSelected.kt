/*
 * Extends the z-picker-selected component by rewriting its slot map just before each render, then
 * renders through the parent class without other changes. The component keeps the parent's props,
 * emits and styles and adds only showBtn. The slot map is changed in place on every render, so the
 * parent's render always sees the rewritten slots.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** What the `item` slot of `picker-selected` receives: the list entry and its index. */
open class GenComponentsPickerSelectedXPickerSelectedSlotDataItem(
    @JsonNotNull
    open var item: UTSJSONObject,
    @JsonNotNull
    open var index: Number = 0
)

/**
 * 列表选择 (`picker-selected`): the list picker of z-picker-selected (rows of `list`, one or many chosen,
 * confirm emits `confirm(ids, items)` and closes through `update:modelShow`), whose trigger is the `show` slot
 * and whose footer button shows unless `showBtn` is false.
 */
open class GenComponentsPickerSelectedXPickerSelected : GenUniModulesTmxUiComponentsZPickerSelectedZPickerSelected {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var showBtn: Boolean by `$props`
    override fun `$render`(): Any? {
        // Runs on every render, so a show slot always overrides any default slot the parent
        // passed.
        if (this.`$slots`["show"] != null) {
            this.`$slots`["default"] = this.`$slots`["show"]
        }
        // A footer slot given by the parent wins over showBtn=false. Only when none was given is
        // an empty slot installed, which renders no nodes.
        if (!this.showBtn && this.`$slots`["footer"] == null) {
            this.`$slots`["footer"] = withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf()
            })
        }
        // The rewritten slots must be in place before this call, because the parent's render reads
        // $slots.
        return super.`$render`()
    }
    companion object {
        var name = "pickerSelected"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = GenUniModulesTmxUiComponentsZPickerSelectedZPickerSelected.emits
        /**
         * Copies every prop definition of the parent first and then adds showBtn, default true, so
         * the inherited defaults stay unchanged.
         */
        var props = normalizePropsOptions(utsMapOf<String, Any?>().also {
            it.putAll(GenUniModulesTmxUiComponentsZPickerSelectedZPickerSelected.props)
            it["showBtn"] = utsMapOf("type" to "Boolean", "default" to true)
        })
        /**
         * concat returns a new array, so the parent's cast list is not extended.
         */
        var propsNeedCastKeys: UTSArray<String> = GenUniModulesTmxUiComponentsZPickerSelectedZPickerSelected.propsNeedCastKeys.concat(UTSArray<String>().also { it.push("showBtn") })
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * A getter that hands back the parent's styles on each access. The component has no styles
         * of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return GenUniModulesTmxUiComponentsZPickerSelectedZPickerSelected.styles
            }
    }
}

val GenComponentsPickerSelectedXPickerSelectedClass = CreateVueComponent(GenComponentsPickerSelectedXPickerSelected::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = GenComponentsPickerSelectedXPickerSelected.name, inheritAttrs = GenComponentsPickerSelectedXPickerSelected.inheritAttrs, inject = GenComponentsPickerSelectedXPickerSelected.inject, props = GenComponentsPickerSelectedXPickerSelected.props, propsNeedCastKeys = GenComponentsPickerSelectedXPickerSelected.propsNeedCastKeys, emits = GenComponentsPickerSelectedXPickerSelected.emits, components = GenComponentsPickerSelectedXPickerSelected.components, styles = GenComponentsPickerSelectedXPickerSelected.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsPickerSelectedXPickerSelected {
    return GenComponentsPickerSelectedXPickerSelected(instance)
}
)
