/*
 * Registers the xSlider component with the runtime. The options function passes the component
 * type, the name "xSlider" and the component's companion settings (props, emits, injects, child
 * components, styles), and the factory creates one component instance per use.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesTmxUiComponentsXSliderXSliderClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSliderXSlider::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "xSlider", inheritAttrs = GenUniModulesTmxUiComponentsXSliderXSlider.inheritAttrs, inject = GenUniModulesTmxUiComponentsXSliderXSlider.inject, props = GenUniModulesTmxUiComponentsXSliderXSlider.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXSliderXSlider.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXSliderXSlider.emits, components = GenUniModulesTmxUiComponentsXSliderXSlider.components, styles = GenUniModulesTmxUiComponentsXSliderXSlider.styles)
}, fun(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsXSliderXSlider {
    // Called by the runtime once for each slider it mounts, with that slider's internal instance.
    return GenUniModulesTmxUiComponentsXSliderXSlider(instance)
})
