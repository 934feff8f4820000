/*
 * Copies the static settings of the GenUniModulesTmxUiComponentsZTextZText class into a new
 * VueComponentOptions on each call, with type fixed to "component".
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The name is always an empty string here rather than read from the class, unlike the icons
 * options builder, which reads it.
 */
val ZTextZTextClassOptions: () -> VueComponentOptions = {
	val inheritAttrs = GenUniModulesTmxUiComponentsZTextZText.inheritAttrs
	val inject = GenUniModulesTmxUiComponentsZTextZText.inject
	val props = GenUniModulesTmxUiComponentsZTextZText.props
	val propsNeedCastKeys = GenUniModulesTmxUiComponentsZTextZText.propsNeedCastKeys
	val emits = GenUniModulesTmxUiComponentsZTextZText.emits
	val components = GenUniModulesTmxUiComponentsZTextZText.components
	val styles = GenUniModulesTmxUiComponentsZTextZText.styles
	VueComponentOptions(
		name = "",
		inheritAttrs = inheritAttrs,
		type = "component",
		inject = inject,
		props = props,
		propsNeedCastKeys = propsNeedCastKeys,
		emits = emits,
		components = components,
		styles = styles
	)
}
