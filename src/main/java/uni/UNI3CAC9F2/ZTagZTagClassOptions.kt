/*
 * Copies the static settings of the GenUniModulesTmxUiComponentsZTagZTag class into a new
 * VueComponentOptions on each call, with type fixed to "component".
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The name is always an empty string here rather than read from the class, as the icons options
 * builder does.
 */
val ZTagZTagClassOptions: () -> VueComponentOptions = {
	val inheritAttrs = GenUniModulesTmxUiComponentsZTagZTag.inheritAttrs
	val inject = GenUniModulesTmxUiComponentsZTagZTag.inject
	val props = GenUniModulesTmxUiComponentsZTagZTag.props
	val propsNeedCastKeys = GenUniModulesTmxUiComponentsZTagZTag.propsNeedCastKeys
	val emits = GenUniModulesTmxUiComponentsZTagZTag.emits
	val components = GenUniModulesTmxUiComponentsZTagZTag.components
	val styles = GenUniModulesTmxUiComponentsZTagZTag.styles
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
